/*
 * A payload built from goodsId and state8, with every field read once at construction.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LikeParams(
  goodsId: Ref<String>
) : UTSJSONObject() {
  var id = goodsId.value
  var img = state8.imgUrl
  var title = state8.details.get("skuName")
  var price = LowestCouponPriceGetter()
  var platform = "jd"
}
