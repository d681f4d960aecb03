/*
 * Declares a page class for the uni-app framework and keeps its component options in the companion
 * object, where every instance shares them. The options are a setup function, attribute and
 * injection settings, and empty maps for emits, props and child components. Styles come from two
 * places. The styles0 getter builds a selector-keyed style table from literals each time it is
 * read. The styles property computes its table lazily, once, on first access.
 */
package uni.UNI4602096

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

/**
 * Declared open so it can be subclassed. The class adds no instance state; everything the
 * framework needs for this page lives in the companion.
 */
open class GenPagesTaobaoDetail : Page {
    /**
     * Passes the component instance and the nullable renderer name straight to Page without
     * checking or storing them here.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * Members here are static per class rather than per page instance. Reassigning one of the var
     * options changes it for every instance created or rendered afterwards.
     */
    companion object {
        /**
         * A mutable function slot that takes this page type and returns an untyped result. It
         * starts as GenPagesTaobaoDetailSetupBody, and replacing it swaps the setup logic for all
         * instances.
         */
        var setup: (__props: GenPagesTaobaoDetail) -> Any? = GenPagesTaobaoDetailSetupBody
        /**
         * The lazy delegate merges styles0 with GenApp.styles once and caches the result, so every later read of
         * styles returns that same map instance. Reading styles0 directly builds a new set of maps
         * on each call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesTaobaoDetailStyles() }
        /**
         * Kept as a var set to true, so attributes the page does not declare are left to the
         * framework's default fall-through handling unless this is changed.
         */
        var inheritAttrs = true
        /**
         * Starts empty, so the page asks for no injected values until entries are added to this
         * map.
         */
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * Starts empty, so the page declares no events of its own.
         */
        var emits: Map<String, Any> = utsMapOf()
        /**
         * Normalization runs once, when the companion is initialised, and is given an empty
         * options map because the page declares no props.
         */
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        /**
         * Stays empty to match the empty props map, so no prop values are listed for casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Starts empty, so no child components are registered by name for this page.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * This getter has no backing field. Each read rebuilds the whole table, so two reads give
         * equal content but different map objects. Mutating the result therefore never affects
         * later reads or the cached styles table.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class selectors and each value wraps a property map through
                // padStyleMapOf. Lengths are mostly rpx strings, for example "750rpx" for
                // full-width blocks. Some values are bare numbers instead: zIndex, the zero radii
                // and margins, and a borderTopWidth of 1. Readers must therefore handle both Int
                // and String under the Any type. The zIndex values increase from swiper (1) to
                // content (20) to bottom-fixed (999), so where these overlap, the fixed bottom bar
                // is drawn above the content and the content above the swiper. Several selectors
                // spell each side of padding, margin and corner radius separately; a single edited
                // side leaves the other three unchanged.
                return utsMapOf("wrap" to padStyleMapOf(utsMapOf("width" to "750rpx")), "swiper" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "750rpx", "zIndex" to 1)), "swiper-item" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "750rpx", "backgroundColor" to "#f8f8f8")), "swiper-img" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "750rpx")), "content" to padStyleMapOf(utsMapOf("zIndex" to 20, "width" to "750rpx", "height" to "auto")), "goods-info" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "200rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "goods-price-box" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "60rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "goods-price" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "width" to "400rpx", "height" to "60rpx")), "goods-price-text" to padStyleMapOf(utsMapOf("lineHeight" to "40rpx", "textAlign" to "center", "fontSize" to "28rpx", "fontWeight" to "700", "color" to "#9F5300")), "price" to padStyleMapOf(utsMapOf("marginRight" to "10rpx")), "actual-price-text" to padStyleMapOf(utsMapOf("fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#9F5300")), "price-del" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx")), "price-del-text" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "lineHeight" to "40rpx", "color" to "#999999")), "goods-sales" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "width" to "220rpx", "height" to "60rpx")), "goods-sales-text" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "lineHeight" to "50rpx", "textAlign" to "right", "color" to "#9F5300")), "coupon" to padStyleMapOf(utsMapOf("width" to "100rpx", "height" to "60rpx")), "goods-title" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "width" to "690rpx")), "title-icon" to padStyleMapOf(utsMapOf("width" to "30rpx", "height" to "30rpx", "marginTop" to "4rpx", "marginRight" to "4rpx", "marginBottom" to "0rpx", "marginLeft" to "0rpx")), "goods-title-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "fontWeight" to "700", "color" to "#000000", "lineHeight" to "40rpx", "overflow" to "hidden", "textOverflow" to "ellipsis")), "goods-detail" to padStyleMapOf(utsMapOf("width" to "690rpx")), "goods-detail-title" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "60rpx", "marginTop" to "20rpx")), "item-coupon-common" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "width" to "690rpx", "height" to "140rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "backgroundColor" to "#f9d7d9")), "item-coupon-left" to padStyleMapOf(utsMapOf("width" to "450rpx", "height" to "120rpx", "borderRightWidth" to "2rpx", "borderRightStyle" to "solid", "borderRightColor" to "#ffffff")), "coupon-value" to padStyleMapOf(utsMapOf("height" to "40rpx", "marginTop" to "10rpx", "marginBottom" to "10rpx")), "coupon-value-text" to padStyleMapOf(utsMapOf("lineHeight" to "40rpx", "fontSize" to "28rpx", "fontWeight" to "400", "color" to "#FF3333")), "coupon-validity" to padStyleMapOf(utsMapOf("width" to "450rpx")), "coupon-validity-text" to padStyleMapOf(utsMapOf("fontSize" to "22rpx", "fontWeight" to "400", "color" to "#FF3333")), "item-coupon-right" to padStyleMapOf(utsMapOf("width" to "200rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "flex-end")), "item-coupon-btn" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#FF3333", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "marginBottom" to "10rpx")), "item-coupon-btn-text" to padStyleMapOf(utsMapOf("color" to "#ffffff", "fontSize" to "24rpx", "textAlign" to "center")), "subsidy-info" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to "1rpx", "marginBottom" to 0, "marginLeft" to "1rpx")), "subsidy-info-text" to padStyleMapOf(utsMapOf("fontSize" to "22rpx", "fontWeight" to "400", "color" to "#FF3333", "textAlign" to "right")), "shop-info" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "width" to "710rpx", "height" to "120rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#f8f8f8")), "shop-logo" to padStyleMapOf(utsMapOf("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "overflow" to "hidden", "marginRight" to "30rpx")), "shop-name" to padStyleMapOf(utsMapOf("width" to "350rpx")), "shop-name-text" to padStyleMapOf(utsMapOf("marginTop" to "6rpx")), "nick-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#333333")), "shop-score" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "shop-text" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#999999", "marginRight" to "10rpx")), "shop-type" to padStyleMapOf(utsMapOf("marginTop" to "6rpx")), "shop-btn" to padStyleMapOf(utsMapOf("width" to "180rpx", "height" to "50rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginRight" to "30rpx", "display" to "flex", "justifyContent" to "center", "backgroundColor" to "#9F5300")), "shop-btn-text" to padStyleMapOf(utsMapOf("color" to "#ffffff", "fontSize" to "24rpx", "textAlign" to "center")), "goods-price-desc" to padStyleMapOf(utsMapOf("width" to "720rpx", "height" to "900rpx", "marginBottom" to "100rpx")), "goods-detail-content" to padStyleMapOf(utsMapOf("width" to "750rpx")), "bottom-fixed" to padStyleMapOf(utsMapOf("position" to "fixed", "bottom" to "0rpx", "width" to "750rpx", "height" to "110rpx", "backgroundColor" to "#ffffff", "zIndex" to 999, "paddingTop" to "10rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f8f8f8")), "bottom-fixed-btn" to padStyleMapOf(utsMapOf("height" to "100rpx", "width" to "710rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "bottom-fixed-btn-left" to padStyleMapOf(utsMapOf("width" to "300rpx", "height" to "100rpx")), "bottom-fixed-btn-share-text" to padStyleMapOf(utsMapOf("color" to "#666666", "fontSize" to "32rpx", "lineHeight" to "32rpx", "marginRight" to "10rpx")), "bottom-fixed-btn-share-icon" to padStyleMapOf(utsMapOf("width" to "50rpx", "height" to "50rpx", "marginTop" to "5rpx", "marginRight" to "20rpx", "marginBottom" to "5rpx", "marginLeft" to "20rpx")), "bottom-fixed-btn-share" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "width" to "300rpx", "height" to "100rpx")), "bottom-fixed-btn-right" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "width" to "400rpx", "height" to "80rpx")), "bottom-fixed-btn-item1" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "width" to "200rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#9F5300")), "bottom-fixed-btn-item2" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "width" to "200rpx", "backgroundColor" to "#9F5300", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to 0)), "text-blue" to padStyleMapOf(utsMapOf("!color" to "#9F5300")), "text-white" to padStyleMapOf(utsMapOf("!color" to "#ffffff")))
            }
    }
}
