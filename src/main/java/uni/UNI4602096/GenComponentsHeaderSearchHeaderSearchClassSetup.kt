/*
 * Casts the received instance to the header-search class, throwing ClassCastException for any
 * other type, and runs its static setup.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

internal object GenComponentsHeaderSearchHeaderSearchClassSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenComponentsHeaderSearchHeaderSearch.setup(props as GenComponentsHeaderSearchHeaderSearch)
    }
}
