/*
 * Loads one page of browse records. A copy of state.params goes to getRecord, and on code 200 the
 * day-grouped data is merged into state.list through concatGroups. A day split across two pages
 * therefore ends up as one group. Errors are only logged.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

val getRecordData: () -> UTSPromise<Unit> = fun (): UTSPromise<Unit> {
    return wrapUTSPromise(suspend {
        try {
            // Merges state.params into a new object instead of passing state.params itself.
            val data = UTSJSONObject.assign(UTSJSONObject(), state.params)
            val res = await(getRecord(data))
            if (numberEquals(res.code, 200)) {
                // Any non-200 code leaves state.list unchanged.
                state.list = concatGroups(state.list, res.data as UTSJSONObject)
            }
        }
         catch (e: Throwable) {
            // Failures are only logged, so the returned promise still resolves.
            console.log(e)
        }
    })
};
