/*
 * Runs the Taobao order fetch for a keyword and exposes it as a promise.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

val fetchOrderTaoBao = fun(searchKeyword: String): UTSPromise<Unit> {
	return wrapUTSPromise(suspend {
		fetchOrderTaoBaoBody(searchKeyword)
	})
}
