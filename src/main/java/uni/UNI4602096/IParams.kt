/*
 * Paging state for the browse-record list. When Vue needs a reactive view, __v_create wraps this
 * instance in an IParamsReactiveObject.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Paging params of the browse-record list.
 */
open class IParams (
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var pageSize: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IParamsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
