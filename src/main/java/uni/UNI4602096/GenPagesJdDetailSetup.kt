package uni.UNI4602096

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

object GenPagesJdDetailSetup : (GenPagesJdDetail) -> Any {
    
    override fun invoke(__props: GenPagesJdDetail): Any {
        val __ins = getCurrentInstance()!!
        var _ctx = __ins.proxy as GenPagesJdDetail
        var _cache = __ins.renderCache
        val linkString = ref("");
        // 是否弹窗展示二维码
        val isShowCode = ref(false)
        val handleAddLike = fun() {
            addLike(linkString)
        }
        // The suspend work is wrapped in a UTSPromise so it can be used directly as a click
        // handler.
        val GotoApp = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                openJdApp(productLinkInfo)
            })
        }
        val handleCopy = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                copyJdLink(productLinkInfo)
            })
        }
        val handleLink = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                getPddGoodsLinkInfo(productLinkInfo, jdDetail.productId)
            })
        }
        val getLowestPrice = fun(): Number {
            return jdDetail.lowestPrice
        }
        val getLowestCouponPrice = fun(): Number {
            return jdDetail.lowestCouponPrice
        }
        // 是否有优惠券
        val isCoupon = fun(): Boolean {
            return vouchervinfo.value.hasCoupon
        }
        onLoad(fun(opts) {
                // isCoupon is passed as the function itself, not its result. The "id" option must
                // be present, or the String cast throws.
                getJdgoodslinks(getJdgoodsdetail, opts.get("id") as String, isCoupon, opts)
            })
        // The prices are read again on every render, so the text follows changes in jdDetail.
        return fun(): Any? {
            return createElementVNode("view", null, utsArrayOf(
                createElementVNode("text", null, toDisplayString(getLowestPrice()), 1 /* TEXT */),
                createElementVNode("text", null, toDisplayString(getLowestCouponPrice()), 1 /* TEXT */),
                createElementVNode("view", utsMapOf("onClick" to handleAddLike), null, 8 /* PROPS */, utsArrayOf("onClick")),
                createElementVNode("view", utsMapOf("onClick" to handleLink), null, 8 /* PROPS */, utsArrayOf("onClick")),
                createElementVNode("view", utsMapOf("onClick" to handleCopy), null, 8 /* PROPS */, utsArrayOf("onClick")),
                createElementVNode("view", utsMapOf("onClick" to GotoApp), null, 8 /* PROPS */, utsArrayOf("onClick")),
                if (isShowCode.value) createElementVNode("view") else createCommentVNode("v-if", true)
            ))
        }
    }
}
