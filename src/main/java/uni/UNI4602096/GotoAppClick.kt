/*
 * Wraps a promise-returning open-app action as a click handler, discarding the promise.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSPromise

class GotoAppClick (
    val gotoApp: () -> UTSPromise<Unit>
) : () -> Unit {
    override fun invoke() {
        gotoApp()
    }
}
