/*
 * Sends keywords to jdParse and, when the parsed reply has return 0, opens the jd detail page for
 * the spuid of the first link_date entry; otherwise it shows a toast. Request and parsing errors
 * are only logged, and the promise still completes with Unit.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

public open class GetJinDongCycleFunction: Function1<String, UTSPromise<Unit>> {
	override fun invoke(keyWords: String): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			var res: IRequest
			try {
				res = await(jdParse(
						UTSJSONObject(Map(utsArrayOf(
								utsArrayOf("keyWords", keyWords)
							)))))
			} catch (err: Throwable) {
				console.log(err)
				return@w Unit
			}
			var data: UTSJSONObject
			try {
				data = JSON.parse(res.data as String) as UTSJSONObject
				// result is cast before return is checked, so a reply without a result object is
				// only logged and shows no toast.
				val result = data["result"] as UTSJSONObject
				if (numberEquals(data["return"], 0)) {
					val resLink = (result["link_date"] as UTSArray<Any?>)[0] as UTSJSONObject
					val spuId = (resLink["goods_info"] as UTSJSONObject)["spuid"] as Number
					// Base 10 keeps the id readable, e.g. spuid 12345 gives
					// /pages/jd/detail?Id=12345.
					val path = "/pages/jd/detail?Id=" + spuId.toString(10)
					return@w navigateTo(NavigateToOptions(
						url = path
					))
				} else {
					showToast(ShowToastOptions(
						title = "您复制的产品未加入补贴活动，无法转链！",
						icon = "none"
					))
				}
			} catch (err: Throwable) {
				// Cast, index and navigation errors from the block above end up here.
				console.log(err)
			}
			return@w Unit
		})
	}
}
