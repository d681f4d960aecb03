/*
 * Wraps a State1 so that reads and writes of its four fields pass through the uni-app Vue reactive
 * hooks. Every property accessor goes to __v_raw rather than to the fields inherited from the
 * State1 constructor call, so all wrappers built over one raw object see the same values. Getters
 * hand the field name, raw value and the readonly and shallow flags to trackReactiveGet. Setters
 * check __v_canSet, write the raw field, then call triggerReactiveSet with the old and new values.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The super constructor gets the raw object's current values only to satisfy State1's constructor.
 * The overriding accessors below never read those inherited copies.
 */
internal class State1ReactiveObject(__v_raw: State1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : State1(
__v_raw.promotionInfo,__v_raw.details,__v_raw.productsList,__v_raw.params), io.dcloud.uniapp.vue.IUTSReactive<State1> {
override var __v_raw: State1 = __v_raw;
override var __v_isReadonly: Boolean = __v_isReadonly;
override var __v_isShallow: Boolean = __v_isShallow;
override var __v_skip: Boolean = __v_skip;
/**
 * Returns a new wrapper over the same raw object with other flags. The raw State1 is shared, not
 * copied, so a readonly clone still shows writes made through a writable one.
 */
override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): State1ReactiveObject {
    return State1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
}
override var promotionInfo : UTSJSONObject
    get() {
        return io.dcloud.uniapp.vue.trackReactiveGet<State1, UTSJSONObject>(this.__v_raw, "promotionInfo", this.__v_raw.promotionInfo, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value){
        // When __v_canSet refuses, the write is dropped silently: the raw field keeps its value
        // and no trigger fires.
        if (!this.__v_canSet("promotionInfo")) {
            return;
        }
        val oldValue = this.__v_raw.promotionInfo;
        this.__v_raw.promotionInfo = value;
        io.dcloud.uniapp.vue.triggerReactiveSet<State1, UTSJSONObject>(this.__v_raw, "promotionInfo", oldValue, value);
    }
override var details : UTSJSONObject
    get() {
        return io.dcloud.uniapp.vue.trackReactiveGet<State1, UTSJSONObject>(this.__v_raw, "details", this.__v_raw.details, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value){
        if (!this.__v_canSet("details")) {
            return;
        }
        val oldValue = this.__v_raw.details;
        this.__v_raw.details = value;
        io.dcloud.uniapp.vue.triggerReactiveSet<State1, UTSJSONObject>(this.__v_raw, "details", oldValue, value);
    }
override var productsList : UTSArray<UTSJSONObject>
    get() {
        return io.dcloud.uniapp.vue.trackReactiveGet<State1, UTSArray<UTSJSONObject>>(this.__v_raw, "productsList", this.__v_raw.productsList, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value){
        if (!this.__v_canSet("productsList")) {
            return;
        }
        val oldValue = this.__v_raw.productsList;
        this.__v_raw.productsList = value;
        io.dcloud.uniapp.vue.triggerReactiveSet<State1, UTSArray<UTSJSONObject>>(this.__v_raw, "productsList", oldValue, value);
    }
override var params : IParams1
    get() {
        return io.dcloud.uniapp.vue.trackReactiveGet<State1, IParams1>(this.__v_raw, "params", this.__v_raw.params, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value){
        if (!this.__v_canSet("params")) {
            return;
        }
        val oldValue = this.__v_raw.params;
        this.__v_raw.params = value;
        io.dcloud.uniapp.vue.triggerReactiveSet<State1, IParams1>(this.__v_raw, "params", oldValue, value);
    }
}
