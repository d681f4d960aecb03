/*
 * Runs the password login request, hands its reply to loginResult and settles once both are done.
 */
package uni.UNI4602096

import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * Password login: settles after loginResult has run, like phoneSubmit.
 */
val accountSubmit = { reqData: Any -> wrapUTSPromise(suspend w@{
  await(accountLogin(reqData).then(loginResult))
  return@w
}) }
