/*
 * Renders a required list of product records as a column of rows, each showing an image, a
 * shop-type icon, a title, sales count, shop name and price, and opens a detail page when a row is
 * tapped. The companion object holds the options the framework reads: the single required list
 * prop and the class-based styles. setup runs once per instance, captures the proxy and defines
 * the navigation helper, then returns the render function, which reads list through the proxy each
 * time it runs.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsGoodsListTaobaoGoodsListTaobao : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	/**
	 * Delegates to the props map, so the value is whatever the parent passed for list; each
	 * element is read by key as a JSON object in the render function.
	 */
	open var list: UTSArray<UTSJSONObject> by `$props`
	companion object {
		var inheritAttrs: Boolean = true
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		var emits: Map<String, Any> = utsMapOf()
		/**
		 * list is declared with no default value, so the render function depends on the parent
		 * supplying it.
		 */
		var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array"
			, "required" to true)))
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
			
		)
		var components: Map<String, CreateVueComponent> = utsMapOf()
		/**
		 * Normalized once, on first access, from styles0; the keys are class names that the render
		 * tree refers to, such as productItem and product-item-image.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(
				styles0
			))
		}
		
		/**
		 * A getter, so each read builds a new map; styles keeps the normalized result of a single
		 * read.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Sizes use rpx units. productItem fixes each row at 710rpx wide and 210rpx high
				// with a 20rpx margin on every side, and the image box is 180rpx square.
				return utsMapOf("productListContainer" to padStyleMapOf(utsMapOf("width" to "750rpx")), "productItem" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "width" to "710rpx", "height" to "210rpx", "borderBottomWidth" to "4rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f8f8f8")), "productImageContainer" to padStyleMapOf(utsMapOf("width" to "180rpx", "height" to "180rpx", "backgroundColor" to "#f8f8f8")), "productInfoContainer" to padStyleMapOf(utsMapOf("width" to "500rpx", "height" to "200rpx", "marginLeft" to "10rpx")), "product-item-image" to padStyleMapOf(utsMapOf("width" to "180rpx", "height" to "180rpx", "borderTopLeftRadius" to "7rpx", "borderTopRightRadius" to "7rpx", "borderBottomRightRadius" to "7rpx", "borderBottomLeftRadius" to "7rpx")), "product-list-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "width" to "710rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")), "product-item-left" to padStyleMapOf(utsMapOf("width" to "200rpx", "height" to "200rpx")), "product-item-right" to padStyleMapOf(utsMapOf("width" to "500rpx", "height" to "200rpx")), "product-item-title" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "title-icon" to padStyleMapOf(utsMapOf("width" to "30rpx", "height" to "30rpx", "marginTop" to "14rpx", "marginRight" to "8rpx", "marginBottom" to "0rpx", "marginLeft" to "0rpx")), "title-text" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "fontWeight" to "400", "color" to "#2C405A", "marginTop" to "10rpx")), "product-item-free" to padStyleMapOf(utsMapOf("marginTop" to "10rpx", "fontSize" to "24rpx", "color" to "#999999")), "product-item-price-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "10rpx", "width" to "710rpx")), "price-left-text" to padStyleMapOf(utsMapOf("marginTop" to "6rpx", "color" to "#9F5300", "fontSize" to "26rpx")), "product-item-price-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "color" to "#9F5300", "fontWeight" to "400")))
			}
		
		var setup: (__props: GenComponentsGoodsListTaobaoGoodsListTaobao) -> Any? = fun(__props: GenComponentsGoodsListTaobaoGoodsListTaobao): Any? {
			// The non-null assertion relies on setup being called by the framework while a
			// component instance is current.
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenComponentsGoodsListTaobaoGoodsListTaobao
			val _cache = __ins.renderCache
			// The id is concatenated as is: id "123" gives /pages/taobao/detail?id=123.
			val goDetail = fun(id: String){
				navigateTo(NavigateToOptions(url = "/pages/taobao/detail?id=" + id))
			}
			// Returned as the render function; it reads _ctx.list on every call, so the rows
			// follow the current prop value.
			return fun(): Any? {
				return createElementVNode("view", utsMapOf("class" to "productListContainer"), utsArrayOf(
					createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
						// Rows are keyed by index, so after a reorder nodes are matched by
						// position, not by goodsId.
						return createElementVNode("view", utsMapOf("class" to "productItem", "key" to index, "onClick" to fun(){
							// The cast requires goodsId to hold a String when the row is tapped.
							goDetail(item["goodsId"] as String)
						}), utsArrayOf(
							createElementVNode("view", utsMapOf("class" to "productImageContainer"), utsArrayOf(
								createElementVNode("image", utsMapOf("class" to "product-item-image", "src" to (toString_number_nullable(item["mainPic"], 10) + "_260x260q90.jpg_.webp"), "mode" to ""), null, 8, utsArrayOf(
									"src"
								))
							)),
							createElementVNode("view", utsMapOf("class" to "productInfoContainer"), utsArrayOf(
								createElementVNode("view", utsMapOf("class" to "product-item-title"), utsArrayOf(
									if (numberEquals(item["shopType"], 1)) {
										// A shopType equal to 1 selects this icon, and any other
										// value, including a missing field, selects the one below;
										// the distinct keys 0 and 1 make the renderer replace the
										// image element when an item switches branch.
										createElementVNode("image", utsMapOf("key" to 0, "class" to "title-icon", "src" to "https://img.alicdn.com/imgextra/i1/2214904468961/O1CN01hHW9jG2G4C9oTxUIi_!!2214904468961.png", "mode" to "scaleToFill"))
									} else {
										createElementVNode("image", utsMapOf("key" to 1, "class" to "title-icon", "src" to "https://img.alicdn.com/imgextra/i4/510870836/O1CN01zWhSKn1I2vtEGbg7H_!!510870836.jpg", "mode" to "scaleToFill"))
									}
									,
									createElementVNode("text", utsMapOf("class" to "title-text"), toDisplayString(item["dtitle"]), 1)
								)),
								createElementVNode("text", utsMapOf("class" to "product-item-free"), " 已售" + toDisplayString(item["monthSales"]), 1),
								createElementVNode("text", utsMapOf("class" to "product-item-free"), toDisplayString(item["shopName"]), 1),
								createElementVNode("view", utsMapOf("class" to "product-item-price-box"), utsArrayOf(
									createElementVNode("text", utsMapOf("class" to "price-left-text"), "福利价¥"),
									createElementVNode("text", utsMapOf("class" to "product-item-price-text"), toDisplayString(item["actualPrice"]), 1)
								))
							))
						), 8, utsArrayOf(
							"onClick"
						))
					}
					), 128 /* KEYED_FRAGMENT */)
				))
			}
			
		}
	}
}
