/*
 * Sends the pasted text to the taobao/parse endpoint and branches on the return field of the
 * parsed body. A value of 0 opens the detail page for the returned goodsId. Any other value shows
 * a toast saying the goods cannot be converted.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Parses a pasted Taobao link or command and opens that goods' detail page, like getJinDongCycle.
 */
val getTaobaoCycle = fun(keyWords: String): UTSPromise<Unit> {
	return wrapUTSPromise(suspend {
		try {
			val params = UTSJSONObject()
			params["keyWords"] = keyWords
			val res = await(request(RequestConfig(url = baseURL + "/taobao/parse", method = "GET", data = params)))
			val data = JSON.parse(res.data as String) as UTSJSONObject
			// Unlike the list loaders, this checks the body's return field, not res.code.
			if (numberEquals(data["return"], 0)) {
				val goodsId = (data["result"] as UTSJSONObject)["goodsId"] as String
				navigateTo(NavigateToOptions(url = "/pages/taobao/detail?id=" + goodsId))
			} else {
				showToast(ShowToastOptions(title = "您复制的产品未加入补贴活动，无法转链！", icon = "none"))
			}
		} catch (err: Throwable) {
			// Parse and cast errors, including a missing goodsId, land here and are only logged,
			// so the user sees no toast.
			console.log(err)
		}
	})
}
