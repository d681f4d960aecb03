/*
 * Renders a wrapping row of menu tiles, one for each entry in the items prop, each showing an icon
 * and a name, and tells the parent which entry was tapped through an itemClick event. The items
 * property reads and writes the component's props map. Setup returns a render function that walks
 * items, and each tile's click handler passes its entry to handleItemClick, which emits the event.
 * The style table is built from styles0 on first use.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsMenuAreaMenuArea : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Backing map for items, so reading or writing the property goes straight to the component's
     * props.
     */
    private val itemsDelegate: Map<String, Any?> = `$props`
    open var items: UTSArray<UTSJSONObject>
        get() {
            // The cast expects an array of JSON objects, so an absent value or a value of another
            // type makes this read throw.
            return itemsDelegate["items"] as UTSArray<UTSJSONObject>
        }
        set(value) {
            itemsDelegate["items"] = value
        }
    companion object {
        var setup: (__props: GenComponentsMenuAreaMenuArea) -> Any? = { __props: GenComponentsMenuAreaMenuArea ->
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsMenuAreaMenuArea
            val _cache = __ins.renderCache
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                // The spread passes each extra argument to the instance's emit as its own
                // argument, not as one array.
                __ins.emit(event, *do_not_transform_spread)
            }
            val handleItemClick = fun(item: UTSJSONObject){
                // The emitted object is the same entry the tile was rendered from, so the listener
                // gets its icon and name fields.
                emits("itemClick", item)
            }
            val __returned__ = fun(): Any {
                return createElementVNode("view", utsMapOf("class" to "menuContainer"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.items, fun(item, index, __index, _cached): Any {
                        // Keys are list positions, so after a reorder the tiles are matched by
                        // index, not by entry.
                        return createElementVNode("view", utsMapOf("class" to "menuItem", "key" to index, "onClick" to fun(){
                            handleItemClick(item)
                        }), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "menuIcon", "src" to item.get("icon")), null, 8, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("view", utsMapOf("class" to "menuName"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "item-text"), toDisplayString(item.get("name")), 1)
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    }), 128)
                ))
            }
            __returned__
        }
        /**
         * Built once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                this.styles0
            ))
         }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * itemClick is the only declared event.
         */
        var emits: Map<String, Any?> = utsMapOf("itemClick" to null)
        var props = normalizePropsOptions(utsMapOf(
            "items" to utsMapOf("type" to "Array")
        ))
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // menuName's 130rpx equals the tile's 150rpx width less its 10rpx left and right
                // padding.
                return utsMapOf("menuContainer" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "width" to "710rpx", "height" to "auto")), "menuItem" to padStyleMapOf(utsMapOf("display" to "flex", "height" to "100rpx", "marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "width" to "150rpx", "alignItems" to "center")), "menuIcon" to padStyleMapOf(utsMapOf("width" to "50rpx", "height" to "50rpx")), "menuName" to padStyleMapOf(utsMapOf("width" to "130rpx")), "item-text" to padStyleMapOf(utsMapOf("textAlign" to "center", "fontSize" to "28rpx", "marginTop" to "10rpx", "fontWeight" to "400")))
            }
    }
}
