/*
 * Requests a link for the current item and opens it with openSchema in an external app package; a
 * response whose code is not 200 is ignored, with no toast.
 */
package uni.UNI4602096

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

object GotoAppAction {
  operator fun invoke(): UTSPromise<Unit> = wrapUTSPromise {
    // This cast throws if itemId is missing or not a String.
    val itemId = state8.details.get("itemId") as String
    val ret = jdLink(
      ParamsForJdLink(
        id = itemId
      )
    ).await()
    if(numberEquals(ret.code, 200)){
      val data = ret.data as String
      val dataJSON = JSON.parse(data) as UTSJSONObject
      val result = dataJSON.get("result") as UTSJSONObject
      val link = result.get("link") as String
      openSchema(link, "com.jingdong.app.mall")
    }
  }
}
