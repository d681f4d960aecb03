/*
 * Renders a fixed user-agreement page: a scroll view with a bold title and four numbered clauses
 * on account, service, subsidy and cancellation. It takes no props, holds no state and reacts to
 * nothing, so the render returns the same literal tree every time. Styling comes from the page's
 * warp, title and text classes, merged with the app-wide styles.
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

open class GenPagesUserAgreementUserAgreement : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Each call builds new text nodes from these literals; wording changes are made here directly.
     */
    override fun `$render`(): Any? {
        return createElementVNode("scroll-view", utsMapOf("class" to "warp"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "title"), "好料特权用户协议"),
            createElementVNode("text", utsMapOf("class" to "text"), "1. 账号：您可用手机号和验证码登录，首次登录即注册；请妥善保管账号和密码，账号下的行为由您负责。"),
            createElementVNode("text", utsMapOf("class" to "text"), "2. 服务：本应用为您查找淘宝、京东、拼多多等平台的商品优惠券，商品和售后由各平台及商家提供。"),
            createElementVNode("text", utsMapOf("class" to "text"), "3. 补贴：通过本应用下单的有效订单可获得补贴，满 10 元可提现；以不正当方式获取补贴的，我们有权取消。"),
            createElementVNode("text", utsMapOf("class" to "text"), "4. 注销：您可随时在设置中注销账号，注销后账号及其数据将被永久删除，无法恢复。")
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
         * Evaluated once, on first read. styles0 is passed to normalizeCssStyles as the page's own
         * rules and GenApp.styles as the app-wide ones.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Uses the same values as the privacy-policy page: 20rpx padding, a 32rpx bold
                // title, and 28rpx grey body text with 48rpx line height and 20rpx between
                // paragraphs.
                return utsMapOf("warp" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "title" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "fontWeight" to "bold", "marginBottom" to "20rpx")), "text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#666666", "lineHeight" to "48rpx", "marginBottom" to "20rpx")))
            }
    }
}
