/*
 * Copies the static members of GenPagesOrdersPdd into a page-type VueComponentOptions, built fresh
 * per call. These are inheritAttrs, inject, props, cast keys, emits, components and styles.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal val GenPagesOrdersPddOptions: () -> VueComponentOptions = fun (): VueComponentOptions {
    // The name is left empty rather than read from the class.
    val name = ""
    val inheritAttrs = GenPagesOrdersPdd.inheritAttrs
    val inject: Map<String, Map<String, Any>> = GenPagesOrdersPdd.inject
    val props: Map<String, Map<String, Any>> = GenPagesOrdersPdd.props
    val propsNeedCastKeys: UTSArray<String> = GenPagesOrdersPdd.propsNeedCastKeys
    val emits: Map<String, Any> = GenPagesOrdersPdd.emits
    val components: Map<String, CreateVueComponent> = GenPagesOrdersPdd.components
    val styles: Map<String, Map<String, Map<String, Any>>> = GenPagesOrdersPdd.styles
    // Unlike the pages given a setup wrapper, this options object has no setup entry.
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
