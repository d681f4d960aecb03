/*
 * Renders a detail page for one product whose fields all live in the external state9.details
 * object. When the page loads with an id option, details is cleared and getDetailInfo1 is asked to
 * fill it. Every label in the render function reads that object through unref, so the page
 * repaints as it fills. Two handlers, handleLink and handleCopy, send the goodsSign field to
 * goodsLink and parse a short URL out of the reply; one opens it and the other copies it after the
 * goods name. handleAddLike instead sends a summary keyed by the page's id option to
 * storeLikeGoods.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose companion object holds the component options the framework reads: empty
 * props, emits and injections, a lazily merged style table, and a setup function that builds the
 * page's refs, handlers and render function.
 */
open class GenPagesPddDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Following Vue's inheritAttrs rule, true lets attributes passed to the page fall through
         * onto its root element.
         */
        var inheritAttrs = true
        var inject:Map<String, Map<String, Any>> = utsMapOf()
        var emits:Map<String, Any> = utsMapOf()
        /**
         * Normalized from an empty map, so the page declares no props; propsNeedCastKeys stays
         * empty to match.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys:UTSArray<String> = UTSArray()
        var components:Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Computed on first access and then cached by lazy, so the page classes from styles0 and
         * the app-wide GenApp.styles go through normalizeCssStyles only once.
         */
        val styles:Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * Runs once per page instance and returns the render function. The handlers and the render
         * closure capture goodsId from this call. Product fields, however, are read fresh from
         * state9.details at each click or render, so they always reflect its latest contents.
         */
        var setup: (__props: GenPagesPddDetail) -> Any? = fun(__props: GenPagesPddDetail): Any? {
            // getCurrentInstance is non-null only while the framework is running setup, so the !!
            // would throw if this function were called outside that phase.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPddDetail
            val _cache = __ins.renderCache
            // Starts empty and is assigned only in onLoad when an id option is present.
            // handleAddLike sends whatever it holds, so a page opened without an id sends an empty
            // id.
            val goodsId = ref("")
            val detailInfo = ref(UTSJSONObject())
            // Wraps a suspend block in a UTSPromise so the link request can be awaited inside it;
            // callers get a promise back but the click handler below does not wait on it.
            val handleCopy = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    // Shown before the request so the user gets feedback while the network call
                    // runs.
                    showToast(ShowToastOptions(
                        title = "稍等~",
                        icon = "none"
                    ))
                    // An anonymous UTSJSONObject subclass whose declared property id becomes the
                    // request's id field.
                    val params = object : UTSJSONObject(){
                        // The as String cast throws if goodsSign is missing or not a string, so
                        // nothing is sent when details has not loaded yet.
                        var id = state9.details["goodsSign"] as String
                    }
                    // await suspends this block until goodsLink resolves; the result carries code,
                    // data and msg.
                    val res = await(goodsLink(params))
                    // numberEquals compares by numeric value, so a code of 200 matches whether it
                    // arrives as an integer or a floating-point number.
                    if (numberEquals(res.code, 200)) {
                        // res.data arrives as a JSON string and must be parsed before use; if it
                        // is not a string, or the parse does not yield an object, the casts throw
                        // inside the promise.
                        val data = JSON.parse(res.data as String) as UTSJSONObject
                        // The short URL is nested one level down, under data and then
                        // mobileShortUrl.
                        val couponLink = (data["data"] as UTSJSONObject)["mobileShortUrl"] as String
                        // toString_number_nullable turns the name into text, writing numbers in
                        // base 10. The link is appended with no separator, so name "Mug" and short
                        // URL "S1" produce "MugS1". The second argument, true, is passed to
                        // handleCopyText as it stands.
                        handleCopyText(toString_number_nullable(state9.details["goodsName"], 10) + couponLink, true)
                    } else {
                        // Any other code shows the reply's msg as a plain toast, and nothing is
                        // copied.
                        showToast(ShowToastOptions(
                            title = res.msg,
                            icon = "none"
                        ))
                    }
                })
            }
            // Runs synchronously: after showLoading it calls storeLikeGoods and ignores the return
            // value, so this returns without waiting on any result.
            val handleAddLike = fun(){
                showLoading(ShowLoadingOptions(
                    title = "稍等"
                ))
                // Fields are taken from state9.details as they currently stand, so an image, title
                // or price that has not loaded yet is sent as null.
                val params = object : UTSJSONObject(){
                    // Uses goodsId, the id option from onLoad, whereas both link handlers send
                    // goodsSign from details.
                    var id = goodsId.value
                    var img: Any? = state9.details["goodsImageUrl"]
                    var title: Any? = state9.details["goodsName"]
                    var price: Any? = state9.details["minNormalPrice"]
                    // A fixed tag sent with every entry from this page.
                    var platform = "pdd"
                }
                storeLikeGoods(params)
            }
            // Makes the same request as handleCopy, but opens the resulting short URL instead of
            // copying it; the coupon panel and the buy button both call it.
            val handleLink = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    showToast(ShowToastOptions(
                        title = "稍等~",
                        icon = "none"
                    ))
                    // Read into a local before the params object is built; the cast throws if
                    // goodsSign is missing or not a string, and then no request is made.
                    val goodsSign = state9.details["goodsSign"] as String
                    val params = object : UTSJSONObject(){
                        var id = goodsSign
                    }
                    // Suspends until goodsLink resolves, exactly as in handleCopy.
                    val res = await(goodsLink(params))
                    if (numberEquals(res.code, 200)) {
                        // Parses the JSON string in res.data, then takes the nested data object,
                        // the same shape handleCopy expects.
                        val data = JSON.parse(res.data as String) as UTSJSONObject
                        val linkData = (data["data"] as UTSJSONObject)
                        val couponLink = linkData["mobileShortUrl"] as String
                        // Only the short URL is passed on, and no toast follows success.
                        openUrlInDefaultBrowser(couponLink)
                    } else {
                        showToast(ShowToastOptions(
                            title = res.msg,
                            icon = "none"
                        ))
                    }
                })
            }
            // Registers a hook the framework calls with the page's query options when the page
            // loads.
            onLoad(fun(options){
                // Without an id, goodsId stays empty, state9.details keeps whatever it already
                // held, and no detail request is made.
                if (options["id"] != null) {
                    goodsId.value = options["id"] as String
                    // Replaced with an empty object before the fetch, so until getDetailInfo1
                    // fills it the template reads missing keys rather than values left by an
                    // earlier load.
                    state9.details = UTSJSONObject()
                    // Receives the id string just stored, so later handlers and this load use the
                    // same id.
                    getDetailInfo1(goodsId.value)
                }
            }
            )
            // The framework re-runs this whenever a reactive value it read changes. unref returns
            // the value inside state9 if state9 is a ref, and state9 itself otherwise, so each
            // text node tracks details.
            return fun(): Any? {
                // The root scroll-view gets flex 1 to fill the page. The trailing numbers are Vue
                // patch flags telling the diff what can change: 1 is text, 4 is style, 8 is the
                // listed props, and 64 is a stable fragment.
                return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "wrap"), utsArrayOf(
                        createElementVNode("swiper", utsMapOf("class" to "swiper", "indicator-dots" to true, "autoplay" to true, "interval" to "3000", "duration" to "500"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(1, fun(item, index, __index, _cached): Any {
                                // renderList(1, ...) runs once, with index 0, so the autoplaying
                                // swiper holds a single slide showing goodsImageUrl. The src is
                                // built by concatenating onto an empty string so the prop is
                                // always a String.
                                return createElementVNode("swiper-item", utsMapOf("class" to "swiper-item", "key" to index), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "swiper-img", "src" to "" + toString_number_nullable(unref(state9).details["goodsImageUrl"], 10), "mode" to "aspectFill"), null, 8, utsArrayOf(
                                        "src"
                                    ))
                                ))
                            }
                            ), 64)
                        )),
                        createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "goods-info"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "goods-price-box"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "goods-price"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "goods-price-text"), " 福利价 "),
                                        createElementVNode("view", utsMapOf("class" to "price"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "text-blue actual-price-text"), " ￥" + toDisplayString(unref(state9).details["minNormalPrice"]), 1)
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "price-del"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "price-del-text"), toDisplayString(unref(state9).details["mallName"]), 1)
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "goods-sales"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "goods-sales-text text-blue"), " 已售" + toDisplayString(unref(state9).details["salesTip"]), 1)
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "goods-title"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "title-icon", "src" to "https://img.alicdn.com/imgextra/i3/510870836/O1CN01niDj811I2vtRvjMy0_!!510870836.png", "mode" to "aspectFill")),
                                    createElementVNode("text", utsMapOf("class" to "goods-title-text"), toDisplayString(unref(state9).details["goodsName"]), 1)
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "item-coupon-common"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "item-coupon-left"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "item-coupon-common-body"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "coupon-value"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "coupon-value-text"), toDisplayString(unref(state9).details["couponDiscount"]) + "元优惠券 ", 1)
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "coupon-validity"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "coupon-validity-text"), " 有效期：" + toDisplayString(unref(state9).details["couponEndTime"]), 1)
                                        ))
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "item-coupon-right", "onClick" to fun(){
                                    // The coupon panel's tap runs the same handler as the bottom
                                    // buy button; its promise is not awaited.
                                    handleLink()
                                }), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "item-coupon-btn"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "item-coupon-btn-text"), " 立刻领取 ")
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "subsidy-info"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "subsidy-info-text"))
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "goods-detail"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "goods-detail-title"), "相关产品"),
                            createElementVNode("image", utsMapOf("class" to "goods-price-desc", "src" to "/static/goods_20241030124818.png", "mode" to "aspectFit"))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "bottom-fixed"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "bottom-fixed-btn"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "bottom-fixed-btn-left"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "bottom-fixed-btn-share"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("onClick" to handleAddLike, "class" to "bottom-fixed-btn-share-icon", "src" to "/static/icon/like.png", "mode" to "widthFix")),
                                    createElementVNode("image", utsMapOf("class" to "bottom-fixed-btn-share-icon", "src" to "/static/icon/share-three.png", "mode" to "widthFix"))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "bottom-fixed-btn-right"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "bottom-fixed-btn-item1", "onClick" to fun(){
                                    // Starts the copy flow; the returned promise is dropped, so
                                    // this callback returns at once and errors show up only
                                    // through handleCopy's own toast path.
                                    handleCopy()
                                }), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "btn-text text-white"), " 复制链接 ")
                                ), 8, utsArrayOf(
                                    "onClick"
                                )),
                                createElementVNode("view", utsMapOf("class" to "bottom-fixed-btn-item2", "onClick" to fun(){
                                    // Same handler as the coupon panel; opens the short link once
                                    // it resolves.
                                    handleLink()
                                }), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "btn-text text-white"), "前往购买")
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        ))
                    ))
                ), 4)
            }
            ;
        }
        ;
        /**
         * A getter, so each read builds a new map; the lazy styles block reads it once, which
         * limits that cost to a single build.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name maps to a padded style map; sizes use rpx, where 750rpx spans
                // the full screen width, so the 750rpx square swiper gives a full-width square
                // banner. The bottom bar is fixed at bottom 0 with zIndex 999, above content at 20
                // and the swiper at 1. Widths fit together: item1 200rpx plus item2 200rpx fill
                // the 400rpx right group, and left 300rpx plus right 400rpx leave 10rpx of the
                // 710rpx row for space-between.
                return utsMapOf("wrap" to padStyleMapOf(utsMapOf("width" to "750rpx")), "swiper" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "750rpx", "zIndex" to 1)), "swiper-item" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "750rpx")), "swiper-img" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "750rpx")), "content" to padStyleMapOf(utsMapOf("zIndex" to 20, "width" to "750rpx", "height" to "auto")), "goods-info" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "200rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "goods-price-box" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "60rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "goods-price" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "width" to "400rpx", "height" to "60rpx")), "goods-price-text" to padStyleMapOf(utsMapOf("lineHeight" to "40rpx", "textAlign" to "center", "fontSize" to "28rpx", "fontWeight" to "700", "color" to "#9F5300")), "price" to padStyleMapOf(utsMapOf("marginRight" to "10rpx")), "actual-price-text" to padStyleMapOf(utsMapOf("fontWeight" to "bold", "fontSize" to "40rpx", "color" to "#9F5300")), "price-del" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx", "width" to "180rpx")), "price-del-text" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "lineHeight" to "50rpx", "color" to "#999999")), "goods-sales" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "width" to "220rpx", "height" to "60rpx", "lineHeight" to "60rpx")), "goods-sales-text" to padStyleMapOf(utsMapOf("fontSize" to "26rpx")), "coupon" to padStyleMapOf(utsMapOf("width" to "100rpx", "height" to "60rpx")), "goods-title" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "width" to "690rpx", "lineHeight" to "40rpx")), "title-icon" to padStyleMapOf(utsMapOf("width" to "30rpx", "height" to "30rpx", "marginTop" to "5rpx", "marginRight" to "5rpx", "marginBottom" to "5rpx", "marginLeft" to "5rpx")), "goods-title-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "fontWeight" to "700", "color" to "#000000", "overflow" to "hidden", "textOverflow" to "ellipsis")), "goods-detail" to padStyleMapOf(utsMapOf("width" to "690rpx")), "goods-detail-title" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "60rpx", "lineHeight" to "60rpx", "fontSize" to "28rpx", "fontWeight" to "400", "color" to "#999999", "marginTop" to "20rpx", "textAlign" to "center")), "item-coupon-common" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "width" to "720rpx", "height" to "160rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "backgroundColor" to "#f9d7d9")), "item-coupon-left" to padStyleMapOf(utsMapOf("width" to "450rpx", "height" to "120rpx", "borderRightWidth" to "2rpx", "borderRightStyle" to "solid", "borderRightColor" to "#ffffff")), "coupon-value" to padStyleMapOf(utsMapOf("height" to "40rpx", "marginTop" to "10rpx", "marginBottom" to "10rpx")), "coupon-value-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#FF3333")), "coupon-validity" to padStyleMapOf(utsMapOf("width" to "450rpx")), "coupon-validity-text" to padStyleMapOf(utsMapOf("fontSize" to "22rpx", "fontWeight" to "400", "color" to "#FF3333")), "item-coupon-right" to padStyleMapOf(utsMapOf("width" to "200rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "item-coupon-btn" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FF3333", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "marginBottom" to "10rpx")), "item-coupon-btn-text" to padStyleMapOf(utsMapOf("color" to "#ffffff", "fontSize" to "24rpx", "textAlign" to "center")), "subsidy-info" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to "1rpx", "marginBottom" to 0, "marginLeft" to "1rpx")), "subsidy-info-text" to padStyleMapOf(utsMapOf("fontSize" to "22rpx", "fontWeight" to "400", "color" to "#FF3333", "textAlign" to "right")), "shop-info" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "width" to "710rpx", "height" to "120rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#f8f8f8")), "shop-logo" to padStyleMapOf(utsMapOf("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "overflow" to "hidden", "marginRight" to "30rpx")), "goods-price-desc" to padStyleMapOf(utsMapOf("width" to "720rpx", "height" to "900rpx", "marginBottom" to "100rpx")), "goods-detail-content" to padStyleMapOf(utsMapOf("width" to "750rpx")), "bottom-fixed" to padStyleMapOf(utsMapOf("position" to "fixed", "bottom" to "0rpx", "width" to "750rpx", "height" to "110rpx", "backgroundColor" to "#ffffff", "zIndex" to 999, "paddingTop" to "10rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f8f8f8")), "bottom-fixed-btn" to padStyleMapOf(utsMapOf("height" to "100rpx", "width" to "710rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "textAlign" to "center", "fontSize" to "28rpx")), "bottom-fixed-btn-left" to padStyleMapOf(utsMapOf("width" to "300rpx", "height" to "100rpx")), "bottom-fixed-btn-share-text" to padStyleMapOf(utsMapOf("color" to "#666666", "fontSize" to "32rpx", "lineHeight" to "32rpx", "marginRight" to "10rpx")), "bottom-fixed-btn-share-icon" to padStyleMapOf(utsMapOf("width" to "50rpx", "height" to "50rpx", "marginTop" to "5rpx", "marginRight" to "20rpx", "marginBottom" to "5rpx", "marginLeft" to "20rpx")), "bottom-fixed-btn-share" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "width" to "300rpx", "height" to "100rpx", "color" to "#9F5300", "fontSize" to "30rpx", "textAlign" to "center")), "bottom-fixed-btn-right" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "width" to "400rpx", "height" to "80rpx")), "bottom-fixed-btn-item1" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "width" to "200rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#9F5300")), "bottom-fixed-btn-item2" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "width" to "200rpx", "backgroundColor" to "#9F5300", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to 0)), "btn-text" to padStyleMapOf(utsMapOf("color" to "#ffffff", "fontSize" to "30rpx", "alignItems" to "center", "lineHeight" to "80rpx")), "text-blue" to padStyleMapOf(utsMapOf("!color" to "#9F5300")), "text-white" to padStyleMapOf(utsMapOf("!color" to "#ffffff")))
            }
    }
}
