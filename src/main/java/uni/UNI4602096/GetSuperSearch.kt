/*
 * Sends one super-search request with a copy of state3.params and appends the list it returns to
 * state3.resultList. The try block covers the whole body, so a request, parse or cast failure is
 * logged and the promise resolves anyway.
 */
package uni.UNI4602096

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

/**
 * Appends the page of Taobao results that state3.params asks for to state3.resultList.
 */
val getSuperSearch: () -> UTSPromise<Unit> = fun (): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        try {
            val res = await(superSearch(UTSJSONObject.assign(UTSJSONObject(), state3.params)))
            // Any other code leaves resultList untouched.
            if (numberEquals(res.code, 200)) {
                // res.data is a JSON string holding data.list as an array.
                val returnData = JSON.parse(res.data as String) as UTSJSONObject
                // Results are appended, not replaced, so a second page of 20 after a first page of
                // 20 leaves 40 entries.
                state3.resultList = state3.resultList.concat((returnData["data"] as UTSJSONObject)["list"] as UTSArray<UTSJSONObject>)
            }
        } catch (e: Throwable) {
            console.log(e)
        }
    })
};
