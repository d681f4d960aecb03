/*
 * Loads details for an id through getDetails and, on code 200, takes the first entry of
 * result.goods from the parsed body, sets state8.imgUrl from it through getImageList, then stores
 * it in state8.details.
 */
package uni.UNI4602096

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise

public open class GetDetailInfoFunction: Function1<String, UTSPromise<Unit>> {
	override fun invoke(id: String): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			val res = await(getDetails(
					UTSJSONObject(Map(utsArrayOf(
							utsArrayOf("id", id)
						)))))
			if (numberEquals(res.code, 200)) {
				val data = JSON.parse(res.data as String) as UTSJSONObject
				val result = (data["result"] as UTSJSONObject)["goods"] as UTSArray<Any?>
				// An empty goods list throws here, and getImageList throws on an item without
				// images before details is assigned, so state8 then keeps its old values.
				val item = result[0] as UTSJSONObject
				getImageList(item)
				console.log(item)
				state8.details = item
			}
		})
	}
}
