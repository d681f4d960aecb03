/*
 * Gives a reactive view of an IParams6. Both current and pageSize are read through
 * trackReactiveGet and written through a guarded setter that updates the raw object before calling
 * triggerReactiveSet. State lives only in __v_raw, which every clone shares.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class IParams6ReactiveObject(__v_raw: IParams6, open override var __v_isReadonly: Boolean, open override var __v_isShallow: Boolean, open override var __v_skip: Boolean) : IParams6(__v_raw.current, __v_raw.pageSize), IUTSReactive<IParams6> {
    override var __v_raw: IParams6 = __v_raw
    /**
     * Clones keep pointing at the same raw IParams6; only the three flags differ.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IParams6ReactiveObject {
        return IParams6ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get() {
            return trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before touching __v_raw, so nothing is
            // triggered.
            if (!__v_canSet("current")) {
                return
            }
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
