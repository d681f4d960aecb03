package uni.UNI4602096

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

object IsCouponGetter {
    operator fun invoke(): Boolean {
        // True when the goods has a coupon; false while details are empty.
        val couponInfo = state8.details.get("couponInfo") as UTSJSONObject?
        val couponList = couponInfo?.get("couponList") as UTSArray<UTSJSONObject>?
        console.log(couponList)
        return couponList != null && !numberEquals(couponList.length, 0)
    }
}
