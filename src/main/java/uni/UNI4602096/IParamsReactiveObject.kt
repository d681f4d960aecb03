/*
 * Makes an IParams observable. The getters for current and pageSize pass the raw value and the
 * readonly and shallow flags to trackReactiveGet. The setters write into __v_raw and report the
 * old and new values to triggerReactiveSet.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class IParamsReactiveObject(__v_raw: IParams, open override var __v_isReadonly: Boolean, open override var __v_isShallow: Boolean, open override var __v_skip: Boolean) : IParams(__v_raw.current, __v_raw.pageSize), IUTSReactive<IParams> {
    /**
     * This wrapped object holds the real data; the superclass fields filled from it at
     * construction are not consulted by the overriding accessors.
     */
    override var __v_raw: IParams = __v_raw
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IParamsReactiveObject {
        return IParamsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get() {
            return trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            // Read first so that the previous value, not the new one, reaches triggerReactiveSet.
            val old = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(__v_raw, "current", old, value)
        }
    override var pageSize: Number
        get() {
            return trackReactiveGet(__v_raw, "pageSize", __v_raw.pageSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pageSize")) {
                return
            }
            val old = __v_raw.pageSize
            __v_raw.pageSize = value
            triggerReactiveSet(__v_raw, "pageSize", old, value)
        }
}
