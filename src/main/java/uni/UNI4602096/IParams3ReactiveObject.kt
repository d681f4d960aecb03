/*
 * Gives an IParams3 a reactive view: current and pageSize are read through trackReactiveGet, and
 * writes go to the wrapped __v_raw with each change reported to triggerReactiveSet.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class IParams3ReactiveObject : IParams3, IUTSReactive<IParams3> {
    override var __v_raw: IParams3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var current: Number
        get() {
            return trackReactiveGet<IParams3, Number>(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves raw unchanged and triggers nothing.
            if (!__v_canSet("current")) {
                return
            }
            // The old value has to be captured before the write: setting current from 3 to 4
            // reports old 3 and new 4, whereas reading it after the write would report 4 twice.
            val oldValue = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(__v_raw, "current", oldValue, value)
        }
    override var pageSize: Number
        get() {
            return trackReactiveGet<IParams3, Number>(__v_raw, "pageSize", __v_raw.pageSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pageSize")) {
                return
            }
            val oldValue = __v_raw.pageSize
            __v_raw.pageSize = value
            triggerReactiveSet(__v_raw, "pageSize", oldValue, value)
        }
    /**
     * The clone reuses the same raw object, so only the readonly, shallow and skip flags differ.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IParams3ReactiveObject {
        return IParams3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    constructor(__v_raw: IParams3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.current, __v_raw.pageSize) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
