/*
 * Packs the static members of GenPagesOrdersOther into a page-type VueComponentOptions, a new
 * object on each call. These are inheritAttrs, inject, props, cast keys, emits, components and
 * styles.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal val GenPagesOrdersOtherOptions: () -> VueComponentOptions = fun (): VueComponentOptions {
    // The name stays empty instead of coming from the page class.
    val name = ""
    val inheritAttrs = GenPagesOrdersOther.inheritAttrs
    val inject: Map<String, Map<String, Any>> = GenPagesOrdersOther.inject
    val props: Map<String, Map<String, Any>> = GenPagesOrdersOther.props
    val propsNeedCastKeys: UTSArray<String> = GenPagesOrdersOther.propsNeedCastKeys
    val emits: Map<String, Any> = GenPagesOrdersOther.emits
    val components: Map<String, CreateVueComponent> = GenPagesOrdersOther.components
    val styles: Map<String, Map<String, Map<String, Any>>> = GenPagesOrdersOther.styles
    // No setup function is passed, so only the declarative members above reach the options.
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
