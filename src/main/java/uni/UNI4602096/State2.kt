package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class State2 : UTSReactiveObject {
/**
 * __v_create wraps this same instance with the given flags, so writes through the view land here.
 */
override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject  = State2ReactiveObject(this, isReadonly, isShallow, skip);@JsonNotNull
open var token: String
@JsonNotNull
open var userInfo: IUser
@JsonNotNull
open var checkLogin: Boolean
@JsonNotNull
open var formData: IForm
/**
 * checkLogin defaults to false. The other three must be given.
 */
constructor(token: String, userInfo: IUser, checkLogin: Boolean = false, formData: IForm) : super() {
this.token = token
this.userInfo = userInfo
this.checkLogin = checkLogin
this.formData = formData
}
}
