/*
 * Wraps an IParams1 in a reactive view whose four properties read and write the wrapped object
 * held in __v_raw, not their own inherited fields. Each getter hands the key, the raw value and
 * the readonly and shallow flags to trackReactiveGet and returns what that call returns. Each
 * setter asks __v_canSet first, then saves the old value, writes raw and reports the old and new
 * values to triggerReactiveSet. __v_clone builds another wrapper over the same raw object, so
 * every clone sees the same writes and makes its writes to that object.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class IParams1ReactiveObject : IParams1, IUTSReactive<IParams1> {
    override var __v_raw: IParams1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var id: Number
        get() {
            return trackReactiveGet<IParams1, Number>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns with raw unchanged and nothing is
            // triggered.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var type: Number
        get() {
            return trackReactiveGet<IParams1, Number>(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", oldValue, value)
        }
    override var current: Number
        get() {
            return trackReactiveGet<IParams1, Number>(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            // The old value is read before the write so the trigger gets both values; setting
            // current from 1 to 2 calls triggerReactiveSet(raw, "current", 1, 2).
            val oldValue = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(__v_raw, "current", oldValue, value)
        }
    override var pageSize: Number
        get() {
            return trackReactiveGet<IParams1, Number>(__v_raw, "pageSize", __v_raw.pageSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pageSize")) {
                return
            }
            val oldValue = __v_raw.pageSize
            __v_raw.pageSize = value
            triggerReactiveSet(__v_raw, "pageSize", oldValue, value)
        }
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IParams1ReactiveObject {
        return IParams1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    constructor(__v_raw: IParams1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.type, __v_raw.current, __v_raw.pageSize) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
