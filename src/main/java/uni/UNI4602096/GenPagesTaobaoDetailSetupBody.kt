/*
 * Runs setup for the Taobao goods detail page. On load, GenPagesTaobaoDetailOnLoad receives
 * goodsId and getDtkDetailsInfo. The detail fetch stores the goods in dtkData, sets goodsId from
 * its goodsSign and records a browse entry. The handlers passed to TaobaoDetailRender then read
 * that shared state. Liking stores four fields of dtkData. Copy and go-to-Taobao make the same
 * getTaoBaoLink lookup with goodsId and differ only in which field of the result they use.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Acts as the page's setup function. invoke is called with the page instance and returns whatever
 * TaobaoDetailRender builds.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_MEMBER_WARNING")
object GenPagesTaobaoDetailSetupBody : (GenPagesTaobaoDetail) -> Any? {
    override fun invoke(__props: GenPagesTaobaoDetail): Any? {
        // The !! throws if no component instance is current, so invoke must run inside the
        // framework's setup call.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesTaobaoDetail
        val _cache = __ins.renderCache
        val goodsId = ref("")
        // Starts as an empty object, so it holds no goods fields until getDtkDetailsInfo replaces
        // it.
        val dtkData = ref(UTSJSONObject())
        val handleAddLike = fun() {
            uni_showLoading(ShowLoadingOptions(title = "稍等"))
            // The four fields are read from dtkData at the moment of the tap.
            storeLikeGoods(object : UTSJSONObject() {
                var id = dtkData.value.get("goodsId")
                var img = dtkData.value.get("mainPic")
                var title = dtkData.value.get("title")
                var price = dtkData.value.get("actualPrice")
            })
        }
        val addGoodsRecord = fun() {
            // GoodsRecordParams receives the dtkData ref itself, not a copy of its current value.
            val data = GoodsRecordParams(dtkData)
            // The 浏览记录 switch on the personalize page turns browse records off.
            if (state10.browseSwitch) storeGoods(data)
        }
        val getDtkDetailsInfo = fun(id: String) {
            getDtkDetails(UTSJSONObject(Map<String, Any?>(utsArrayOf(
                utsArrayOf(
                    "id",
                    id
                )
            )))).then(fun(res: IRequest) {
                // The response body must arrive as a JSON string; the cast throws if it is not a
                // String.
                val data = JSON.parse(res.data as String) as UTSJSONObject
                dtkData.value = data.get("data") as UTSJSONObject
                // goodsSign, not the id passed to the loader, becomes goodsId; both Taobao link
                // lookups below send this value.
                goodsId.value = dtkData.value.get("goodsSign") as String
                // Runs only after dtkData is replaced, so the browsing record is built from the
                // freshly loaded detail.
                addGoodsRecord()
            }
            )
        }
        // Both link handlers read goodsId when they are called, so they depend on the detail fetch
        // having set it. This one copies the cps_full_tpwd text and passes true through to
        // handleCopyText.
        val handleCopy = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                var res = await(getTaoBaoLink(object : UTSJSONObject() {
                    var id = goodsId.value
                }))
                // Only code 200 copies; the first entry of data must exist and hold link_info_dto,
                // otherwise the casts throw.
                if (numberEquals(res.code, 200)) {
                    handleCopyText((((res.data as UTSArray<UTSJSONObject>)[0]).get("link_info_dto") as UTSJSONObject).get("cps_full_tpwd") as String, true)
                } else {
                    uni_showToast(ShowToastOptions(title = res.msg, icon = "none"))
                }
            }
            )
        }
        val gotoTaoBao = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                // Shown before the request, so it appears even when the link lookup then fails.
                uni_showToast(ShowToastOptions(title = "前往手机淘宝", icon = "none"))
                var res = await(getTaoBaoLink(object : UTSJSONObject() {
                    var id = goodsId.value
                }))
                if (numberEquals(res.code, 200)) {
                    // Passes the coupon short URL together with the Taobao app package name.
                    openSchema((((res.data as UTSArray<UTSJSONObject>)[0]).get("link_info_dto") as UTSJSONObject).get("coupon_short_url") as String, "com.taobao.taobao")
                } else {
                    uni_showToast(ShowToastOptions(title = res.msg, icon = "none"))
                }
            }
            )
        }
        // The load hook is registered before the render closure is built. That closure holds the
        // same refs, so it shows dtkData as soon as the fetch replaces it.
        onLoad(GenPagesTaobaoDetailOnLoad(goodsId, getDtkDetailsInfo))
        return TaobaoDetailRender(dtkData, handleAddLike, gotoTaoBao, handleCopy)
    }
}
