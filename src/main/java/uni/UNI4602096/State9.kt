/*
 * State with a details object, a JSON record list and an IParams5 value, made reactive through
 * State9ReactiveObject.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class State9 (
    @JsonNotNull
    open var details: UTSJSONObject,
    @JsonNotNull
    open var list: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var params: IParams5,
) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw target, so the wrapper edits these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return State9ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
