/*
 * A page with a text area and two buttons that pass the pasted text to getTaobaoCycle or
 * getJinDongCycle. All input lives in state6.keyWords: onInput writes it on each keystroke, the
 * text area's value reads it back, and each button reads it when tapped. Since state6 is held
 * outside the page, the page keeps no data of its own.
 */
package uni.UNI4602096

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Link conversion tab (pages/cycle/cycle).
 */
open class GenPagesCycleCycle : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Setup runs once per page instance, so onInput is created once and every render reuses
        // it.
        var setup: (__props: GenPagesCycleCycle) -> Any? = fun(__props): Any? {
            // The text box writes state6.keyWords, which both conversions read
            val onInput = fun(e: UniInputEvent) {
                // Stores the whole current text, not a delta, so what is pasted replaces the
                // previous value.
                state6.keyWords = e.detail.value
            }
            // Setup returns the render function itself. unref(state6) unwraps state6 if it is a
            // ref and returns it unchanged otherwise.
            return fun(): Any? {
                // Each button's lambda reads state6.keyWords at tap time, so it sends whatever the
                // text area holds at that moment.
                return createElementVNode("view", utsMapOf("class" to "warp"), utsArrayOf(
                    createElementVNode("textarea", utsMapOf("class" to "cycle-input", "value" to unref(state6).keyWords, "placeholder" to "粘贴淘宝口令、淘宝或京东链接", "onInput" to onInput), null, 40, utsArrayOf(
                        "value"
                    )),
                    createElementVNode("view", utsMapOf("class" to "btn", "onClick" to fun(){ getTaobaoCycle(state6.keyWords) }), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "btn-text"), "淘宝转链")
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "btn", "onClick" to fun(){ getJinDongCycle(state6.keyWords) }), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "btn-text"), "京东转链")
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // Built lazily once, with the app sheet as parent.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The buttons are styled views rather than button elements. Their 20rpx radius is
                // set corner by corner, and their text is centred by the btn-text rule.
                return utsMapOf("warp" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "cycle-input" to padStyleMapOf(utsMapOf("width" to "690rpx", "height" to "300rpx", "backgroundColor" to "#f8f8f8", "fontSize" to "28rpx")), "btn" to padStyleMapOf(utsMapOf("height" to "80rpx", "marginTop" to "30rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "justifyContent" to "center", "backgroundColor" to "#9F5300")), "btn-text" to padStyleMapOf(utsMapOf("color" to "#ffffff", "fontSize" to "30rpx", "textAlign" to "center")))
            }
    }
}
