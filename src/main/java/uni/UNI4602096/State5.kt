package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Every field is marked non-null for JSON, so each one needs a value when the object is built.
 */
open class State5 : UTSReactiveObject {
    @JsonNotNull
    open var list: UTSArray<Any?>;
    @JsonNotNull
    open var surplus: Number;
    @JsonNotNull
    open var alipayCurrent: Number;
    @JsonNotNull
    open var alipayAccount: UTSJSONObject;
    constructor(list: UTSArray<Any?>, surplus: Number, alipayCurrent: Number, alipayAccount: UTSJSONObject) : super() {
        this.list = list;
        this.surplus = surplus;
        this.alipayCurrent = alipayCurrent;
        this.alipayAccount = alipayAccount;
    }
    /**
     * Wraps this instance itself rather than a copy, so writes through the wrapper change these
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return State5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
