/*
 * Builds the page-type VueComponentOptions for GenPagesOrdersOrders from the class's static
 * members and attaches GenPagesOrdersOrdersSetup as its setup function.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal val GenPagesOrdersOrdersOptions: () -> VueComponentOptions = fun (): VueComponentOptions {
    // The name is an empty string instead of the class's own name.
    val name = ""
    val inheritAttrs = GenPagesOrdersOrders.inheritAttrs
    val inject: Map<String, Map<String, Any>> = GenPagesOrdersOrders.inject
    val props: Map<String, Map<String, Any>> = GenPagesOrdersOrders.props
    val propsNeedCastKeys: UTSArray<String> = GenPagesOrdersOrders.propsNeedCastKeys
    val emits: Map<String, Any> = GenPagesOrdersOrders.emits
    val components: Map<String, CreateVueComponent> = GenPagesOrdersOrders.components
    val styles: Map<String, Map<String, Map<String, Any>>> = GenPagesOrdersOrders.styles
    // The setup entry points to the wrapper that casts the component back to GenPagesOrdersOrders
    // before calling its static setup.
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
        setup = GenPagesOrdersOrdersSetup
    )
}
