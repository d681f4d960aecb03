package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Plain parameter holder. __v_create wraps this instance itself, so reactive writes land on these
 * fields. All three arguments are required, and keyword has no default.
 */
open class IParams5(current: Number, pageSize: Number, keyword: String) : UTSReactiveObject() {
    @JsonNotNull
    open var current: Number = current
    @JsonNotNull
    open var pageSize: Number = pageSize
    @JsonNotNull
    open var keyword: String = keyword
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject? {
        return IParams5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
