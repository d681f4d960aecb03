/*
 * Exposes LinkCoroutine.run as a callable that returns a UTSPromise.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

object LinkAction {
  operator fun invoke(): UTSPromise<Unit> = wrapUTSPromise {
    LinkCoroutine.run()
  }
}
