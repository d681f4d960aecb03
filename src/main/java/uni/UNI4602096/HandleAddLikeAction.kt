/*
 * Shows a loading indicator, then passes the current goods, built as LikeParams from goodsId, to
 * storeLikeGoods.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

class HandleAddLikeAction(private val goodsId: Ref<String>) {
  operator fun invoke() {
    showLoading(
      ShowLoadingOptions(
        title = "稍等"
      )
    )
    val params = LikeParams(
      goodsId
    )
    storeLikeGoods(params)
  }
}
