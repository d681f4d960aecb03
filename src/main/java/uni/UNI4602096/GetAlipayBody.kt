/*
 * Copies the saved Alipay name and account into state5 on code 200. Any failure leaves the state
 * unchanged.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

internal suspend fun getAlipayBody() {
	try {
		var res = await(
			fetchAlipay()
		)
		if (numberEquals(res.code, 200)) {
			val data = res.data as UTSJSONObject
			state5.alipayAccount.set("alipay_name", data.get("alipay_name") as String)
			state5.alipayAccount.set("alipay_account", data.get("alipay_account") as String)
			// An account of "x" gives 2, and an empty account gives 1.
			state5.alipayCurrent = 2.takeIf { data.get("alipay_account") as String != "" } ?: 1
		}
	} catch (e: Throwable) {
		// failures are silently ignored
	}
}
