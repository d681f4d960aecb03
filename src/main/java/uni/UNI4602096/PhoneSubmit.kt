/*
 * Sends the login data through mobileLogin and passes the response to loginResult before the
 * promise resolves.
 */
package uni.UNI4602096

import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * Settles after loginResult has run; a rejected login request rejects this promise too.
 */
val phoneSubmit = { reqData: Any -> wrapUTSPromise(suspend w@{
  await(mobileLogin(reqData).then(loginResult))
  return@w
}) }
