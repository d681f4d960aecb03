/*
 * Requests the 9.9 goods using params9 and returns the response body, which arrives as a JSON
 * string, parsed.
 */
package uni.UNI4602096

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console

internal suspend fun fetchTaobao9Body(): Any {
	try {
		var paramsObj = UTSJSONObject.assign(UTSJSONObject(), params9)
		var res = await(
			getGoods9(paramsObj)
		)
		return JSON.parse(res.data as String) as UTSJSONObject
	} catch (e: Throwable) {
		console.log(e)
	}
	// Reached only after a logged failure.
	return Unit
}
