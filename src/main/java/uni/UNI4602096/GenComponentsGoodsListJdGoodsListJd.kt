/*
 * Renders a vertical list of product cards from the required list prop. Each card shows the row's
 * first image, a title with a fixed icon, the shop name with its 30-day order count, and the
 * lowest coupon price. The companion setup defines three helpers that read nested fields from a
 * row, then returns a render function that calls them for each item on every render. Tapping a
 * card opens a detail page keyed by the row's spuid. An empty list renders the empty-data
 * component instead of cards.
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsGoodsListJdGoodsListJd : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to $props, so each render reads the parent's current array rather than a copy held
     * here.
     */
    open var list: UTSArray<UTSJSONObject> by `$props`
    companion object {
        /**
         * With inheritAttrs true, attributes the parent passes that are not declared props fall
         * through to the root productListContainer view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Declares list as a required Array prop. No keys need casting, which is why
         * propsNeedCastKeys stays empty.
         */
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * This getter builds a new options object on each access. It pulls in the lazily
         * normalized styles and wires setup to cast the instance to this class.
         */
        val options: VueComponentOptions
            get() = VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = { setup(it as GenComponentsGoodsListJdGoodsListJd) })
        var setup = fun(__props: GenComponentsGoodsListJdGoodsListJd): Any {
            // setup runs during component creation, so the current instance is present here. Its
            // proxy is what lets the render function read list.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsGoodsListJdGoodsListJd
            val _cache = __ins.renderCache
            // Takes the url of the first entry in imageInfo.imageList, and returns "" when that
            // list is empty. A row without imageInfo or imageList fails the cast and throws while
            // rendering.
            fun getWhiteImage(row: Any): String {
                val u = row as UTSJSONObject
                val imageList = (u["imageInfo"] as UTSJSONObject)["imageList"] as UTSArray<UTSJSONObject>
                return if (imageList.length > 0) imageList[0]["url"] as String else ""
            }
            // Returns priceInfo.lowestCouponPrice unformatted. The render passes it through
            // toDisplayString, so 19.9 is shown as 19.9.
            fun getPriceInfo(e: UTSJSONObject): Number {
                return (e["priceInfo"] as UTSJSONObject)["lowestCouponPrice"] as Number
            }
            // spuid must be a Number, or the cast throws. It is written in base 10 into the Id
            // query, so spuid 1001 gives Id=1001.
            fun goDetail(row: UTSJSONObject) {
                val u = row["spuid"] as Number
                navigateTo(NavigateToOptions(url = "/pages/jd/detail?Id=${u.toString(10)}"))
            }
            // This closure is the render function. It rebuilds the whole tree from _ctx.list on
            // each call, so the helpers above run again for every item.
            return fun(): Any? {
                val _component_empty_data = resolveEasyComponent("empty-data", GenComponentsEmptyDataEmptyDataClass)
                // The inner fragment's flag 128 marks it as a keyed list, so children are diffed
                // by their key values.
                return createElementVNode("view", utsMapOf("class" to "productListContainer"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                        // The key is the array index, so when items are inserted or removed, nodes
                        // are matched by position rather than by product. Flag 8 with the onClick
                        // entry marks that handler as the only dynamic prop.
                        return createElementVNode("view", utsMapOf("class" to "productItem", "key" to index, "onClick" to fun(){
                            goDetail(item)
                        }
                        ), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "productImageContainer"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "product-item-image", "src" to getWhiteImage(item), "mode" to "aspectFill"), null, 8, utsArrayOf(
                                    "src"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "productInfoContainer"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "product-item-title"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "title-icon", "src" to "https://img.alicdn.com/imgextra/i1/510870836/O1CN01Xrhxnd1I2vtGTUkFH_!!510870836.png", "mode" to "aspectFit")),
                                    createElementVNode("text", utsMapOf("class" to "title-text"), toDisplayString(item["skuName"]), 1)
                                )),
                                createElementVNode("text", utsMapOf("class" to "product-item-free"), toDisplayString(item["shopName"]) + " \u5df2\u552e " + toDisplayString(item["inOrderCount30Days"]), 1),
                                createElementVNode("view", utsMapOf("class" to "product-item-price-box"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "price-left-text"), "\u798f\u5229\u4ef7\u00a5"),
                                    createElementVNode("text", utsMapOf("class" to "product-item-price-text"), toDisplayString(getPriceInfo(item)), 1)
                                ))
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    }), 128),
                    // Show the empty-data placeholder when the list has no items
                    if (numberEquals(_ctx.list.length, 0)) {
                        // Key 0 tells this branch apart from the comment node of the other branch
                        // when the list changes between empty and non-empty.
                        createVNode(_component_empty_data, utsMapOf("key" to 0))
                    } else {
                        // The comment node fills the v-if slot, so the root's children keep the
                        // same shape whether or not the list is empty.
                        createCommentVNode("v-if", true)
                    }
                ))
            }
        }
        ;
        /**
         * Normalized once, on first access, and reused by every options object the getter builds.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * The getter returns a freshly built map on each call, but within this class only the lazy
         * styles reads it, so it is built once here.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Sizes are in rpx. A productItem of 710rpx plus 20rpx margins on each side fills
                // the 750rpx container exactly. Inside a card, the 200rpx image plus the 10rpx gap
                // and the 500rpx info column make 710rpx.
                return utsMapOf("productListContainer" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "auto", "marginTop" to "180rpx")), "productItem" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "width" to "710rpx", "height" to "210rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "borderBottomWidth" to "4rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f8f8f8")), "productImageContainer" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "200rpx", "backgroundColor" to "#f8f8f8")), "productInfoContainer" to padStyleMapOf(utsMapOf("width" to "500rpx", "height" to "220rpx", "marginLeft" to "10rpx")), "product-item-image" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "200rpx", "borderTopLeftRadius" to "7rpx", "borderTopRightRadius" to "7rpx", "borderBottomRightRadius" to "7rpx", "borderBottomLeftRadius" to "7rpx")), "product-list-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "width" to "710rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")), "product-item-left" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "200rpx")), "product-item-right" to padStyleMapOf(utsMapOf("width" to "500rpx", "height" to "200rpx")), "product-item-title" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "overflow" to "hidden")), "title-icon" to padStyleMapOf(utsMapOf("width" to "30rpx", "height" to "30rpx", "marginTop" to "10rpx")), "title-text" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "fontWeight" to "400", "color" to "#2C405A", "marginTop" to "10rpx")), "product-item-free" to padStyleMapOf(utsMapOf("marginTop" to "10rpx", "fontSize" to "24rpx")), "product-item-price-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "10rpx")), "price-left-text" to padStyleMapOf(utsMapOf("marginTop" to "10rpx", "color" to "#9F5300", "fontSize" to "30rpx")), "product-item-price-text" to padStyleMapOf(utsMapOf("fontSize" to "40rpx", "color" to "#9F5300", "fontWeight" to "400")))
            }
    }
}
