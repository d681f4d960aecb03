/*
 * Builds the virtual-node tree for a goods detail screen from the shared state8 and the
 * constructor's callbacks. An outer scroll-view holds the content first: a one-slide swiper
 * showing state8.imgUrl, a price and sales block, the title, an optional coupon card and a fixed
 * detail image. A bottom bar with like, share, copy-link and buy controls follows. Text comes from
 * the state8.details keys inOrderCount30Days, skuName, couponAmount and couponUserEndTime, and
 * from the two price callbacks. Taps reach handleLink, handleCopy and gotoApp through the
 * HandleLinkClick, CopyClick and GotoAppClick adapters, while handleAddLike is passed directly.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the JD goods detail page
class JdDetailRender (
    val getLowestCouponPrice: () -> Number,
    val getLowestPrice: () -> Number,
    val showCoupon: Ref<Boolean>,
    val handleAddLike: () -> Unit,
    val handleLink: () -> UTSPromise<Unit>,
    val handleCopy: () -> UTSPromise<Unit>,
    val gotoApp: () -> UTSPromise<Unit>
) : () -> VNode {
    /**
     * Each call builds a whole new tree. It reads showCoupon and state8 and runs both price
     * callbacks at render time, so the output shows their current values. When showCoupon is
     * false, a "v-if" comment node takes the coupon card's place, which keeps sibling positions
     * stable for patching. A missing details key shows as empty text through toDisplayString, so
     * an absent inOrderCount30Days renders " 已售件 ". The click adapters are new instances on every
     * call. Because those nodes list onClick as a dynamic prop, the new handler is compared on
     * update.
     */
    override fun invoke(): VNode {
        // The trailing numbers are Vue patch flags. 1 marks text built from bindings. 8 marks
        // props whose names follow in the array (src, onClick) as the only ones compared on
        // update. 4 on the scroll-view marks its style as dynamic. A binding added to a node
        // without updating its flag and name list may not refresh. The swiper interval is in
        // milliseconds: 3000 between slides, with a 500 ms slide animation. The like icon's tap
        // uses the stop modifier, so it does not bubble to the enclosing views. Prices are
        // prefixed with the yuan sign, so a coupon price of 19.9 renders as " ￥19.9".
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "wrap"), utsArrayOf(
                createElementVNode("swiper", utsMapOf("class" to "swiper", "indicator-dots" to true, "autoplay" to true, "interval" to "3000", "duration" to 500), utsArrayOf(
                    createElementVNode("swiper-item", utsMapOf("class" to "swiper-item"), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "swiper-img", "src" to unref(state8).imgUrl), null, 8, utsArrayOf(
                            "src"
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "goods-info"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "goods-price-box"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "goods-price"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "goods-price-text"), " 福利价 "),
                                createElementVNode("view", utsMapOf("class" to "price"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text-blue actual-price-text"), " ￥" + toDisplayString(getLowestCouponPrice()), 1)
                                )),
                                createElementVNode("view", utsMapOf("class" to "price-del"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "price-del-text"), " 补贴前¥" + toDisplayString(getLowestPrice()), 1)
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "goods-sales"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "goods-sales-text text-blue"), " 已售" + toDisplayString(unref(state8).details["inOrderCount30Days"]) + "件 ", 1)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "goods-title"), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "title-icon", "src" to "https://img.alicdn.com/imgextra/i1/510870836/O1CN01Xrhxnd1I2vtGTUkFH_!!510870836.png", "mode" to "aspectFit")),
                            createElementVNode("text", utsMapOf("class" to "goods-title-text"), toDisplayString(unref(state8).details["skuName"]), 1)
                        ))
                    )),
                    if (showCoupon.value) createElementVNode("view", utsMapOf("class" to "item-coupon-common"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "item-coupon-left"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "item-coupon-common-body"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "coupon-value"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "coupon-value-text"), toDisplayString(unref(state8).details["couponAmount"]) + "元优惠券 ", 1)
                                )),
                                createElementVNode("view", utsMapOf("class" to "coupon-validity"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "coupon-validity-text"), " 有效期：" + toDisplayString(unref(state8).details["couponUserEndTime"]), 1)
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "item-coupon-right", "onClick" to HandleLinkClick(handleLink)), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "item-coupon-btn"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "item-coupon-btn-text"), " 立刻领取 ")
                            )),
                            createElementVNode("view", utsMapOf("class" to "subsidy-info"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "subsidy-info-text"))
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    )) else createCommentVNode("v-if", true)
                )),
                createElementVNode("view", utsMapOf("class" to "goods-detail"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "goods-price-desc", "src" to "/static/goods_20241030124818.png", "mode" to "aspectFit"))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "bottom-fixed"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "bottom-fixed-btn"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "bottom-fixed-btn-left"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "bottom-fixed-btn-share"), utsArrayOf(
                            createElementVNode("image", utsMapOf("onClick" to withModifiers(handleAddLike, utsArrayOf(
                                "stop"
                            )), "class" to "bottom-fixed-btn-share-icon", "src" to "/static/icon/like.png", "mode" to "widthFix")),
                            createElementVNode("image", utsMapOf("class" to "bottom-fixed-btn-share-icon", "src" to "/static/icon/share-three.png", "mode" to "widthFix"))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "bottom-fixed-btn-right"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "bottom-fixed-btn-item1", "onClick" to CopyClick(handleCopy)), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-white"), " 复制链接 ")
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "bottom-fixed-btn-item2", "onClick" to GotoAppClick(gotoApp)), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-white"), "前往购买")
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ))
            ))
        ), 4)
    }
}
