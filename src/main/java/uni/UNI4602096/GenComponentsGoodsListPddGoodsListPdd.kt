/*
 * Renders a required array of JSON goods records as a list of tappable rows, each showing an
 * image, a title with an icon, the shop name with a sales tip, and a price, and shows the
 * empty-data component when the array is empty. The companion's setup runs once per instance: it
 * captures the proxy and a navigation helper and returns a render closure that rereads the list
 * prop on every render. Tapping a row reads its goodsSign and opens the detail page with that
 * value as the id query parameter. Styles, props and the setup function are gathered into the
 * options object that the framework reads.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The framework builds instances with their internal instance and then reads the companion's
 * options to wire setup, props and styles.
 */
open class GenComponentsGoodsListPddGoodsListPdd : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads go through the props map, so each access returns the parent's current array rather
     * than a copy taken at construction.
     */
    open var list: UTSArray<UTSJSONObject> by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsGoodsListPddGoodsListPdd) -> Any? = fun(__props: GenComponentsGoodsListPddGoodsListPdd): Any? {
            // The non-null assertion throws if this runs outside an active component setup, where
            // no current instance exists.
            val __ins = getCurrentInstance()!!
            // The cast gives typed access to the list prop inside the render closure.
            val _ctx = __ins.proxy as GenComponentsGoodsListPddGoodsListPdd
            val _cache = __ins.renderCache
            // The id is appended as given, so for example the id abc yields the url
            // /pages/pdd/detail?id=abc.
            val goDetail = fun(id: String){
                navigateTo(NavigateToOptions(url = "/pages/pdd/detail?id=" + id));
            }
            // Called again on every re-render; the empty-data component is resolved inside it, so
            // each render uses the current registration.
            return fun(): Any? {
                val _component_empty_data = resolveEasyComponent("empty-data", GenComponentsEmptyDataEmptyDataClass)
                return createElementVNode("view", utsMapOf("class" to "productListContainer"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                        // Patch flag 8 with the onClick name marks the handler as a dynamic prop,
                        // because each row's closure captures a different item.
                        return createElementVNode("view", utsMapOf("class" to "productItem", "key" to index, "onClick" to fun(){
                            // The cast throws if goodsSign is missing or is not a string, so every
                            // item needs a string goodsSign for the tap to succeed.
                            goDetail(item["goodsSign"] as String)
                        }), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "productImageContainer"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "product-item-image", "src" to "" + toString_number_nullable(item["goodsImageUrl"], 10), "mode" to ""), null, 8 /* PROPS */, utsArrayOf<String>(
                                    "src"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "productInfoContainer"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "product-item-title"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "title-icon", "src" to "https://img.alicdn.com/imgextra/i3/510870836/O1CN01niDj811I2vtRvjMy0_!!510870836.png", "mode" to "aspectFill")),
                                    createElementVNode("text", utsMapOf("class" to "title-text"), toDisplayString(item["goodsName"]), 1 /* TEXT */)
                                )),
                                createElementVNode("text", utsMapOf("class" to "product-item-free"), toDisplayString(item["mallName"]) + " 已售 " + toDisplayString(item["salesTip"]), 1 /* TEXT */),
                                createElementVNode("view", utsMapOf("class" to "product-item-price-box"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "price-left-text"), "福利价¥"),
                                    createElementVNode("text", utsMapOf("class" to "product-item-price-text"), toDisplayString(item["minNormalPrice"]), 1 /* TEXT */)
                                ))
                            ))
                        ), 8 /* PROPS */, utsArrayOf<String>(
                            "onClick"
                        ))
                    }), 128 /* KEYED_FRAGMENT */),
                    if (numberEquals(_ctx.list.length, 0)) {
                        // Only an empty list shows the empty-data component; a list of one item or
                        // more takes the other branch.
                        createVNode(_component_empty_data, utsMapOf("key" to 0))
                    } else {
                        // The comment node fills the conditional's slot when the list is not
                        // empty, so the children array keeps the same two positions on every
                        // render.
                        createCommentVNode("v-if", true)
                    }
                ))
            }
        }
        /**
         * Normalized lazily on the first read and cached, so the style maps are built at most
         * once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * Builds a fresh map on each read; styles reads it only once, inside its lazy initializer.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Lengths are in rpx, a unit the framework scales to the screen width.
                return utsMapOf("productListContainer" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "auto", "marginTop" to "180rpx")), "productItem" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "width" to "710rpx", "height" to "210rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "borderBottomWidth" to "4rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f8f8f8")), "productImageContainer" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "200rpx", "backgroundColor" to "#f8f8f8")), "productInfoContainer" to padStyleMapOf(utsMapOf("width" to "500rpx", "height" to "200rpx", "marginLeft" to "10rpx")), "product-item-image" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "200rpx", "borderTopLeftRadius" to "7rpx", "borderTopRightRadius" to "7rpx", "borderBottomRightRadius" to "7rpx", "borderBottomLeftRadius" to "7rpx")), "product-list-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "width" to "710rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")), "product-item-left" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "200rpx")), "product-item-right" to padStyleMapOf(utsMapOf("width" to "500rpx", "height" to "200rpx", "marginLeft" to "10rpx")), "product-item-title" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "title-icon" to padStyleMapOf(utsMapOf("width" to "30rpx", "height" to "30rpx", "marginTop" to "10rpx", "marginRight" to "5rpx", "marginBottom" to "0rpx", "marginLeft" to "0rpx")), "title-text" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "fontWeight" to "400", "color" to "#2C405A", "marginTop" to "10rpx")), "product-item-free" to padStyleMapOf(utsMapOf("marginTop" to "10rpx", "fontSize" to "24rpx", "color" to "#999999")), "product-item-price-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "10rpx")), "price-left-text" to padStyleMapOf(utsMapOf("marginTop" to "10rpx", "color" to "#9F5300", "fontSize" to "30rpx")), "product-item-price-text" to padStyleMapOf(utsMapOf("fontSize" to "40rpx", "color" to "#9F5300", "fontWeight" to "400")))
            }
        /**
         * True lets attributes that are not declared as props pass through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Declares list as a required Array; a parent that leaves it out still reaches the render
         * closure, which reads its length.
         */
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "required" to true)))
        /**
         * An empty array means no prop value needs conversion before it is stored.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * A getter, so each read builds a new options object from the current companion values,
         * and the setup lambda casts the framework's argument back to this class.
         */
        val options: VueComponentOptions
            get() = VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = { setup(it as GenComponentsGoodsListPddGoodsListPdd) })
    }
}
