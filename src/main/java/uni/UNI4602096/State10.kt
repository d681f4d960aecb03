/*
 * Two reactive on/off flags. AccountTest flips both from the personalize screen, and the harness
 * sets browseSwitch back to true on each restart.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The personalize switches for search and browse records.
 */
open class State10 (
    @JsonNotNull
    open var searchSwitch: Boolean,
    @JsonNotNull
    open var browseSwitch: Boolean,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return State10ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
