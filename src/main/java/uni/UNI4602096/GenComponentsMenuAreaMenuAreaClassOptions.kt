/*
 * Gathers the menu-area component's registration settings from static members of its class into a
 * VueComponentOptions with the fixed type "component" and the menu-area setup adapter.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenComponentsMenuAreaMenuAreaClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs: Boolean = GenComponentsMenuAreaMenuArea.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenComponentsMenuAreaMenuArea.inject
        val props: Map<String, Map<String, Any>> = GenComponentsMenuAreaMenuArea.props
        val propsNeedCastKeys: UTSArray<String> = GenComponentsMenuAreaMenuArea.propsNeedCastKeys
        // Emits is read as a map with nullable values, so an event entry may be null.
        val emits: Map<String, Any?> = GenComponentsMenuAreaMenuArea.emits
        val components: Map<String, CreateVueComponent> = GenComponentsMenuAreaMenuArea.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenComponentsMenuAreaMenuArea.styles
        // The name stays empty rather than coming from the class; setup hands the instance to the
        // adapter, which casts it and calls the class's static setup.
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
            setup = GenComponentsMenuAreaMenuAreaClassSetup
        )
    }
}
