/*
 * Holds a page number, page size and a required keyWords string; __v_create wraps this same
 * instance, so reactive writes update these fields.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IParams4(current: Number, pageSize: Number, keyWords: String) : UTSReactiveObject() {
    @JsonNotNull
    open var current: Number = current
    @JsonNotNull
    open var pageSize: Number = pageSize
    @JsonNotNull
    open var keyWords: String = keyWords
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject? {
        return IParams4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
