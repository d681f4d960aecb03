/*
 * Collects the static members of GenPagesOpenDialogOpenDialog into a single page-type
 * VueComponentOptions. These are inheritAttrs, inject, props, cast keys, emits, components and
 * styles. Each call reads those members again and constructs a new options object.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal val GenPagesOpenDialogOpenDialogOptions: () -> VueComponentOptions = fun (): VueComponentOptions {
    // This builder takes its name from the page class, while the other option builders here pass
    // an empty string.
    val name = GenPagesOpenDialogOpenDialog.name
    val inheritAttrs = GenPagesOpenDialogOpenDialog.inheritAttrs
    val inject: Map<String, Map<String, Any>> = GenPagesOpenDialogOpenDialog.inject
    val props: Map<String, Map<String, Any>> = GenPagesOpenDialogOpenDialog.props
    val propsNeedCastKeys: UTSArray<String> = GenPagesOpenDialogOpenDialog.propsNeedCastKeys
    val emits: Map<String, Any> = GenPagesOpenDialogOpenDialog.emits
    val components: Map<String, CreateVueComponent> = GenPagesOpenDialogOpenDialog.components
    val styles: Map<String, Map<String, Map<String, Any>>> = GenPagesOpenDialogOpenDialog.styles
    // No setup function is supplied, so these options carry only the members read above.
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
