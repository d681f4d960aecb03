/*
 * Wraps an IParams4 so that its three properties read and write the held __v_raw object through
 * reactive tracking. Getters pass the key, the raw value and the readonly and shallow flags to
 * trackReactiveGet. Setters check __v_canSet, save the old value, write raw and report the change
 * to triggerReactiveSet.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class IParams4ReactiveObject : IParams4, IUTSReactive<IParams4> {
    override var __v_raw: IParams4
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var current: Number
        get() {
            return trackReactiveGet<IParams4, Number>(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            val oldValue = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(__v_raw, "current", oldValue, value)
        }
    override var pageSize: Number
        get() {
            return trackReactiveGet<IParams4, Number>(__v_raw, "pageSize", __v_raw.pageSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pageSize")) {
                return
            }
            val oldValue = __v_raw.pageSize
            __v_raw.pageSize = value
            triggerReactiveSet(__v_raw, "pageSize", oldValue, value)
        }
    override var keyWords: String
        get() {
            // The key string "keyWords", with a capital W, must be the same in the getter and the
            // setter so that reads and writes refer to one key.
            return trackReactiveGet<IParams4, String>(__v_raw, "keyWords", __v_raw.keyWords, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("keyWords")) {
                return
            }
            // Setting keyWords from "tea" to "coffee" stores "coffee" on raw and reports old "tea"
            // with new "coffee".
            val oldValue = __v_raw.keyWords
            __v_raw.keyWords = value
            triggerReactiveSet(__v_raw, "keyWords", oldValue, value)
        }
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IParams4ReactiveObject {
        return IParams4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The superclass gets raw's three values here, but after that the overridden accessors read
     * only __v_raw.
     */
    constructor(__v_raw: IParams4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.current, __v_raw.pageSize, __v_raw.keyWords) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
