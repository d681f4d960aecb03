/*
 * Handles the user-info response. On code 200 it caches the user in storage, marks the user logged
 * in and copies the fields into state2.userInfo. Any other code marks the user logged out.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal val GetAccountInfoHandler = fun(resAccountInfo: Any) {
	val res = resAccountInfo as IRequest
	if (numberEquals(res.code, 200)) {
		val user = res.data as UTSJSONObject
		setStorageSync("user", user)
		state2.checkLogin = true
		// Only area is cast as nullable. Each of the other casts throws if its field is null or
		// not a string.
		state2.userInfo.area = user.get("area") as String?
		state2.userInfo.phone = user.get("phone") as String
		state2.userInfo.name = user.get("name") as String
		state2.userInfo.uuid = user.get("uuid") as String
		state2.userInfo.avatar = user.get("avatar") as String
		state2.userInfo.relation_id = user.get("relation_id") as String
	} else {
		state2.checkLogin = false
	}
}
