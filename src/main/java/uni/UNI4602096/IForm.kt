/*
 * Holds the login and register form fields. __v_create hands Vue an IFormReactiveObject over this
 * instance, so reactive reads and writes land on these same fields.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Login and register form; checked is the agreement radio.
 */
open class IForm (
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var code: String = "",
    @JsonNotNull
    open var password: String = "",
    @JsonNotNull
    open var checked: Boolean = false,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
