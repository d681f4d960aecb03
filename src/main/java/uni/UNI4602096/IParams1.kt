/*
 * Paging state for the home feed, made reactive the same way as IParams. __v_create wraps this
 * instance in an IParams1ReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Paging params of the home feed: category id, rank type, page and page size.
 */
open class IParams1 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var pageSize: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IParams1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
