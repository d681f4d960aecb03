/*
 * Gathers the static members of GenPagesOrdersJd into a page-type VueComponentOptions, built anew
 * on every call. These are inheritAttrs, inject, props, cast keys, emits, components and styles.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal val GenPagesOrdersJdOptions: () -> VueComponentOptions = fun (): VueComponentOptions {
    // The name is left empty here rather than being read from the class.
    val name = ""
    val inheritAttrs = GenPagesOrdersJd.inheritAttrs
    val inject: Map<String, Map<String, Any>> = GenPagesOrdersJd.inject
    val props: Map<String, Map<String, Any>> = GenPagesOrdersJd.props
    val propsNeedCastKeys: UTSArray<String> = GenPagesOrdersJd.propsNeedCastKeys
    val emits: Map<String, Any> = GenPagesOrdersJd.emits
    val components: Map<String, CreateVueComponent> = GenPagesOrdersJd.components
    val styles: Map<String, Map<String, Map<String, Any>>> = GenPagesOrdersJd.styles
    // No setup entry is given, unlike the pages whose options pass a setup function.
    return VueComponentOptions(
        type = "page",
        name = name,
        inheritAttrs = inheritAttrs,
        inject = inject,
        props = props,
        propsNeedCastKeys = propsNeedCastKeys,
        emits = emits,
        components = components,
        styles = styles
    )
}
