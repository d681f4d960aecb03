/*
 * Casts the received instance to the menu-area class, throwing ClassCastException for any other
 * type, and returns its static setup's result.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

internal object GenComponentsMenuAreaMenuAreaClassSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenComponentsMenuAreaMenuArea.setup(props as GenComponentsMenuAreaMenuArea)
    }
}
