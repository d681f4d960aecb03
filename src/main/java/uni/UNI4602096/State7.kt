/*
 * Holds a list of JSON objects and a params JSON object, both annotated @JsonNotNull; __v_create
 * returns a State7ReactiveObject over this same instance with the flags passed in.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class State7(list: UTSArray<UTSJSONObject>, params: UTSJSONObject) : UTSReactiveObject() {
    @JsonNotNull
    open var list: UTSArray<UTSJSONObject> = list;
    @JsonNotNull
    open var params: UTSJSONObject = params;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return State7ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
