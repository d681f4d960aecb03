/*
 * Declares the registration page as a subclass of the login page that reuses the login setup and
 * defines its own style table. The constructor passes the component instance and renderer straight
 * to the parent. The companion object holds the component options: setup, styles, and empty
 * inject, emits, props and component tables. The style table is built on first read and then
 * cached.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Only the companion object differs from the parent; all instance behaviour comes from
 * GenPagesLoginLogin.
 */
open class GenPagesLoginRegister : GenPagesLoginLogin {
    /**
     * Both arguments are forwarded unchanged, so this page is created exactly like the login page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Register is the login template (LoginPageContent): the phone-code login registers a
        // new phone.
        var setup: (__props: GenPagesLoginRegister) -> Any? = fun(__props): Any? = GenPagesLoginLogin.setup(__props)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Sizes are in rpx, which scales with screen width at 750rpx per full width: on a
                // 375px-wide screen the 660rpx input row is 330px wide.
                return utsMapOf("warp" to padStyleMapOf(utsMapOf("paddingTop" to "100rpx", "paddingRight" to "20rpx", "paddingBottom" to "100rpx", "paddingLeft" to "20rpx")), "header" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "title" to padStyleMapOf(utsMapOf("color" to "#333333")), "subTitle" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "fontSize" to "26rpx", "color" to "#999999", "marginTop" to "10rpx")), "input-box" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginTop" to "30rpx")), "input-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to "30rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "height" to "80rpx", "width" to "660rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "input-code" to padStyleMapOf(utsMapOf("height" to "70rpx", "width" to "180rpx")), "input-code-text" to padStyleMapOf(utsMapOf("marginTop" to "20rpx", "fontSize" to "26rpx", "color" to "#9F5300")), "input-text" to padStyleMapOf(utsMapOf("width" to "460rpx", "marginLeft" to "20rpx", "fontSize" to "28rpx")), "agreement" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "marginTop" to "80rpx", "flexDirection" to "row")), "agreement-text" to padStyleMapOf(utsMapOf("fontSize" to "26rpx")), "agreement-item" to padStyleMapOf(utsMapOf("height" to "70rpx", "width" to "100rpx")), "btn" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "width" to "680rpx", "height" to "80rpx", "marginTop" to "20rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "btn-bg" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#9F5300")), "button-text" to padStyleMapOf(utsMapOf("marginTop" to "20rpx")), "text-blue" to padStyleMapOf(utsMapOf("!color" to "#9F5300")), "text-white" to padStyleMapOf(utsMapOf("!color" to "#ffffff")), "checkbox" to padStyleMapOf(utsMapOf("marginRight" to "30rpx", "width" to "25rpx")), "link" to padStyleMapOf(utsMapOf("color" to "#9F5300", "fontSize" to "26rpx")))
            }
        
        // With no declared props, any attribute passed to the page falls through to the root
        // view.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        // An empty options map is normalized, so the page declares no props.
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        // Empty because there are no props whose values need casting.
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        // No child components are registered locally here.
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // styles0 runs only on the first access; every later read returns that same map.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
    }
}
