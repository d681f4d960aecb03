/*
 * Three numeric parameters, type, current and pageSize, which __v_create makes reactive by
 * wrapping this same instance in paramsTypeReactiveObject.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class paramsType (
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var pageSize: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return paramsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
