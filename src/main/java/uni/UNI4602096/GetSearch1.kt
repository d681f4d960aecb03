/*
 * Runs a search through search1 with a copy of state9.params and appends the returned goodsList to
 * state9.list.
 */
package uni.UNI4602096

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

val getSearch1: () -> UTSPromise<Unit> = fun (): UTSPromise<Unit> {
    // There is no try/catch here, so any failure rejects the returned promise.
    return wrapUTSPromise(suspend {
        val data = UTSJSONObject.assign(UTSJSONObject(), state9.params)
        // Any code other than 200 leaves state9.list unchanged and still resolves the promise.
        val res = await(search1(data))
        if (numberEquals(res.code, 200)) {
            // res.data must be a JSON string holding data.goodsList as an array.
            val returnData = JSON.parse(res.data as String) as UTSJSONObject
            // If data or goodsList is missing, the cast throws and the returned promise rejects.
            val resultReturn = returnData["data"] as UTSJSONObject
            // Appends to state9.list, so it keeps earlier results.
            state9.list = state9.list.concat(resultReturn["goodsList"] as UTSArray<Any>)
        }
    })
};
