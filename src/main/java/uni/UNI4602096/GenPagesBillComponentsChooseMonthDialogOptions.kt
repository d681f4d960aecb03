package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesBillComponentsChooseMonthDialogOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // Registered with type "page", as dialog pages are. A fresh options object is
    // built per call, and no setup hook is given.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBillComponentsChooseMonthDialog.inheritAttrs, inject = GenPagesBillComponentsChooseMonthDialog.inject, props = GenPagesBillComponentsChooseMonthDialog.props, propsNeedCastKeys = GenPagesBillComponentsChooseMonthDialog.propsNeedCastKeys, emits = GenPagesBillComponentsChooseMonthDialog.emits, components = GenPagesBillComponentsChooseMonthDialog.components, styles = GenPagesBillComponentsChooseMonthDialog.styles)
}
