/*
 * Awaits searchTop and stores its data, cast to a string array, in state3.keywordsArr; no response
 * code is checked first.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

public open class GetHotkeywordsFunction: Function0<UTSPromise<Unit>> {
	override fun invoke(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			val res = await(searchTop())
			val result = res.data as UTSArray<String>
			state3.keywordsArr = result
		})
	}
}
