package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal open class State3 : UTSReactiveObject {
/**
 * __v_create wraps this instance itself, so writes through the returned view change these fields.
 */
override fun __v_create(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject  = State3ReactiveObject(this, isReadonly, isShallow, skip);@JsonNotNull
open var keywordsArr: UTSArray<String>
@JsonNotNull
open var params: IParams2
@JsonNotNull
open var resultList: UTSArray<UTSJSONObject>
/**
 * There are no defaults. All three must be given, and each is marked JsonNotNull.
 */
constructor(keywordsArr: UTSArray<String>, params: IParams2, resultList: UTSArray<UTSJSONObject>) : super() {
this.keywordsArr = keywordsArr
this.params = params
this.resultList = resultList
}
}
