/*
 * Renders a paginated list of the user's orders under a row of status tabs, with an empty-state
 * block when the list has no entries. The setup function builds the page's reactive state and
 * handlers and returns a render function that reads them. The page filters, pages and stores
 * orders through the shared state7 object: its params map holds "status" and "current", and its
 * list is rendered row by row. Before mount, on a tab change and on reaching the bottom, the page
 * reads relation_id from state2.userInfo and passes it to fetchOrderTaoBao. Styles are the page's
 * own class map merged with the app-wide styles.
 */
package uni.UNI4602096

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenPagesOrdersOrders : Page {
	// Hands the component instance and renderer straight to Page; all page behaviour lives in the
	// companion's setup and styles.
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesOrdersOrders) -> Any? = fun(__props): Any? {
			// getCurrentInstance only has a value while setup is running, so the non-null
			// assertion holds here but would throw if this code ran outside setup.
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesOrdersOrders
			val _cache = __ins.renderCache
			// Id 0 (全部, the first tab) is active on first render.
			val activeIndex = ref<Number>(0)
			// The tab's id goes to the server as status, and the list is fetched again from page 1.
			val handleChangeTab = fun(id: Number){
				// Updating the ref re-renders menu-bar with the new active-index, so the highlight
				// moves before any data arrives.
				activeIndex.value = id
				resetData()
				// Status is written after resetData, so the fetch that follows carries the chosen
				// tab's id; for example, tapping the tab with id 12 sends status 12.
				state7.params.set("status", id)
				fetchOrderTaoBao(state2.userInfo?.relation_id as String)
			}
			// Maps a tk_status code to its label through a chain of equality checks, falling back
			// to the default for any other code; for example, 3 gives "结算成功" and 99 gives "其他".
			val getTaoBaoStatus = fun(status: Number): String {
				// 淘宝订单的状态【12-付款，13-关闭，14-确认收货，3-结算成功，11-拍下未付款】
				var statusText = "其他";
				if (numberEquals(status, 3)) {
					statusText = "结算成功";
				} else if (numberEquals(status, 11)) {
					statusText = "拍下未付款";
				} else if (numberEquals(status, 12)) {
					statusText = "付款";
				} else if (numberEquals(status, 13)) {
					statusText = "关闭";
				} else if (numberEquals(status, 14)) {
					statusText = "确认收货";
				}
				return statusText;
			}
			// order_type must be a String and, for non-京东 rows, tk_status must be a Number, or the
			// casts throw during render; a 淘宝 row with tk_status 14 shows "确认收货", while a 京东 row
			// gets "" and the line reads just "状态：".
			val getStatusText = fun(row: UTSJSONObject): String {
				val orderType = row["order_type"] as String
				return if (orderType != "京东") {
					getTaoBaoStatus(row["tk_status"] as Number);
				} else "";
			}
			// 挂载前重置列表，再按 relation_id 拉取淘宝订单
			onBeforeMount(fun(){
				// relation_id is read and cast before resetData runs, so a missing user id fails
				// here before the list is cleared.
				val relation_id = state2.userInfo?.relation_id as String
				resetData()
				fetchOrderTaoBao(relation_id)
			});
			// The next page of the same tab is appended to the list.
			onReachBottom(fun(){
				// The page counter must already be a Number in params for this cast; for example,
				// current 1 becomes 2 before the request.
				state7.params.set("current", (state7.params["current"] as Number) + 1)
				fetchOrderTaoBao(state2.userInfo?.relation_id as String)
			});

			// Vue calls this function again whenever activeIndex or state7.list changes, because
			// it reads both.
			return fun(): Any? {
				// Child components are looked up by tag name at render time rather than registered
				// in the components map below.
				val _component_menu_bar = resolveEasyComponent("menu-bar", GenComponentsMenuBarMenuBarClass)
				val _component_empty_data = resolveEasyComponent("empty-data", GenComponentsEmptyDataEmptyDataClass)
				// flex 1 lets the scroll-view fill the page so that onReachBottom can fire; the
				// trailing 4 is Vue's patch flag for a dynamic style.
				return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "warp"), utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "header-tab"), utsArrayOf(
							createVNode(_component_menu_bar, utsMapOf("list" to unref(tabsInfo), "active-index" to activeIndex.value, "onChange" to handleChangeTab), null, 8, utsArrayOf(
								"list",
								"active-index"
							))
						)),
						createElementVNode("view", utsMapOf("class" to "items"), utsArrayOf(
							createElementVNode(Fragment, null, RenderHelpers.renderList(unref(state7).list, fun(item, index, __index, _cached): Any {
								// Each row is keyed by its position in the list, and the 128 on
								// the fragment marks it as a keyed list.
								return createElementVNode("view", utsMapOf("class" to "items-box", "key" to index), utsArrayOf(
									createElementVNode("view", utsMapOf("class" to "item"), utsArrayOf(
										createElementVNode("view", utsMapOf("class" to "item-left"), utsArrayOf(
											createElementVNode("image", utsMapOf("class" to "item-image", "src" to "https:" + (item["item_img"] as String?)), null, 8, utsArrayOf(
												"src"
											))
										)),
										createElementVNode("view", utsMapOf("class" to "item-right"), utsArrayOf(
											createElementVNode("view", utsMapOf("class" to "item-title"), utsArrayOf(
												createElementVNode("text", utsMapOf("class" to "item-title-text"), toDisplayString(item["item_title"]), 1)
											)),
											createElementVNode("view", utsMapOf("class" to "item-id"), utsArrayOf(
												createElementVNode("text", utsMapOf("class" to "item-id-text"), "单号：" + toDisplayString(item["trade_id"]), 1)
											)),
											createElementVNode("view", utsMapOf("class" to "item-shop-name"), utsArrayOf(
												createElementVNode("text", utsMapOf("class" to "item-shop-name-text"), toDisplayString(item["order_type"]) + "：" + toDisplayString(item["seller_shop_title"]), 1)
											)),
											createElementVNode("view", utsMapOf("class" to "item-status"), utsArrayOf(
												createElementVNode("text", utsMapOf("class" to "item-status-text"), "状态：" + toDisplayString(getStatusText(item)), 1)
											)),
											createElementVNode("view", utsMapOf("class" to "item-btn-box"), utsArrayOf(
												createElementVNode("view", utsMapOf("class" to "price-box"), utsArrayOf(
													createElementVNode("text", utsMapOf("class" to "price-text text-blue"), "￥"),
													createElementVNode("text", utsMapOf("class" to "price-num text-blue"), toDisplayString(item["alipay_total_price"]), 1)
												)),
												createElementVNode("view", utsMapOf("class" to "item-btn"), utsArrayOf(
													createElementVNode("text", utsMapOf("class" to "item-btn-text text-blue"), "预计补贴" + toDisplayString(item["pub_share_fee"]), 1)
												))
											))
										))
									)),
									createElementVNode("view", utsMapOf("class" to "item-date"), utsArrayOf(
										createElementVNode("text", utsMapOf("class" to "item-date-text"), "订单时间：" + toDisplayString(item["tk_create_time"]), 1)
									))
								))
							}
							), 128)
						)),
						if (numberEquals(unref(state7).list.length, 0)) {
							// Shown only when state7.list has length 0; key 0 lets Vue tell this
							// branch apart from the placeholder.
							createVNode(_component_empty_data, utsMapOf("key" to 0))
						} else {
							// The placeholder comment holds this child slot when the list has
							// rows, so the children keep the same positions across renders.
							createCommentVNode("v-if", true)
						}
					))
				), 4)
			}
		}
		// Built on first access and then cached; styles0 comes first, and GenApp.styles is passed
		// as the shared style set.
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(
				styles0
			), utsArrayOf(
				GenApp.styles
			))
		}
		// This getter builds a new map on every read, but the lazy styles above reads it only
		// once.
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Sizes use rpx, so 750rpx is the full screen width; the #9F5300 of text-blue
				// matches the border of item-btn.
				return utsMapOf("warp" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "width" to "750rpx", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "items-box" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff", "marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0)), "item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "height" to "230rpx", "width" to "710rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginBottom" to "20rpx")), "item-time" to padStyleMapOf(utsMapOf("height" to "60rpx")), "item-date-text" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#999999")), "item-date" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "item-left" to padStyleMapOf(utsMapOf("width" to "180rpx", "height" to "180rpx")), "item-image" to padStyleMapOf(utsMapOf("height" to "160rpx", "width" to "160rpx")), "item-right" to padStyleMapOf(utsMapOf("marginLeft" to "20rpx", "width" to "480rpx")), "item-title" to padStyleMapOf(utsMapOf("height" to "40rpx", "width" to "480rpx")), "item-title-text" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "color" to "#000000")), "item-id-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#555555")), "item-shop-name-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#555555")), "item-status-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#555555")), "item-btn-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "price-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "price-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx")), "price-num" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "fontWeight" to "700")), "item-btn" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "paddingTop" to "5rpx", "paddingRight" to "10rpx", "paddingBottom" to "5rpx", "paddingLeft" to "10rpx", "height" to "46rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#9F5300", "borderRightColor" to "#9F5300", "borderBottomColor" to "#9F5300", "borderLeftColor" to "#9F5300")), "text-blue" to padStyleMapOf(utsMapOf("!color" to "#9F5300")), "item-btn-text" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "fontWeight" to "400", "color" to "#9F5300", "textAlign" to "center")))
			}
		// The page declares no props, emits or injections, so these option maps stay empty and no
		// props need casting.
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		var emits: Map<String, Any> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
