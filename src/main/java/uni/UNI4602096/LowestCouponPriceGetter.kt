package uni.UNI4602096

import io.dcloud.uts.UTSJSONObject

object LowestCouponPriceGetter {
  operator fun invoke(): Number {
    // Throws if priceInfo or lowestCouponPrice is absent; there is no default.
    val priceInfo = state8.details.get("priceInfo") as UTSJSONObject
    return priceInfo.get("lowestCouponPrice") as Number
  }
}
