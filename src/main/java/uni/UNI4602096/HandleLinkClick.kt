/*
 * Wraps a promise-returning link action as a click handler, discarding the promise.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSPromise

class HandleLinkClick (
    val handleLink: () -> UTSPromise<Unit>
) : () -> Unit {
    override fun invoke() {
        handleLink()
    }
}
