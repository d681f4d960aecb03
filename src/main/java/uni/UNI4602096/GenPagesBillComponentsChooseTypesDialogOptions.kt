package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Registered with type "page", as dialog pages are. A fresh options object is built
 * per call, and no setup hook is given.
 */
val GenPagesBillComponentsChooseTypesDialogOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBillComponentsChooseTypesDialog.inheritAttrs, inject = GenPagesBillComponentsChooseTypesDialog.inject, props = GenPagesBillComponentsChooseTypesDialog.props, propsNeedCastKeys = GenPagesBillComponentsChooseTypesDialog.propsNeedCastKeys, emits = GenPagesBillComponentsChooseTypesDialog.emits, components = GenPagesBillComponentsChooseTypesDialog.components, styles = GenPagesBillComponentsChooseTypesDialog.styles)
}
