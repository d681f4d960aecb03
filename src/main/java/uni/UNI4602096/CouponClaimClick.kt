/*
 * Click callback with no arguments that calls gotoTaoBao and drops its promise.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSPromise

internal class CouponClaimClick(private val gotoTaoBao: () -> UTSPromise<Unit>): Function0<Unit> {
    override fun invoke() {
        gotoTaoBao()
    }
}
