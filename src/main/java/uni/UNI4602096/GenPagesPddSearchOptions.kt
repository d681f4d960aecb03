/*
 * Builds the page-type VueComponentOptions for GenPagesPddSearch from the class's static members
 * and connects GenPagesPddSearchSetup as the setup function.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal val GenPagesPddSearchOptions: () -> VueComponentOptions = fun (): VueComponentOptions {
    // The name is an empty string here, not the class's declared name.
    val name = ""
    val inheritAttrs = GenPagesPddSearch.inheritAttrs
    val inject: Map<String, Map<String, Any>> = GenPagesPddSearch.inject
    val props: Map<String, Map<String, Any>> = GenPagesPddSearch.props
    val propsNeedCastKeys: UTSArray<String> = GenPagesPddSearch.propsNeedCastKeys
    val emits: Map<String, Any> = GenPagesPddSearch.emits
    val components: Map<String, CreateVueComponent> = GenPagesPddSearch.components
    val styles: Map<String, Map<String, Map<String, Any>>> = GenPagesPddSearch.styles
    // The setup entry is a wrapper that casts the component to GenPagesPddSearch and then calls
    // its static setup.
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
        setup = GenPagesPddSearchSetup
    )
}
