/*
 * Requests a link for the current item and opens it with openSchema; a toast shows first, and
 * ret.msg is toasted when the code is not 200.
 */
package uni.UNI4602096

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object LinkCoroutine {
  suspend fun run() {
    showToast(ShowToastOptions(title = "稍等~", icon = "none"))
    val itemId = state8.details.get("itemId") as String
    val ret = jdLink(
      ParamsForJdLink(
        id = itemId
      )
    ).await()
    if (numberEquals(ret.code, 200)) {
      // Expects data to be a JSON string with result.link; otherwise a cast throws and no error
      // toast appears.
      val data = ret.data as String
      val dataJSON = JSON.parse(data) as UTSJSONObject
      val dataObj = dataJSON.get("result") as UTSJSONObject
      val shortUrl = dataObj.get("link") as String
      openSchema(shortUrl, "com.jingdong.app.mall")
    } else {
      showToast(ShowToastOptions(title = ret.msg, icon = "none"))
    }
  }
}
