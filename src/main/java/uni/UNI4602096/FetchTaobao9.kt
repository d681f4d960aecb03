package uni.UNI4602096

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * Resolves with the parsed object, or Unit if anything failed.
 */
val fetchTaobao9 = fun(): UTSPromise<Any> {
	return wrapUTSPromise(suspend {
		fetchTaobao9Body()
	})
}
