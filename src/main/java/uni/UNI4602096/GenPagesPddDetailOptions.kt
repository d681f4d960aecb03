/*
 * Builds the page-type VueComponentOptions for GenPagesPddDetail from the class's static members
 * and wires in GenPagesPddDetailSetup as the setup function.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal val GenPagesPddDetailOptions: () -> VueComponentOptions = fun (): VueComponentOptions {
    // An empty string is used for the name instead of the class's own.
    val name = ""
    val inheritAttrs = GenPagesPddDetail.inheritAttrs
    val inject: Map<String, Map<String, Any>> = GenPagesPddDetail.inject
    val props: Map<String, Map<String, Any>> = GenPagesPddDetail.props
    val propsNeedCastKeys: UTSArray<String> = GenPagesPddDetail.propsNeedCastKeys
    val emits: Map<String, Any> = GenPagesPddDetail.emits
    val components: Map<String, CreateVueComponent> = GenPagesPddDetail.components
    val styles: Map<String, Map<String, Map<String, Any>>> = GenPagesPddDetail.styles
    // The setup entry goes through a wrapper that casts the component to GenPagesPddDetail before
    // its static setup runs.
    return VueComponentOptions(
        type = "page",
        name = name,
        inheritAttrs = inheritAttrs,
        inject = inject,
        props = props,
        propsNeedCastKeys = propsNeedCastKeys,
        emits = emits,
        components = components,
        styles = styles,
        setup = GenPagesPddDetailSetup
    )
}
