/*
 * Wraps an IForm so that Vue tracks reads and is told of writes. Each getter reports the access
 * through trackReactiveGet. Each setter checks __v_canSet, stores the value on the wrapped IForm,
 * and triggers with the old and new value. The raw field values passed to the IForm constructor
 * only satisfy that constructor, because every overridden property reads and writes __v_raw
 * instead.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Reactive view over an IForm; every field reads and writes __v_raw.
 */
open class IFormReactiveObject(__v_raw: IForm, open override var __v_isReadonly: Boolean, open override var __v_isShallow: Boolean, open override var __v_skip: Boolean) : IForm(__v_raw.phone, __v_raw.code, __v_raw.password, __v_raw.checked), IUTSReactive<IForm> {
    override var __v_raw: IForm = __v_raw
    /**
     * The clone keeps the same __v_raw, so views with different flags all write to the one
     * underlying IForm.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IFormReactiveObject {
        return IFormReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var phone: String
        get() {
            return trackReactiveGet(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the value is dropped without an error and nothing is
            // triggered.
            if (!__v_canSet("phone")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet can report both
            // values.
            val old = __v_raw.phone
            __v_raw.phone = value
            triggerReactiveSet(__v_raw, "phone", old, value)
        }
    override var code: String
        get() {
            return trackReactiveGet(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            // Same guard-write-trigger order as phone. Triggering before the write would report a
            // stale value.
            val old = __v_raw.code
            __v_raw.code = value
            triggerReactiveSet(__v_raw, "code", old, value)
        }
    override var password: String
        get() {
            return trackReactiveGet(__v_raw, "password", __v_raw.password, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("password")) {
                return
            }
            val old = __v_raw.password
            __v_raw.password = value
            triggerReactiveSet(__v_raw, "password", old, value)
        }
    override var checked: Boolean
        get() {
            return trackReactiveGet(__v_raw, "checked", __v_raw.checked, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("checked")) {
                return
            }
            // checked is toggled by handleClickRadio and read by agreed, so this setter is where
            // that toggle reaches Vue.
            val old = __v_raw.checked
            __v_raw.checked = value
            triggerReactiveSet(__v_raw, "checked", old, value)
        }
}
