/*
 * Renders a horizontal menu bar with one tappable cell per entry in the list prop. Each cell's
 * text is highlighted when its item id equals the activeIndex prop. Tapping a cell emits "change"
 * with that item's id. The component never changes activeIndex itself, so the highlight moves only
 * when the parent passes a new value.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsMenuBarMenuBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var list: UTSArray<ItemType> by `$props`
    open var activeIndex: Number by `$props`
    /**
     * The click closure built in the render calls through this property, so assigning a different
     * function here changes what a tap does without touching the render code.
     */
    open var handleClick = ::gen_handleClick_fn
    open fun gen_handleClick_fn(id: Number) {
        // The payload is the item's id, not its position in the list, so a listener that stores it
        // as activeIndex keeps the highlight comparison consistent.
        this.`$emit`("change", id)
    }
    open override fun `$render`(): Any? {
        val _ctx = this
        // The active flag compares activeIndex with item.id, not with the loop index. For example,
        // activeIndex 2 highlights the item whose id is 2 wherever it sits in the list. With the
        // default of 0, only an item with id 0 is highlighted.
        return createElementVNode("view", utsMapOf("class" to "menu-bar-wrapper"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, { item, index, __index, _cached ->
                createElementVNode("view", utsMapOf("class" to "menu-item-container", "key" to index, "onClick" to fun(){
                    _ctx.handleClick(item.id)
                }), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "menu-item-text",
                        utsMapOf("active" to numberEquals(_ctx.activeIndex, item.id))
                    ))), toDisplayString(item.title), 3)
                ), 8, utsArrayOf(
                    "onClick"
                ))
            }), 128)
        ))
    }
    companion object {
        var name = "menu-bar"
        /**
         * The style maps are normalized once, on first access, and the result is reused
         * afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        )
        /**
         * This getter builds a fresh map on each read, which is why the lazy styles property above
         * caches the normalized form.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("menu-bar-wrapper" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "height" to "60rpx", "width" to "710rpx", "backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "zIndex" to 1)
                ), "menu-item-container" to utsMapOf("" to utsMapOf("flex" to 1, "width" to "220rpx", "height" to "60rpx", "backgroundColor" to "#ffffff"), ".active" to utsMapOf("borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#9F5300")
                ), "menu-item-text" to padStyleMapOf(utsMapOf("textAlign" to "center", "lineHeight" to "30px", "fontSize" to "28rpx", "color" to "#666666")
                ), "active" to padStyleMapOf(utsMapOf("fontWeight" to "bold", "color" to "#9F5300", "fontSize" to "32rpx")
                ))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null)
        /**
         * The list prop must be supplied, while activeIndex falls back to 0 when it is omitted.
         */
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "required" to true), "activeIndex" to utsMapOf("type" to "Number", "default" to 0)
        ))
        var propsNeedCastKeys = utsArrayOf(
            "activeIndex"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
