/*
 * Wraps a State8 so that details, imgUrl, list and params are stored only in the raw instance held
 * in __v_raw. Every getter returns what trackReactiveGet gives for the raw value under the
 * readonly and shallow flags. Every setter returns early when __v_canSet refuses the key.
 * Otherwise it writes the raw field and then passes the old and new value to triggerReactiveSet.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class State8ReactiveObject : State8, IUTSReactive<State8> {
    override var __v_raw: State8;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    constructor(__v_raw: State8, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.details, __v_raw.imgUrl, __v_raw.list, __v_raw.params) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The flags may differ from this wrapper's, but the raw State8 is shared, so writes through a
     * clone change what this wrapper reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): State8ReactiveObject {
        return State8ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var details: UTSJSONObject
        get() {
            return trackReactiveGet(this.__v_raw, "details", this.__v_raw.details, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("details")) {
                return;
            }
            val oldValue = this.__v_raw.details;
            this.__v_raw.details = value;
            triggerReactiveSet(this.__v_raw, "details", oldValue, value);
        }
    override var imgUrl: String
        get() {
            // The literal "imgUrl" is the key passed to both trackReactiveGet and
            // triggerReactiveSet, so the getter and setter must keep using the same string.
            return trackReactiveGet(this.__v_raw, "imgUrl", this.__v_raw.imgUrl, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("imgUrl")) {
                return;
            }
            val oldValue = this.__v_raw.imgUrl;
            this.__v_raw.imgUrl = value;
            triggerReactiveSet(this.__v_raw, "imgUrl", oldValue, value);
        }
    override var list: UTSArray<UTSJSONObject>
        get() {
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
    override var params: IParams4
        get() {
            return trackReactiveGet(this.__v_raw, "params", this.__v_raw.params, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("params")) {
                return;
            }
            val oldValue = this.__v_raw.params;
            // Assigning a different IParams4 instance triggers here; changing a field inside the
            // current params object does not pass through this setter.
            this.__v_raw.params = value;
            triggerReactiveSet(this.__v_raw, "params", oldValue, value);
        }
}
