/*
 * Holds a required title and numeric id and, when made reactive, returns an ItemTypeReactiveObject
 * wrapping this same instance with the given flags.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ItemType (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var id: Number,
) : UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemTypeReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
}
