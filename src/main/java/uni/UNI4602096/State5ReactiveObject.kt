/*
 * Wraps a State5 so that every read and write of its four properties goes to the raw instance held
 * in __v_raw. Each getter passes the raw value, the property name and the readonly and shallow
 * flags to trackReactiveGet and returns its result. Each setter checks __v_canSet, writes the raw
 * field, then calls triggerReactiveSet with the old and new value. The key strings must match the
 * property names.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class State5ReactiveObject : State5, IUTSReactive<State5> {
    override var __v_raw: State5;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass constructor gets the raw values only because State5 requires them. The
     * overriding accessors below never read those inherited backing fields, so __v_raw remains the
     * single store.
     */
    constructor(__v_raw: State5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.list, __v_raw.surplus, __v_raw.alipayCurrent, __v_raw.alipayAccount) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone shares the same raw object, so a change made through one wrapper shows through
     * every other wrapper of that State5.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): State5ReactiveObject {
        return State5ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var list: UTSArray<Any?>
        get() {
            return trackReactiveGet(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet returns false the write is dropped silently, without an exception,
            // and neither the raw field nor triggerReactiveSet is touched.
            if (!__v_canSet("list")) {
                return;
            }
            val oldValue = this.__v_raw.list;
            this.__v_raw.list = value;
            triggerReactiveSet(this.__v_raw, "list", oldValue, value);
        }
    override var surplus: Number
        get() {
            return trackReactiveGet(this.__v_raw, "surplus", this.__v_raw.surplus, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("surplus")) {
                return;
            }
            val oldValue = this.__v_raw.surplus;
            this.__v_raw.surplus = value;
            triggerReactiveSet(this.__v_raw, "surplus", oldValue, value);
        }
    override var alipayCurrent: Number
        get() {
            return trackReactiveGet(this.__v_raw, "alipayCurrent", this.__v_raw.alipayCurrent, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("alipayCurrent")) {
                return;
            }
            val oldValue = this.__v_raw.alipayCurrent;
            this.__v_raw.alipayCurrent = value;
            triggerReactiveSet(this.__v_raw, "alipayCurrent", oldValue, value);
        }
    override var alipayAccount: UTSJSONObject
        get() {
            return trackReactiveGet(this.__v_raw, "alipayAccount", this.__v_raw.alipayAccount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("alipayAccount")) {
                return;
            }
            val oldValue = this.__v_raw.alipayAccount;
            this.__v_raw.alipayAccount = value;
            triggerReactiveSet(this.__v_raw, "alipayAccount", oldValue, value);
        }
}
