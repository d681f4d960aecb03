/*
 * Wraps a promise-returning copy action as a click handler, discarding the promise.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSPromise

class CopyClick (
    val handleCopy: () -> UTSPromise<Unit>
) : () -> Unit {
    override fun invoke() {
        handleCopy()
    }
}
