package uni.UNI4602096

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * The 9.9 list's own paging (id, type, current, pageSize), apart from the home feed's
 * state1.params.
 */
val params9 = IParams1(0, 1, 1, 10)
/**
 * Resolves with the parsed object, or Unit if anything failed.
 */
val fetchTaobao9 = fun(): UTSPromise<Any> {
	return wrapUTSPromise(suspend {
		fetchTaobao9Body()
	})
}
