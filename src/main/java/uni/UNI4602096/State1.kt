/*
 * Reactive holder for two detail objects, the home product feed and that feed's paging params. The
 * test harness resets productsList and params.current between app starts. __v_create wraps this
 * instance in State1ReactiveObject with the given flags.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Home state: the Taobao detail, the home feed and its paging params.
 */
open class State1 (
    @JsonNotNull
    open var promotionInfo: UTSJSONObject,
    @JsonNotNull
    open var details: UTSJSONObject,
    @JsonNotNull
    open var productsList: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var params: IParams1,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return State1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
