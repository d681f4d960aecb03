/*
 * Holds four mutable state fields, each annotated @JsonNotNull: an untyped list, two numbers and a
 * JSON object. Its __v_create override wraps this same instance in State5ReactiveObject, passing
 * on the readonly, shallow and skip flags it receives.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class State5(list: UTSArray<Any?>, surplus: Number, alipayCurrent: Number, alipayAccount: UTSJSONObject) : UTSReactiveObject() {
    @JsonNotNull
    open var list: UTSArray<Any?> = list;
    @JsonNotNull
    open var surplus: Number = surplus;
    @JsonNotNull
    open var alipayCurrent: Number = alipayCurrent;
    @JsonNotNull
    open var alipayAccount: UTSJSONObject = alipayAccount;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return State5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
