/*
 * Wraps a State7 so that list and params are read from and written to the raw object in __v_raw.
 * Reads pass through trackReactiveGet; writes are checked by __v_canSet before triggerReactiveSet
 * receives the old and new value.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class State7ReactiveObject : State7, IUTSReactive<State7> {
    override var __v_raw: State7;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The values given to State7's constructor only satisfy its signature; the overriding
     * accessors never use the inherited backing fields.
     */
    constructor(__v_raw: State7, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.list, __v_raw.params) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): State7ReactiveObject {
        return State7ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var list: UTSArray<UTSJSONObject>
        get() {
            // Only assigning a new array goes through the setter below; adding or removing
            // elements of the returned array does not pass through it.
            return trackReactiveGet(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("list")) {
                return;
            }
            val oldValue = this.__v_raw.list;
            this.__v_raw.list = value;
            triggerReactiveSet(this.__v_raw, "list", oldValue, value);
        }
    override var params: UTSJSONObject
        get() {
            return trackReactiveGet(this.__v_raw, "params", this.__v_raw.params, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("params")) {
                return;
            }
            val oldValue = this.__v_raw.params;
            this.__v_raw.params = value;
            triggerReactiveSet(this.__v_raw, "params", oldValue, value);
        }
}
