/*
 * Builds page-type component options whose settings, apart from the type and the empty name, come
 * from GenPagesBillIndex.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * A new object is returned per call, with no setup hook.
 */
val GenPagesBillIndexOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBillIndex.inheritAttrs, inject = GenPagesBillIndex.inject, props = GenPagesBillIndex.props, propsNeedCastKeys = GenPagesBillIndex.propsNeedCastKeys, emits = GenPagesBillIndex.emits, components = GenPagesBillIndex.components, styles = GenPagesBillIndex.styles)
}
