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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
open class GenComponentsMenuListMenuList : VueComponent {
    companion object {
        var name = "menu-list"
        var props = normalizePropsOptions(utsMapOf(
            "items" to utsMapOf("type" to "Array", "required" to true),
            "activeIndex" to utsMapOf("type" to "Number", "default" to 0)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "activeIndex"
        )
        var emits: Map<String, Any?> = utsMapOf("itemClick" to null)
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                val __v0 = 0
                return utsMapOf("flex" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "listContainer" to padStyleMapOf(utsMapOf("width" to "710rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff")), "listItem" to padStyleMapOf(utsMapOf("height" to "90rpx", "marginTop" to "10rpx", "marginRight" to __v0, "marginBottom" to "10rpx", "marginLeft" to __v0, "paddingTop" to "10rpx", "paddingRight" to __v0, "paddingBottom" to "10rpx", "paddingLeft" to __v0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f8f8f8", "backgroundColor:hover" to "#f0f0f0")), "itemLeft" to padStyleMapOf(utsMapOf("width" to "80rpx", "height" to "auto")), "itemName" to padStyleMapOf(utsMapOf("width" to "530rpx")), "item-text" to padStyleMapOf(utsMapOf("fontSize" to "34rpx", "color" to "#333333")), "itemRight" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "width" to "600rpx")), "menuIcon" to padStyleMapOf(utsMapOf("width" to "45rpx", "height" to "45rpx")), "rightIcon" to padStyleMapOf(utsMapOf("width" to "45rpx", "height" to "45rpx")))
            }
    }
    open var items: UTSArray<UTSJSONObject> by `$props`
    open var activeIndex: Number by `$props`
    open var handleItemClick = ::gen_handleItemClick_fn
    override fun `$render`(): Any? {
        with(this) {
            val _cache = `$`.renderCache
            return createElementVNode("view", utsMapOf("class" to "listContainer"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(items, fun(item, index, __index, _cached): Any {
                    return createElementVNode("view", utsMapOf("class" to "listItem flex", "key" to index, "onClick" to fun(){
                        handleItemClick(item)
                    }
                    ), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "itemLeft"), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to item["icon"], "class" to "menuIcon", "mode" to ""), null, 8, utsArrayOf(
                                "src"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "itemRight"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "itemName"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "item-text"), toDisplayString(item["name"]), 1)
                            )),
                            createElementVNode("image", utsMapOf("src" to "/static/icon/right.png", "class" to "rightIcon", "mode" to ""))
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                }

                ), 128)
            ))
        }
    }
    open fun gen_handleItemClick_fn(item: UTSJSONObject) {
        `$emit`("itemClick", item)
    }
    constructor(__ins: ComponentInternalInstance) : super(__ins)
}
