/*
 * Requests a link for the current item and copies skuName followed by that link; a toast shows
 * first, and ret.msg is toasted when the code is not 200.
 */
package uni.UNI4602096

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object CopyCoroutine {
  suspend fun run() {
    showToast(ShowToastOptions(title = "稍等~", icon = "none"))
    val itemId = state8.details.get("itemId") as String
    val ret = jdLink(
      ParamsForJdLink(
        id = itemId
      )
    ).await()
    if (numberEquals(ret.code, 200)) {
      // Expects data to be a JSON string holding result.link; any other shape makes a cast throw.
      val data = ret.data as String
      val dataJSON = JSON.parse(data) as UTSJSONObject
      val result = dataJSON.get("result") as UTSJSONObject
      val link = result.get("link") as String
      handleCopyText(toString_number_nullable(state8.details.get("skuName"), 10) + link, true)
    } else {
      showToast(ShowToastOptions(title = ret.msg, icon = "none"))
    }
  }
}
