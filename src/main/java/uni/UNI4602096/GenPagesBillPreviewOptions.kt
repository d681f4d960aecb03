/*
 * Builds page-type component options whose settings, apart from the type and the empty name, come
 * from GenPagesBillPreview.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * A new object is returned per call, with no setup hook.
 */
val GenPagesBillPreviewOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBillPreview.inheritAttrs, inject = GenPagesBillPreview.inject, props = GenPagesBillPreview.props, propsNeedCastKeys = GenPagesBillPreview.propsNeedCastKeys, emits = GenPagesBillPreview.emits, components = GenPagesBillPreview.components, styles = GenPagesBillPreview.styles)
}
