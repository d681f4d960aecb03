package uni.UNI4602096

import io.dcloud.uniapp.extapi.getStorageSync

/**
 * Returns nothing to wait on; the handler runs when getUserInfo resolves.
 */
val getAccountInfo = fun() {
	// No token: logged out, and nothing to ask the server.
	if (getStorageSync("token") == "") {
		state2.checkLogin = false
		return
	}
	getUserInfo().then(GetAccountInfoHandler)
}
