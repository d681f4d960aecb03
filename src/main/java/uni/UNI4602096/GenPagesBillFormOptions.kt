/*
 * Builds page-type component options whose settings, apart from the type and the empty name, come
 * from GenPagesBillForm.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * A new object is returned per call, with no setup hook.
 */
val GenPagesBillFormOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBillForm.inheritAttrs, inject = GenPagesBillForm.inject, props = GenPagesBillForm.props, propsNeedCastKeys = GenPagesBillForm.propsNeedCastKeys, emits = GenPagesBillForm.emits, components = GenPagesBillForm.components, styles = GenPagesBillForm.styles)
}
