/*
 * Copies reqData's fields into a fresh object, passes it to storeRecord and awaits completion,
 * discarding the response.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

// 保存商品记录
internal val storeGoods=fun (reqData:UTSJSONObject):UTSPromise<Unit> {
	return wrapUTSPromise(suspend {
		await(
						storeRecord(UTSJSONObject.assign(UTSJSONObject(), reqData)))
	})
}
