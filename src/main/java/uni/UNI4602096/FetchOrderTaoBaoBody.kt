/*
 * Fetches orders that match a keyword and appends them to state7.list; any error is only logged.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

internal suspend fun fetchOrderTaoBaoBody(searchKeyword: String) {
	try {
		// A fresh target object keeps the keyword override out of the shared state7.params.
		var paramsObj = UTSJSONObject.assign(UTSJSONObject(), state7.params, object : UTSJSONObject() {
			var searchKeyword = searchKeyword
		})
		var res = await(
			getOrderTaoBao(paramsObj)
		)
		if (numberEquals(res.code, 200)) {
			// Appends instead of replacing, so each call adds another page.
			state7.list = state7.list.concat(res.data as UTSArray<UTSJSONObject>)
		}
	} catch (e: Throwable) {
		console.log(e)
	}
}
