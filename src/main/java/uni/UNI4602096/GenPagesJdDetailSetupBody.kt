/*
 * Builds the JD detail page's setup. It keeps the goods id and the coupon flag in refs and fills
 * them when the page loads. It then returns the render from JdDetailRender, with the price getters
 * and the link, copy and app-jump actions passed as callbacks.
 */
package uni.UNI4602096

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSPromise

object GenPagesJdDetailSetupBody : (GenPagesJdDetail) -> Any {
    
    override fun invoke(__props: GenPagesJdDetail): Any {
        // Must run during setup; outside it getCurrentInstance gives null and the !! throws.
        val __ins = getCurrentInstance()!!
        var _ctx = __ins.proxy as GenPagesJdDetail
        var _cache = __ins.renderCache
        val goodsId = ref("");
        // 是否展示优惠券
        val showCoupon = ref(false)
        val handleAddLike = fun() {
            // A new action is built on each tap from the ref itself, so it reads the id as it
            // stands after load.
            HandleAddLikeAction(goodsId)()
        }
        onLoad(fun(opts: OnLoadOptions) {
                // The "Id" option names the goods; the like button sends it.
                goodsId.value = opts["Id"] as String? ?: ""
                // OnLoadHandler receives a callback that refreshes showCoupon from IsCouponGetter
                // and returns the new value.
                OnLoadHandler(fun(): Boolean { showCoupon.value = IsCouponGetter(); return showCoupon.value })(opts)
            })
        return JdDetailRender(fun(): Number { return LowestCouponPriceGetter() }, fun(): Number { return LowestPriceGetter() }, showCoupon, handleAddLike, fun(): UTSPromise<Unit> { return LinkAction() }, fun(): UTSPromise<Unit> { return CopyAction() }, fun(): UTSPromise<Unit> { return GotoAppAction() })
    }
}
