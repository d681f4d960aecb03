/*
 * Holds paging params and a record list as a reactive object. __v_create returns a
 * StateReactiveObject built on this instance and the given flags, so reads and writes are tracked.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

/**
 * Browse-record state: paging params and the date-grouped record list.
 */
open class State (
    @JsonNotNull
    open var params: IParams,
    @JsonNotNull
    open var list: UTSJSONObject,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
