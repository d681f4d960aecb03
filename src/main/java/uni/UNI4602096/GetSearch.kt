/*
 * Runs a search with a copy of state8.params and appends the goods it returns to state8.list.
 */
package uni.UNI4602096

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

val getSearch: () -> UTSPromise<Unit> = fun (): UTSPromise<Unit> {
    // There is no try/catch here, so any failure rejects the returned promise.
    return wrapUTSPromise(suspend {
        val data = UTSJSONObject.assign(UTSJSONObject(), state8.params)
        // A non-200 code is ignored, so state8.list stays as it was and the promise still
        // resolves.
        val res = await(search(data))
        if (numberEquals(res.code, 200)) {
            // res.data must be a JSON string holding result.goods as an array.
            val returnData = JSON.parse(res.data as String) as UTSJSONObject
            // A missing result or goods field makes its cast throw, and that rejects the promise.
            val resultReturn = returnData["result"] as UTSJSONObject
            // Appends to state8.list, so it keeps earlier results.
            state8.list = state8.list.concat(resultReturn["goods"] as UTSArray<Any>)
        }
    })
};
