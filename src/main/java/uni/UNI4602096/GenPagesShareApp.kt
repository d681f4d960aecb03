/*
 * Displays a static share page: the app logo, the app name and two lines inviting friends and
 * saying where to download the app. setup holds no state and returns a render function that
 * rebuilds the same tree each time. Layout comes from the warp, logo, name and text classes in
 * styles0, merged with the app-wide styles.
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

open class GenPagesShareApp : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesShareApp) -> Any? = fun(__props): Any? {
            // setup returns this closure as the page's render function. Everything inside it is
            // literal, so its output never differs between renders.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "warp"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "logo", "src" to "/static/logo.png", "mode" to "aspectFill")),
                    createElementVNode("text", utsMapOf("class" to "name"), "好料特权 APP"),
                    createElementVNode("text", utsMapOf("class" to "text"), "领券购物再拿补贴，快邀请好友一起省钱吧！"),
                    createElementVNode("text", utsMapOf("class" to "text"), "在应用商店搜索“好料特权”即可下载")
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The four radius entries give the 200rpx logo 20rpx rounded corners.
                // padStyleMapOf wraps each rule map before normalizeCssStyles merges it.
                return utsMapOf("warp" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "paddingTop" to "100rpx")), "logo" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "200rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "name" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "fontWeight" to "bold", "marginTop" to "30rpx", "marginBottom" to "30rpx")), "text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#999999", "marginTop" to "10rpx")))
            }
    }
}
