/*
 * Shows a two-section grid menu: two subsidised products with image and price on the left, and
 * four service shortcuts with icon and name on the right. Setup builds both lists as reactive refs
 * and returns a render function that turns each entry into a tappable view. A tap only emits
 * "click" with that entry's url, so any navigation is up to the parent. The styles are built once
 * and normalized lazily, and options hands the styles, the declared "click" event, empty props and
 * setup to the framework.
 */
package uni.UNI4602096

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The framework constructs instances with the internal instance; all state and behaviour live in
 * the companion members, which the framework reaches through options.
 */
open class GenComponentsGonggeMenuGonggeMenu : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        /**
         * Runs once per component instance during setup; getCurrentInstance() is asserted
         * non-null, so calling this outside a setup context throws. The returned closure captures
         * menuLeft, menuRight and goPage for every later render.
         */
        var setup: (GenComponentsGonggeMenuGonggeMenu) -> Any? = fun(__props: GenComponentsGonggeMenuGonggeMenu): Any? {
            val `__ins` = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsGonggeMenuGonggeMenu
            val _cache = __ins.renderCache
            // Each product entry needs image, url and price keys; url is cast with as String only
            // when tapped, so a missing or non-string url fails at tap time, not here.
            val menuLeft = ref(utsArrayOf<UTSJSONObject>(object : UTSJSONObject() {
                var image = "https://img.alicdn.com/bao/uploaded/O1CN01g4NRQB1nbyYeNlGMo_!!6000000005109-0-yinhe.jpg_320x320q90.jpg"
                var url = "/pages/search/taobao-result?keyword=%E6%8A%BD%E7%BA%B8"
                var price: Number = 29.0
            }, object : UTSJSONObject() {
                var image = "https://img.alicdn.com/i3/2207510146770/O1CN01tmPZqR1zsiJWsIxLU_!!2207510146770.jpg_400x400.jpg"
                var url = "/pages/search/taobao-result?keyword=蚊香"
                var price: Number = 9.9
            }))
            // Each service entry needs icon, url and name keys; some urls open an h5 page with a
            // url query parameter and others an in-app page, but the component forwards every url
            // unchanged.
            val menuRight = ref(utsArrayOf<UTSJSONObject>(object : UTSJSONObject() {
                var icon = "/static/icon/tuijian.png"
                var url = "/pages/h5/h5?url=https://link1.example/promo1"
                var name = "外卖特惠"
            }, object : UTSJSONObject() {
                var icon = "/static/icon/hot_2.png"
                var url = "/pages/h5/h5?url=https://link2.example/promo2"
                var name = "购物红包"
            }, object : UTSJSONObject() {
                var icon = "/static/icon/9.9.png"
                var url = "/pages/single/jiu/jiu"
                var name = "9.9包邮"
            }, object : UTSJSONObject() {
                var icon = "/static/icon/xihuan.png"
                var url = "/pages/h5/h5?url=https://link3.example/promo3"
                var name = "品牌好货"
            }))
            // Spreading the varargs passes each argument to the listener separately rather than as
            // one array; the event name must match a key in the companion emits map, here "click".
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Passes the tapped item's url to the parent through the "click" event
            val goPage = fun(url1: String){
                emits("click", url1)
            }
            // Registers a load handler that ignores its options and does nothing.
            onLoad(fun(_options: OnLoadOptions){})
            // Reading menuLeft.value and menuRight.value inside this function links re-rendering
            // to both refs, so replacing either list redraws its section.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "section"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "title"), "国家补贴 × 百亿补贴"),
                        createElementVNode("view", utsMapOf("class" to "products"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(menuLeft.value, fun(item, index, __index, _cached): Any {
                                // Flag 8 with the name list ["onClick"] marks onClick as the only
                                // dynamic prop to compare; the closure captures this entry's item
                                // so each view emits its own url.
                                return createElementVNode("view", utsMapOf("class" to "product", "key" to index, "onClick" to fun(){
                                    goPage(item["url"] as String)
                                }), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "product-image", "src" to item["image"]), null, 8, utsArrayOf(
                                        "src"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "product-info"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "price"), "￥" + toDisplayString(item["price"]) + " 补贴价", 1)
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "section"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "title"), "好物推荐"),
                        createElementVNode("view", utsMapOf("class" to "services"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(menuRight.value, fun(item, index, __index, _cached): Any {
                                // Same keyed-list pattern as the products, using the icon and name
                                // keys instead of image and price.
                                return createElementVNode("view", utsMapOf("class" to "service-item", "key" to index, "onClick" to fun(){
                                    goPage(item["url"] as String)
                                }), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "service-icon", "src" to item["icon"]), null, 8, utsArrayOf(
                                        "src"
                                    )),
                                    createElementVNode("text", utsMapOf("class" to "service-item-text"), toDisplayString(item["name"]), 1)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    ))
                ))
            }
        }
        /**
         * styles0 is a getter that builds a fresh map on every read; the lazy delegate normalizes
         * it once on first access and keeps that one result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Most sizes use rpx, while a few are plain numbers (title marginBottom 8,
                // service-item radius 4, product-info side margins 0). Each product takes 150rpx
                // with its 5rpx margins, so two fit in the 330rpx products row. If padding counts
                // inside the 160rpx width, each service item takes 164rpx with its 2rpx margins,
                // two fit in the 330rpx services row (328rpx), and the four services wrap into two
                // rows.
                return utsMapOf("container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "width" to "750rpx", "backgroundColor" to "#f8f8f8")), "section" to padStyleMapOf(utsMapOf("width" to "350rpx", "marginTop" to "5rpx", "marginRight" to "5rpx", "marginBottom" to "5rpx", "marginLeft" to "5rpx", "paddingTop" to "5rpx", "paddingRight" to "5rpx", "paddingBottom" to "5rpx", "paddingLeft" to "5rpx", "backgroundColor" to "#ffffff")), "title" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "fontWeight" to "bold", "marginBottom" to 8)), "products" to padStyleMapOf(utsMapOf("width" to "330rpx", "display" to "flex", "flexDirection" to "row")), "product" to padStyleMapOf(utsMapOf("marginTop" to "5rpx", "marginRight" to "5rpx", "marginBottom" to "5rpx", "marginLeft" to "5rpx")), "product-image" to padStyleMapOf(utsMapOf("width" to "140rpx", "height" to "140rpx", "objectFit" to "cover", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "marginBottom" to "8rpx")), "product-info" to padStyleMapOf(utsMapOf("marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0)), "price" to padStyleMapOf(utsMapOf("color" to "#ff3333", "fontWeight" to "400", "fontSize" to "24rpx")), "services" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "width" to "330rpx")), "service-item" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "160rpx", "height" to "100rpx", "marginTop" to "2rpx", "marginRight" to "2rpx", "marginBottom" to "2rpx", "marginLeft" to "2rpx", "backgroundColor" to "#ffffff", "paddingTop" to "2rpx", "paddingRight" to "2rpx", "paddingBottom" to "2rpx", "paddingLeft" to "2rpx", "boxShadow" to "0 2rpx 4rpx rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "service-icon" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "40rpx", "marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx")), "service-item-text" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "fontWeight" to "400", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares "click" as the only event, with no validator; emits inside setup depends on
         * this key.
         */
        var emits: Map<String, Any?> = utsMapOf("click" to null)
        /**
         * No props are declared, so the component is driven only by its hardcoded lists.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The getter builds a new options object on each read from the current values of the
         * companion vars; the setup lambda casts the framework's instance back to this class
         * before calling setup.
         */
        val options: VueComponentOptions
            get() = VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = { setup(it as GenComponentsGonggeMenuGonggeMenu) })
    }
}
