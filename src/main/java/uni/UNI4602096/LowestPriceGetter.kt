package uni.UNI4602096

import io.dcloud.uts.UTSJSONObject

object LowestPriceGetter {
    operator fun invoke(): Number {
        // Returns priceInfo.price; throws if either key is absent.
        val priceInfo = state8.details.get("priceInfo") as UTSJSONObject
        return priceInfo.get("price") as Number
    }
}
