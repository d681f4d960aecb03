/*
 * Gives a reactive view of a State2: each of the four properties is rerouted to the wrapped
 * __v_raw object. State lives only there and is shared by every wrapper made from it or cloned
 * from it. A read reports the field name, raw value and the readonly and shallow flags to
 * trackReactiveGet and returns its result. A write first asks __v_canSet, then swaps the raw value
 * and reports the old and new values to triggerReactiveSet.
 */
package uni.UNI4602096

internal class State2ReactiveObject(__v_raw: State2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : State2(
__v_raw.token,__v_raw.userInfo,__v_raw.checkLogin,__v_raw.formData), io.dcloud.uniapp.vue.IUTSReactive<State2> {
override var __v_raw: State2 = __v_raw;
override var __v_isReadonly: Boolean = __v_isReadonly;
override var __v_isShallow: Boolean = __v_isShallow;
override var __v_skip: Boolean = __v_skip;
/**
 * The clone keeps __v_raw and changes only the three flags. For example, a writable wrapper can
 * yield a readonly one over the same State2.
 */
override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): State2ReactiveObject {
    return State2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
}
override var token : String
    get() {
        return io.dcloud.uniapp.vue.trackReactiveGet<State2, String>(this.__v_raw, "token", this.__v_raw.token, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value){
        if (!this.__v_canSet("token")) {
            return;
        }
        // The old value must be read before the assignment on the next line. Read after it,
        // triggerReactiveSet would get the new value twice. No equality check is made here, so
        // assigning the same token again still reaches the trigger call.
        val oldValue = this.__v_raw.token;
        this.__v_raw.token = value;
        io.dcloud.uniapp.vue.triggerReactiveSet<State2, String>(this.__v_raw, "token", oldValue, value);
    }
override var userInfo : IUser
    get() {
        return io.dcloud.uniapp.vue.trackReactiveGet<State2, IUser>(this.__v_raw, "userInfo", this.__v_raw.userInfo, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value){
        if (!this.__v_canSet("userInfo")) {
            return;
        }
        val oldValue = this.__v_raw.userInfo;
        this.__v_raw.userInfo = value;
        io.dcloud.uniapp.vue.triggerReactiveSet<State2, IUser>(this.__v_raw, "userInfo", oldValue, value);
    }
override var checkLogin : Boolean
    get() {
        return io.dcloud.uniapp.vue.trackReactiveGet<State2, Boolean>(this.__v_raw, "checkLogin", this.__v_raw.checkLogin, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value){
        if (!this.__v_canSet("checkLogin")) {
            return;
        }
        val oldValue = this.__v_raw.checkLogin;
        this.__v_raw.checkLogin = value;
        io.dcloud.uniapp.vue.triggerReactiveSet<State2, Boolean>(this.__v_raw, "checkLogin", oldValue, value);
    }
override var formData : IForm
    get() {
        return io.dcloud.uniapp.vue.trackReactiveGet<State2, IForm>(this.__v_raw, "formData", this.__v_raw.formData, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value){
        if (!this.__v_canSet("formData")) {
            return;
        }
        val oldValue = this.__v_raw.formData;
        this.__v_raw.formData = value;
        io.dcloud.uniapp.vue.triggerReactiveSet<State2, IForm>(this.__v_raw, "formData", oldValue, value);
    }
}
