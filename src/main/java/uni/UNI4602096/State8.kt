/*
 * Holds four state fields, all annotated @JsonNotNull: a details JSON object, an image URL string,
 * a list of JSON objects and a params value of type IParams4. __v_create wraps this same instance
 * in State8ReactiveObject with the given flags.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class State8(details: UTSJSONObject, imgUrl: String, list: UTSArray<UTSJSONObject>, params: IParams4) : UTSReactiveObject() {
    @JsonNotNull
    open var details: UTSJSONObject = details;
    @JsonNotNull
    open var imgUrl: String = imgUrl;
    @JsonNotNull
    open var list: UTSArray<UTSJSONObject> = list;
    @JsonNotNull
    open var params: IParams4 = params;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return State8ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
