/*
 * Fetches details for an id through getDetails1 and, only when the response code is 200, parses
 * the JSON string body and stores its data object in state9.details; any other code leaves state9
 * unchanged.
 */
package uni.UNI4602096

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise

public open class GetDetailInfo1Function: Function1<String, UTSPromise<Unit>> {
	override fun invoke(id: String): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			val res = await(getDetails1(
					UTSJSONObject(Map(utsArrayOf(
							utsArrayOf("id", id)
						)))))
			if (numberEquals(res.code, 200)) {
				// The body arrives as a JSON string, so it must be parsed before data can be read.
				val data = JSON.parse(res.data as String) as UTSJSONObject
				state9.details = data["data"] as UTSJSONObject
			}
		})
	}
}
