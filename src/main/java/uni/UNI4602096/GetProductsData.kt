/*
 * Fetches a batch of products by passing a copy of state1.params to getTaobaoTop, then appends the
 * parsed items to state1.productsList. Each call sends whatever state1.params holds at that
 * moment, because nothing here changes it. Any thrown error is logged and swallowed.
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

val getProductsData: () -> UTSPromise<Unit> = fun (): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        try {
            // Passes a merged copy, not state1.params itself.
            val data = UTSJSONObject.assign(UTSJSONObject(), state1.params)
            // A non-200 code is skipped without a message, and productsList stays as it was.
            val res = await(getTaobaoTop(data))
            if (numberEquals(res.code, 200)) {
                // Here res.data must be a JSON string whose "data" field is an array.
                val returnData = JSON.parse(res.data as String) as UTSJSONObject
                // Appends rather than replaces, so repeated calls add up, e.g. 20 + 20 items gives
                // 40.
                state1.productsList = state1.productsList.concat(returnData["data"] as UTSArray<UTSJSONObject>)
            }
        }
         catch (e: Throwable) {
            // Errors are only logged and the promise resolves.
            console.log(e)
        }
    })
};
