/*
 * Stands between a State10 and its readers. A read of either switch is recorded for dependency
 * tracking. A permitted write stores the value on the raw object and then announces the old and
 * new values. The values passed to the superclass constructor are a snapshot that the overriding
 * accessors never consult.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Reactive view over a State10; both switches read and write __v_raw.
 */
open class State10ReactiveObject(__v_raw: State10, open override var __v_isReadonly: Boolean, open override var __v_isShallow: Boolean, open override var __v_skip: Boolean) : State10(__v_raw.searchSwitch, __v_raw.browseSwitch), IUTSReactive<State10> {
    override var __v_raw: State10 = __v_raw
    /**
     * A clone shares the same raw State10 and changes only the flags, so writes through either
     * proxy land on one object.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): State10ReactiveObject {
        return State10ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var searchSwitch: Boolean
        get() {
            return trackReactiveGet(__v_raw, "searchSwitch", __v_raw.searchSwitch, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns without storing or notifying anything.
            if (!__v_canSet("searchSwitch")) {
                return
            }
            val old = __v_raw.searchSwitch
            __v_raw.searchSwitch = value
            triggerReactiveSet(__v_raw, "searchSwitch", old, value)
        }
    override var browseSwitch: Boolean
        get() {
            return trackReactiveGet(__v_raw, "browseSwitch", __v_raw.browseSwitch, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("browseSwitch")) {
                return
            }
            val old = __v_raw.browseSwitch
            __v_raw.browseSwitch = value
            triggerReactiveSet(__v_raw, "browseSwitch", old, value)
        }
}
