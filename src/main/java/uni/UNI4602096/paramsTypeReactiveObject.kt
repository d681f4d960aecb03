/*
 * Reactive view of paramsType whose type, current and pageSize accessors all delegate to a single
 * raw paramsType held in __v_raw. Each read is passed to trackReactiveGet along with the readonly
 * and shallow flags, and each permitted write stores the value on the raw object and then calls
 * triggerReactiveSet with the key, old and new value.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class paramsTypeReactiveObject : paramsType, IUTSReactive<paramsType> {
    @Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): paramsTypeReactiveObject {
        // Returns a second view over the same raw object with new flags; no state is copied.
        return paramsTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var __v_raw: paramsType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The raw numbers go to the superclass only because its constructor requires them; the
     * accessors below bypass those fields.
     */
    constructor(__v_raw: paramsType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.type, __v_raw.current, __v_raw.pageSize) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var type: Number
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return;
            }
            val oldValue = __v_raw.type;
            __v_raw.type = value;
            triggerReactiveSet(__v_raw, "type", oldValue, value);
        }
    override var current: Number
        get() {
            return trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("current")) {
                return;
            }
            val oldValue = __v_raw.current;
            __v_raw.current = value;
            triggerReactiveSet(__v_raw, "current", oldValue, value);
        }
    override var pageSize: Number
        get() {
            return trackReactiveGet(__v_raw, "pageSize", __v_raw.pageSize, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused key ends the setter early, leaving pageSize unchanged and no change
            // reported.
            if (!this.__v_canSet("pageSize")) {
                return;
            }
            val oldValue = __v_raw.pageSize;
            __v_raw.pageSize = value;
            triggerReactiveSet(__v_raw, "pageSize", oldValue, value);
        }
}
