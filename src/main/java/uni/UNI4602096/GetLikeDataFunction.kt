package uni.UNI4602096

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
            val result = getLike(data) as UTSPromise<IRequest>
            val res = await(result)
            if (numberEquals(res.code, 200)) {
                // Any non-200 code leaves state4.list unchanged. Otherwise keys in res.data
                // overwrite matching keys.
                state4.list = UTSJSONObject.assign(UTSJSONObject(), state4.list, res.data as UTSJSONObject)
            }
        }
         catch (e: Throwable) {
            // Errors are only logged, so the returned promise still resolves.
            console.log(e)
        }
    })
};
