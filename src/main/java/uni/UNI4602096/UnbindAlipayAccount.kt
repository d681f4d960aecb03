package uni.UNI4602096

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 解绑支付宝账户
internal val unbindAlipayAccount=fun ():UTSPromise<Unit> {
	return wrapUTSPromise(suspend {
		val res:IRequest = await(
						unbindAlipay())
		// Reached only on code 200; for other codes request has already shown msg and rejected.
		showToast(ShowToastOptions(title = res.msg, icon = "none"))
		// Only code 200 resets alipayCurrent to 1; any other code leaves it unchanged.
		if (numberEquals(res.code, 200)) {
			state5.alipayCurrent = 1
		}
	})
}
