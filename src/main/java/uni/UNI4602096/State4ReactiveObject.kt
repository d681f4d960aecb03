/*
 * Wraps a State4 so its params and list fields are read through trackReactiveGet. Writes go
 * through a __v_canSet check, a raw write and then triggerReactiveSet. The wrapper keeps no field
 * state of its own: all values live on __v_raw and are shared with its clones.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSJSONObject

internal class State4ReactiveObject(__v_raw: State4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : State4(
__v_raw.params,__v_raw.list), io.dcloud.uniapp.vue.IUTSReactive<State4> {
override var __v_raw: State4 = __v_raw;
override var __v_isReadonly: Boolean = __v_isReadonly;
override var __v_isShallow: Boolean = __v_isShallow;
override var __v_skip: Boolean = __v_skip;
/**
 * Each clone points at the same raw State4, so the flags differ per wrapper while the data does
 * not.
 */
override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): State4ReactiveObject {
    return State4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
}
override var params : IParams3
    get() {
        return io.dcloud.uniapp.vue.trackReactiveGet<State4, IParams3>(this.__v_raw, "params", this.__v_raw.params, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value){
        if (!this.__v_canSet("params")) {
            return;
        }
        val oldValue = this.__v_raw.params;
        this.__v_raw.params = value;
        io.dcloud.uniapp.vue.triggerReactiveSet<State4, IParams3>(this.__v_raw, "params", oldValue, value);
    }
override var list : UTSJSONObject
    get() {
        return io.dcloud.uniapp.vue.trackReactiveGet<State4, UTSJSONObject>(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value){
        if (!this.__v_canSet("list")) {
            return;
        }
        // Replacing list swaps the whole object on the raw State4, and both the old and the new
        // object reach triggerReactiveSet.
        val oldValue = this.__v_raw.list;
        this.__v_raw.list = value;
        io.dcloud.uniapp.vue.triggerReactiveSet<State4, UTSJSONObject>(this.__v_raw, "list", oldValue, value);
    }
}
