/*
 * Asks the server to cancel the account. When the request resolves it shows the reply's message,
 * wipes local storage and switches to the home tab.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.clearStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Deletes the account; on success clears the local login and returns to the home tab.
 */
val cancelAccount = fun() {
	cancel().then(fun(res: IRequest) {
		showToast(ShowToastOptions(title = res.msg, icon = "none"))
		// clearStorageSync removes every stored key, so any other saved setting is lost along with
		// the login.
		clearStorageSync()
		switchTab(SwitchTabOptions(url = "/pages/tabBar/index/index"))
	})
}
