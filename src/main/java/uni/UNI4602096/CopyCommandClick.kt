/*
 * Zero-argument click callback that runs handleCopy without waiting on its promise.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSPromise

internal class CopyCommandClick(private val handleCopy: () -> UTSPromise<Unit>): Function0<Unit> {
    override fun invoke() {
        handleCopy()
    }
}
