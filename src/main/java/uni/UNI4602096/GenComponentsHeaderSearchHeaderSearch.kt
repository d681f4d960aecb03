/*
 * Renders a search header: a colored bar holding a rounded white box with a text input and a
 * search icon. The input shows the keyword prop, and its placeholder is built by joining a fixed
 * prefix, activeTab and a fixed suffix. Focusing, typing in or confirming the input re-emits
 * focus, input (with the event) and confirm to the parent. Tapping the icon also emits confirm.
 * keyword flows in only as a prop, and the component never writes it back. Styles come from a
 * class-to-declaration map that is normalized once, on first use.
 */
package uni.UNI4602096

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsHeaderSearchHeaderSearch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Both props are read through `$props` delegation, so each render sees the parent's current
     * values; their defaults are set in props below.
     */
    open var keyword: String by `$props`
    open var activeTab: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsHeaderSearchHeaderSearch) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsHeaderSearchHeaderSearch
            val _cache = __ins.renderCache
            // Local helper that forwards to the instance's emit; inside setup it shadows the
            // companion's emits map.
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Bound to the input through ref_key and ref, so after mount it holds that element;
            // nothing shown here reads it.
            val searchInput = ref<Any?>(null)
            val focus = fun(){
                emits("focus")
            }
            val handleConfirm = fun(){
                emits("confirm")
            }
            // Passes the raw input event upward so the parent can read the typed value from it.
            val handleInput = fun(e: UniInputEvent){
                emits("input", e)
            }
            return fun(): Any? {
                // Re-runs on each render. On the input only value and placeholder are listed as
                // changing, and on the icon only onClick, so patching compares just those props.
                return createElementVNode("view", utsMapOf("class" to "header-warp"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "header-search"), utsArrayOf(
                        createElementVNode("input", utsMapOf("class" to "header-search-input", "value" to _ctx.keyword, "type" to "text", "placeholder" to ("请输入商品 或 粘贴" + _ctx.activeTab + "标题"), "ref_key" to "searchInput", "ref" to searchInput, "onFocus" to focus, "onInput" to handleInput, "onConfirm" to handleConfirm), null, 40, utsArrayOf(
                            "value",
                            "placeholder"
                        )),
                        createElementVNode("image", utsMapOf("onClick" to fun(){
                            // Tapping the icon goes through the same path as the keyboard confirm,
                            // so the parent handles both with one confirm listener.
                            handleConfirm()
                        }, "class" to "header-search-icon", "src" to "https://img.alicdn.com/imgextra/i4/2214904468961/O1CN01vrQt7C2G4C9q6Zkdn_!!2214904468961.png"), null, 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ))
            }
        }
        /**
         * Lazy, so the class map is normalized once on first access and then shared by every
         * instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * A getter, so each access builds a fresh map; only the lazy styles above keeps a single
         * copy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("header-warp" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "80rpx", "backgroundColor" to "#9F5300", "paddingTop" to "5rpx", "paddingRight" to "20rpx", "paddingBottom" to "5rpx", "paddingLeft" to "20rpx")), "header-search" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "width" to "680rpx", "height" to "70rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "header-search-input" to padStyleMapOf(utsMapOf("width" to "70%", "height" to "60rpx", "color" to "#999999", "fontSize" to "28rpx", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundColor" to "rgba(0,0,0,0)")), "header-search-icon" to padStyleMapOf(utsMapOf("width" to "30rpx", "height" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * Declares the events the component may emit; setup emits focus, confirm and input.
         */
        var emits: Map<String, Any?> = utsMapOf("search" to null, "focus" to null, "confirm" to null, "input" to null)
        /**
         * Both props are strings. keyword defaults to empty, and activeTab has a fixed default
         * that then appears inside the placeholder.
         */
        var props = normalizePropsOptions(utsMapOf("keyword" to utsMapOf("type" to "String", "default" to ""), "activeTab" to utsMapOf("type" to "String", "default" to "淘宝")))
        /**
         * Lists the props whose incoming values are cast to their declared types.
         */
        var propsNeedCastKeys = utsArrayOf(
            "keyword",
            "activeTab"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
