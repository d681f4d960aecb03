/*
 * Routes every read and write of State3's three fields through the uni-app Vue reactive hooks,
 * keeping the data only in the wrapped __v_raw object. Getters call trackReactiveGet with the raw
 * value and the readonly and shallow flags. Setters are gated by __v_canSet and end in
 * triggerReactiveSet with the old and new values. Replacing keywordsArr or resultList as a whole
 * goes through a setter, but pushing into the returned array does not pass through this class.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class State3ReactiveObject(__v_raw: State3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : State3(
__v_raw.keywordsArr,__v_raw.params,__v_raw.resultList), io.dcloud.uniapp.vue.IUTSReactive<State3> {
/**
 * __v_raw is a var, so reassigning it moves every accessor of this wrapper onto another State3 at
 * once.
 */
override var __v_raw: State3 = __v_raw;
override var __v_isReadonly: Boolean = __v_isReadonly;
override var __v_isShallow: Boolean = __v_isShallow;
override var __v_skip: Boolean = __v_skip;
override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): State3ReactiveObject {
    return State3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
}
override var keywordsArr : UTSArray<String>
    get() {
        return io.dcloud.uniapp.vue.trackReactiveGet<State3, UTSArray<String>>(this.__v_raw, "keywordsArr", this.__v_raw.keywordsArr, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value){
        if (!this.__v_canSet("keywordsArr")) {
            return;
        }
        val oldValue = this.__v_raw.keywordsArr;
        this.__v_raw.keywordsArr = value;
        io.dcloud.uniapp.vue.triggerReactiveSet<State3, UTSArray<String>>(this.__v_raw, "keywordsArr", oldValue, value);
    }
override var params : IParams2
    get() {
        return io.dcloud.uniapp.vue.trackReactiveGet<State3, IParams2>(this.__v_raw, "params", this.__v_raw.params, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value){
        if (!this.__v_canSet("params")) {
            return;
        }
        val oldValue = this.__v_raw.params;
        this.__v_raw.params = value;
        io.dcloud.uniapp.vue.triggerReactiveSet<State3, IParams2>(this.__v_raw, "params", oldValue, value);
    }
override var resultList : UTSArray<UTSJSONObject>
    get() {
        return io.dcloud.uniapp.vue.trackReactiveGet<State3, UTSArray<UTSJSONObject>>(this.__v_raw, "resultList", this.__v_raw.resultList, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value){
        // A refused write returns before anything is read or changed, so resultList keeps its old
        // array.
        if (!this.__v_canSet("resultList")) {
            return;
        }
        val oldValue = this.__v_raw.resultList;
        this.__v_raw.resultList = value;
        io.dcloud.uniapp.vue.triggerReactiveSet<State3, UTSArray<UTSJSONObject>>(this.__v_raw, "resultList", oldValue, value);
    }
}
