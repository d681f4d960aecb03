package uni.UNI4602096

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

object IsCouponGetter {
    operator fun invoke(): Boolean {
        // Casts throw if couponInfo or couponList is missing or of another type.
        val couponInfo = state8.details.get("couponInfo") as UTSJSONObject
        val couponList = couponInfo.get("couponList") as UTSArray<UTSJSONObject>
        console.log(couponList)
        return false
    }
}
