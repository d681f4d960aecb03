/*
 * Handles a login response. It toasts the message and, on code 200, saves the token to state2 and
 * to storage, saves the user object, and then switches to the 我的 tab after a delay.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Shows the server message as a toast on every result; token and user are stored only when the
 * code is 200.
 */
val loginResult = { resLogin: IRequest ->
  showToast(ShowToastOptions(title = resLogin.msg, icon = "none"))
  if (numberEquals(resLogin.code, 200)) {
    val dataRes = resLogin.data as UTSJSONObject
    // A missing token makes this cast throw before anything is saved. A missing user throws at the
    // later cast, after the token has already been saved.
    val token = dataRes.get("token") as String
    state2.token = token // 登录成功后更新 store 的 token
    // request reads the "token" storage key on every call, so later calls send this token.
    setStorageSync("token", token)
    val user = dataRes.get("user") as UTSJSONObject
    setStorageSync("user", user)
    // Runs switchToMeTab after 1200 ms, once the toast has been showing for a while.
    setTimeout(switchToMeTab, 1200)
  }
}
