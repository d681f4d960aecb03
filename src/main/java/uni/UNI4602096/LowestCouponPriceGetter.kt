package uni.UNI4602096

import io.dcloud.uts.UTSJSONObject

object LowestCouponPriceGetter {
  operator fun invoke(): Number {
    // Returns priceInfo.lowestCouponPrice, or 0 while details are empty.
    val priceInfo = state8.details.get("priceInfo") as UTSJSONObject?
    return priceInfo?.get("lowestCouponPrice") as Number? ?: 0
  }
}
