/*
 * Holds a page number and page size; __v_create wraps this same instance, so writes made through
 * the reactive wrapper change these two fields.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IParams3(current: Number, pageSize: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var current: Number = current
    @JsonNotNull
    open var pageSize: Number = pageSize
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject? {
        return IParams3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
