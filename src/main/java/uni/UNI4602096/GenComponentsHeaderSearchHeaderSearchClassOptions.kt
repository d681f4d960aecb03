/*
 * Collects the header-search component's registration settings from static members of its class
 * into one VueComponentOptions, adding the fixed type "component" and the header-search setup
 * adapter.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenComponentsHeaderSearchHeaderSearchClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs: Boolean = GenComponentsHeaderSearchHeaderSearch.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenComponentsHeaderSearchHeaderSearch.inject
        val props: Map<String, Map<String, Any>> = GenComponentsHeaderSearchHeaderSearch.props
        val propsNeedCastKeys: UTSArray<String> = GenComponentsHeaderSearchHeaderSearch.propsNeedCastKeys
        // Emits is read as a map with nullable values, so an event entry may be null.
        val emits: Map<String, Any?> = GenComponentsHeaderSearchHeaderSearch.emits
        val components: Map<String, CreateVueComponent> = GenComponentsHeaderSearchHeaderSearch.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenComponentsHeaderSearchHeaderSearch.styles
        // The name is left empty instead of being taken from the class; setup is the adapter that
        // casts the instance before calling the class's static setup.
        return VueComponentOptions(
            name = "",
            inheritAttrs = inheritAttrs,
            type = "component",
            inject = inject,
            props = props,
            propsNeedCastKeys = propsNeedCastKeys,
            emits = emits,
            components = components,
            styles = styles,
            setup = GenComponentsHeaderSearchHeaderSearchClassSetup
        )
    }
}
