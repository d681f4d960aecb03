/*
 * Reactive view of State, forwarding params and list to one raw State object; reads go through
 * trackReactiveGet with the readonly and shallow flags, and writes go through triggerReactiveSet.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSJSONObject

class StateReactiveObject : State, IUTSReactive<State> {
    @Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
        // Only the flags change; the new view wraps the same raw State.
        return StateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var __v_raw: State;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Values handed to the superclass are never read back, since both accessors go straight to
     * __v_raw.
     */
    constructor(__v_raw: State, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.params, __v_raw.list) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var params: IParams
        get() {
            return trackReactiveGet(__v_raw, "params", __v_raw.params, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: nothing is stored and
            // triggerReactiveSet is not called.
            if (!this.__v_canSet("params")) {
                return;
            }
            val oldValue = __v_raw.params;
            __v_raw.params = value;
            triggerReactiveSet(__v_raw, "params", oldValue, value);
        }
    override var list: UTSJSONObject
        get() {
            return trackReactiveGet(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("list")) {
                return;
            }
            // The old value is saved first, so the change report carries both states.
            val oldValue = __v_raw.list;
            __v_raw.list = value;
            triggerReactiveSet(__v_raw, "list", oldValue, value);
        }
}
