/*
 * Builds the virtual node tree of one goods detail screen each time it is invoked, from the
 * dtkData ref and the three callbacks given by its creator. The tree is a flexing scroll-view
 * holding the main picture, the price and sales block, the title, a coupon strip, a shop block and
 * a fixed image, followed by a bottom bar of actions. Every shown value is read from dtkData.value
 * during the call itself. A render made after the ref changes therefore shows the new detail
 * without any other bookkeeping.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders the goods detail page from dtkData. The coupon claim and the buy button both call
 * gotoTaoBao, the copy button calls handleCopy, and the like icon calls handleAddLike directly.
 */
internal class TaobaoDetailRender(private val dtkData: Ref<UTSJSONObject>, private val handleAddLike: () -> Unit, private val gotoTaoBao: () -> UTSPromise<Unit>, private val handleCopy: () -> UTSPromise<Unit>): Function0<VNode> {
    /**
     * Each value is read with get on dtkData.value and turned into text by toDisplayString, so
     * numbers need no formatting here. For example, an actualPrice of 9.9 renders as " ￥9.9" and a
     * monthSales of 1200 as " 已售1200件 ". shopType goes through numberEquals, so 1 picks the first
     * store label and any other value picks the second. The coupon strip and the buy button wrap
     * the same gotoTaoBao callback in different click classes.
     */
    override fun invoke(): VNode {
        // The trailing numbers are Vue patch flags: 1 marks text that changes, 8 marks the listed
        // props ("src" or "onClick") as dynamic, and 4 on this root marks its style. Nodes without
        // a flag are treated as static, so their bindings are not re-patched on update;
        // handleAddLike is bound that way.
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "wrap"), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "swiper-img", "src" to dtkData.value.get("mainPic"), "mode" to "aspectFill"), null, 8, utsArrayOf(
                    "src"
                )),
                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "goods-info"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "goods-price-box"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "goods-price"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "goods-price-text"), " 福利价 "),
                                createElementVNode("view", utsMapOf("class" to "price"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "text-blue actual-price-text"), " ￥" + toDisplayString(dtkData.value.get("actualPrice")), 1)
                                )),
                                createElementVNode("view", utsMapOf("class" to "price-del"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "price-del-text"), " 补贴前¥" + toDisplayString(dtkData.value.get("originalPrice")), 1)
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "goods-sales"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "goods-sales-text text-blue"), " 已售" + toDisplayString(dtkData.value.get("monthSales")) + "件 ", 1)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "goods-title"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "goods-title-text"), toDisplayString(dtkData.value.get("title")), 1)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "item-coupon-common"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "item-coupon-left"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "item-coupon-common-body"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "coupon-value"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "coupon-value-text"), toDisplayString(dtkData.value.get("couponPrice")) + "元优惠券 ", 1)
                                )),
                                createElementVNode("view", utsMapOf("class" to "coupon-validity"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "coupon-validity-text"), " 有效期：" + toDisplayString(dtkData.value.get("couponEndTime")), 1)
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "item-coupon-right", "onClick" to CouponClaimClick(gotoTaoBao)), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "item-coupon-btn"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "item-coupon-btn-text"), " 立刻领取 ")
                            )),
                            createElementVNode("view", utsMapOf("class" to "subsidy-info"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "subsidy-info-text"))
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "shop-info"), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to dtkData.value.get("shopLogo"), "class" to "shop-logo", "mode" to "widthFix"), null, 8, utsArrayOf(
                            "src"
                        )),
                        createElementVNode("view", utsMapOf("class" to "shop-name"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "shop-name-text"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "nick-text"), toDisplayString(dtkData.value.get("shopName")), 1)
                            )),
                            createElementVNode("view", utsMapOf("class" to "shop-score"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "shop-text"), "综合评分:"),
                                createElementVNode("text", utsMapOf("class" to "shop-text"), toDisplayString(dtkData.value.get("dsrScore")), 1),
                                createElementVNode("text", utsMapOf("class" to "shop-text"), "分")
                            )),
                            createElementVNode("view", utsMapOf("class" to "shop-type"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "shop-text"), toDisplayString(if (numberEquals(dtkData.value.get("shopType"), 1)) "天猫" else "淘宝") + "店铺 ", 1)
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "goods-detail"), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "goods-price-desc", "src" to "/static/goods_20241030124818.png", "mode" to "aspectFit"))
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "bottom-fixed"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "bottom-fixed-btn"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "bottom-fixed-btn-left"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "bottom-fixed-btn-share"), utsArrayOf(
                            createElementVNode("image", utsMapOf("onClick" to handleAddLike, "class" to "bottom-fixed-btn-share-icon", "src" to "/static/icon/like.png", "mode" to "widthFix"))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "bottom-fixed-btn-right"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "bottom-fixed-btn-item1", "onClick" to CopyCommandClick(handleCopy)), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-white"), " 复制口令 ")
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "bottom-fixed-btn-item2", "onClick" to BuyClick(gotoTaoBao)), utsArrayOf(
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
