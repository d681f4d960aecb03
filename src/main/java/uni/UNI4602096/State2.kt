/*
 * Holds four fields, token, userInfo, checkLogin (false unless given) and formData, each marked
 * @JsonNotNull, and builds its reactive wrapper by passing itself to State2ReactiveObject.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class State2(token: String, userInfo: IUser, checkLogin: Boolean = false, formData: IForm) : UTSReactiveObject() {
override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject  = State2ReactiveObject(this, isReadonly, isShallow, skip);@JsonNotNull
open var token: String = token
@JsonNotNull
open var userInfo: IUser = userInfo
@JsonNotNull
open var checkLogin: Boolean = checkLogin
@JsonNotNull
open var formData: IForm = formData
}
