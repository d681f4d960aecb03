/*
 * Keeps a single string field, keyWords, annotated @JsonNotNull; __v_create wraps this instance in
 * State6ReactiveObject with the given flags.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class State6(keyWords: String) : UTSReactiveObject() {
    @JsonNotNull
    open var keyWords: String = keyWords;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return State6ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
