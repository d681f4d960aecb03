/*
 * Holds an IParams3 and a JSON object named list, both marked @JsonNotNull. __v_create wraps this
 * very instance, not a copy, in a State4ReactiveObject.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class State4(params: IParams3, list: UTSJSONObject) : UTSReactiveObject() {
override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject  = State4ReactiveObject(this, isReadonly, isShallow, skip);@JsonNotNull
open var params: IParams3 = params
@JsonNotNull
open var list: UTSJSONObject = list
}
