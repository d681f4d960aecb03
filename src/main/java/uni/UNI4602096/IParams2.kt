/*
 * Holds paging, search and sort parameters; __v_create wraps this same instance, so writes through
 * the reactive wrapper land in these fields.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * keywords may be left out only if sort is then passed by name, since sort comes after it.
 */
open class IParams2(pageSize: Number, current: Number, keywords: String? = null, sort: String) : UTSReactiveObject() {
    @JsonNotNull
    open var pageSize: Number = pageSize
    @JsonNotNull
    open var current: Number = current
    open var keywords: String? = keywords
    @JsonNotNull
    open var sort: String = sort
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject? {
        return IParams2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
