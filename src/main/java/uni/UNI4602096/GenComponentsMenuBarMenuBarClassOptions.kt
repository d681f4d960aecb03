/*
 * Builds the menu-bar component's registration options from static members of its class, passing
 * them on with the fixed type "component".
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenComponentsMenuBarMenuBarClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The name comes from the class rather than being left empty, as it is in the builders
        // that also pass a setup adapter.
        val name: String = GenComponentsMenuBarMenuBar.name
        val inheritAttrs: Boolean = GenComponentsMenuBarMenuBar.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenComponentsMenuBarMenuBar.inject
        val props: Map<String, Map<String, Any>> = GenComponentsMenuBarMenuBar.props
        val propsNeedCastKeys: UTSArray<String> = GenComponentsMenuBarMenuBar.propsNeedCastKeys
        val emits: Map<String, Any?> = GenComponentsMenuBarMenuBar.emits
        val components: Map<String, CreateVueComponent> = GenComponentsMenuBarMenuBar.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenComponentsMenuBarMenuBar.styles
        // No setup argument is passed, so the constructor's default applies; emits is read with
        // nullable values, so an event entry may be null.
        return VueComponentOptions(
            name = name,
            inheritAttrs = inheritAttrs,
            type = "component",
            inject = inject,
            props = props,
            propsNeedCastKeys = propsNeedCastKeys,
            emits = emits,
            components = components,
            styles = styles
        )
    }
}
