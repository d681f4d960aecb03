/*
 * Holds a keywords string array, an IParams2 and a list of JSON result objects, all marked
 * @JsonNotNull. __v_create passes this very instance as the raw target of a State3ReactiveObject,
 * so the wrapper shares its fields.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class State3(keywordsArr: UTSArray<String>, params: IParams2, resultList: UTSArray<UTSJSONObject>) : UTSReactiveObject() {
override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject  = State3ReactiveObject(this, isReadonly, isShallow, skip);@JsonNotNull
open var keywordsArr: UTSArray<String> = keywordsArr
@JsonNotNull
open var params: IParams2 = params
@JsonNotNull
open var resultList: UTSArray<UTSJSONObject> = resultList
}
