/*
 * Zero-argument click callback that calls gotoTaoBao and discards the promise it returns.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSPromise

internal class BuyClick(private val gotoTaoBao: () -> UTSPromise<Unit>): Function0<Unit> {
    override fun invoke() {
        gotoTaoBao()
    }
}
