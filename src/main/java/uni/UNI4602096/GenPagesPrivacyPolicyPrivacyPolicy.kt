/*
 * Renders a fixed privacy-policy page: a scroll view holding a bold title and four numbered
 * paragraphs. It has no state, props or events. The render method rebuilds the whole tree on every
 * call. Its class names resolve against styles, which merges this page's own rules with the
 * app-wide ones.
 */
package uni.UNI4602096

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPrivacyPolicyPrivacyPolicy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Every string here is literal, so the tree never changes between renders; changing the policy
     * means editing these texts directly.
     */
    override fun `$render`(): Any? {
        return createElementVNode("scroll-view", utsMapOf("class" to "warp"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "title"), "好料特权隐私政策"),
            createElementVNode("text", utsMapOf("class" to "text"), "1. 我们收集的信息：注册和登录时的手机号、头像与昵称，以及您在应用内的浏览、收藏和订单记录。"),
            createElementVNode("text", utsMapOf("class" to "text"), "2. 信息的用途：用于账号登录、补贴结算、提现和为您推荐商品，不会出售给任何第三方。"),
            createElementVNode("text", utsMapOf("class" to "text"), "3. 信息的保存与删除：您可以在设置中关闭搜索记录和浏览记录，或注销账号，注销后我们将删除您的个人资料与历史数据。"),
            createElementVNode("text", utsMapOf("class" to "text"), "4. 联系我们：对本政策有任何疑问，请通过“联系我们”页面与我们联系。")
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Computed once, on first access, by passing styles0 and GenApp.styles to
         * normalizeCssStyles. The cached result does not follow later reads of either source.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * Holds the page-scoped rules for the warp, title and text classes, each wrapped by
         * padStyleMapOf. The getter builds a new map on every read.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("warp" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "title" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "fontWeight" to "bold", "marginBottom" to "20rpx")), "text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "48rpx", "marginBottom" to "20rpx")))
            }
    }
}
