/*
 * Wraps a State6 and routes keyWords through the raw instance in __v_raw, in the same pattern as
 * State5ReactiveObject: reads go through trackReactiveGet and writes are gated by __v_canSet.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class State6ReactiveObject : State6, IUTSReactive<State6> {
    override var __v_raw: State6;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: State6, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.keyWords) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): State6ReactiveObject {
        return State6ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var keyWords: String
        get() {
            return trackReactiveGet(this.__v_raw, "keyWords", this.__v_raw.keyWords, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("keyWords")) {
                return;
            }
            val oldValue = this.__v_raw.keyWords;
            this.__v_raw.keyWords = value;
            // This runs only after the raw field already holds the new string, so the raw object
            // is current when it runs; a refused write never reaches this call.
            triggerReactiveSet(this.__v_raw, "keyWords", oldValue, value);
        }
}
