package uni.UNI4602096

import io.dcloud.uts.UTSJSONObject

object LowestPriceGetter {
    operator fun invoke(): Number {
        // Returns priceInfo.price, or 0 while details are empty.
        val priceInfo = state8.details.get("priceInfo") as UTSJSONObject?
        return priceInfo?.get("price") as Number? ?: 0
    }
}
