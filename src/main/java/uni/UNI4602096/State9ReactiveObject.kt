/*
 * Gives State9 a reactive view: each of its three properties reads from and writes to one shared
 * raw State9, reporting reads through trackReactiveGet and changes through triggerReactiveSet.
 * Writes pass through __v_canSet first, and a refused write changes nothing and triggers nothing.
 * Views made by __v_clone share the same raw object and differ only in their flags.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class State9ReactiveObject : State9, IUTSReactive<State9> {
    @Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): State9ReactiveObject {
        // The clone keeps __v_raw, so a write through either view is seen by both.
        return State9ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var __v_raw: State9;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass gets the raw values only to satisfy its constructor; the overridden accessors
     * below never read those inherited fields.
     */
    constructor(__v_raw: State9, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.details, __v_raw.list, __v_raw.params) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var details: UTSJSONObject
        get() {
            return trackReactiveGet(__v_raw, "details", __v_raw.details, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("details")) {
                return;
            }
            // The old value is taken before assignment so triggerReactiveSet receives both the
            // previous and the new details.
            val oldValue = __v_raw.details;
            __v_raw.details = value;
            triggerReactiveSet(__v_raw, "details", oldValue, value);
        }
    override var list: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("list")) {
                return;
            }
            val oldValue = __v_raw.list;
            __v_raw.list = value;
            triggerReactiveSet(__v_raw, "list", oldValue, value);
        }
    override var params: IParams5
        get() {
            return trackReactiveGet(__v_raw, "params", __v_raw.params, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("params")) {
                return;
            }
            val oldValue = __v_raw.params;
            __v_raw.params = value;
            triggerReactiveSet(__v_raw, "params", oldValue, value);
        }
}
