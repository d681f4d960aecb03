/*
 * Reads the static members of GenPagesPrivacyPolicyPrivacyPolicy each time it is called and
 * returns them in a new page-type VueComponentOptions. These are inheritAttrs, inject, props, cast
 * keys, emits, components and styles.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal val GenPagesPrivacyPolicyPrivacyPolicyOptions: () -> VueComponentOptions = fun (): VueComponentOptions {
    // The name is left as an empty string instead of being taken from the page class.
    val name = ""
    val inheritAttrs = GenPagesPrivacyPolicyPrivacyPolicy.inheritAttrs
    val inject: Map<String, Map<String, Any>> = GenPagesPrivacyPolicyPrivacyPolicy.inject
    val props: Map<String, Map<String, Any>> = GenPagesPrivacyPolicyPrivacyPolicy.props
    val propsNeedCastKeys: UTSArray<String> = GenPagesPrivacyPolicyPrivacyPolicy.propsNeedCastKeys
    val emits: Map<String, Any> = GenPagesPrivacyPolicyPrivacyPolicy.emits
    val components: Map<String, CreateVueComponent> = GenPagesPrivacyPolicyPrivacyPolicy.components
    val styles: Map<String, Map<String, Map<String, Any>>> = GenPagesPrivacyPolicyPrivacyPolicy.styles
    // No setup function is included, so the page is described only by the members read above.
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
