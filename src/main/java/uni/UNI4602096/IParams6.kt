/*
 * Holds the required paging fields current and pageSize and, when made reactive, hands back an
 * IParams6ReactiveObject that wraps this same instance.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IParams6 (
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var pageSize: Number,
) : UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IParams6ReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
}
