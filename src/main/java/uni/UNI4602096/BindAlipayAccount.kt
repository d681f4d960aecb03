/*
 * Sends the Alipay binding request and shows the server's message as a toast whatever the code.
 * Only on code 200 does it reload the bound account, so a failed bind leaves the shown account
 * unchanged.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 绑定支付宝账户
internal val bindAlipayAccount=fun (data: UTSJSONObject):UTSPromise<Unit> {
	return wrapUTSPromise(suspend {
		val res:IRequest = await(
						bindAlipay(data))
		showToast(ShowToastOptions(title = res.msg, icon = "none"))
		// Reloads the account so state5 shows it as bound.
		if (numberEquals(res.code, 200)) {
			getAlipay()
		}
	})
}
