/*
 * Loads one page of liked goods into state4.list. It copies the params, awaits getLike, and on
 * code 200 merges the returned day groups into the current list through concatGroups. Failures are
 * logged and never rethrown. concatGroups is also used by getRecordData to merge pages into
 * state.list in the same way.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

val getLikeData: () -> UTSPromise<Unit> = fun (): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        try {
            // Merges state4.params into a new object, so the request never gets state4.params
            // itself.
            val data = UTSJSONObject.assign(UTSJSONObject(), state4.params)
            val res = await(getLike(data))
            if (numberEquals(res.code, 200)) {
                // Any non-200 code leaves state4.list unchanged.
                state4.list = concatGroups(state4.list, res.data as UTSJSONObject)
            }
        }
         catch (e: Throwable) {
            // Errors are only logged, so the returned promise still resolves.
            console.log(e)
        }
    })
};

/**
 * Adds a page of day groups to the list: a day already listed (a day can go on over the next
 * page) gets the page's rows of that day appended.
 */
internal fun concatGroups(list: UTSJSONObject, page: UTSJSONObject): UTSJSONObject {
    // The result starts with list's keys copied into a new object, so the key writes below do not
    // change the caller's object.
    val result = UTSJSONObject.assign(UTSJSONObject(), list)
    for (day in page.toMap().keys) {
        // A day that is not yet listed starts from an empty array. For example, list {"a":[1]} and
        // page {"a":[2],"b":[3]} give {"a":[1,2],"b":[3]}.
        result[day] = ((result[day] ?: UTSArray<Any?>()) as UTSArray<Any?>).concat(page[day])
    }
    return result
}
