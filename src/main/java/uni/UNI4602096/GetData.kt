/*
 * Loads the wallet data and exposes the load as a promise.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

val getData = fun(): UTSPromise<Unit> {
	return wrapUTSPromise(suspend {
		getDataBody()
	})
}
