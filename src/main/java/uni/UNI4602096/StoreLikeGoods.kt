/*
 * Submits a copy of reqData through storeLike, then hides the loading overlay and shows a success
 * toast.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 添加收藏
internal val storeLikeGoods=fun (reqData:UTSJSONObject):UTSPromise<Unit> {
	return wrapUTSPromise(suspend {
		// If storeLike rejects, await throws, so the hide and toast steps below are skipped.
		await(
						storeLike(UTSJSONObject.assign(UTSJSONObject(), reqData)))
		hideLoading()
		showToast(ShowToastOptions(title = "操作成功", icon = "none"))
	})
}
