/*
 * Assembles the menu-list component's registration options by copying each static setting from its
 * class and adding the fixed type "component".
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenComponentsMenuListMenuListClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The name is taken from the class, so the registered options carry the class's declared
        // name.
        val name: String = GenComponentsMenuListMenuList.name
        val inheritAttrs: Boolean = GenComponentsMenuListMenuList.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenComponentsMenuListMenuList.inject
        val props: Map<String, Map<String, Any>> = GenComponentsMenuListMenuList.props
        val propsNeedCastKeys: UTSArray<String> = GenComponentsMenuListMenuList.propsNeedCastKeys
        val emits: Map<String, Any?> = GenComponentsMenuListMenuList.emits
        val components: Map<String, CreateVueComponent> = GenComponentsMenuListMenuList.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenComponentsMenuListMenuList.styles
        // Setup is not passed, leaving the constructor's default in place; emits is read with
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
