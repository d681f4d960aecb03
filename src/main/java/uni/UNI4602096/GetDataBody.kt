/*
 * Copies the wallet balance and list into state5 on code 200. Errors are not caught here, so they
 * reach the caller.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

internal suspend fun getDataBody() {
	val res = await(
		getWallet()
	)
	if (numberEquals(res.code, 200)) {
		val data = res.data as UTSJSONObject
		state5.surplus = data.get("surplus") as Number
		state5.list = data.get("list") as UTSArray<Any?>
	}
}
