/*
 * Creates a new GenPagesBillComponentsChooseTypesDialog per call, handing the instance and the
 * nullable renderer to its constructor unchanged.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesBillComponentsChooseTypesDialogFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesBillComponentsChooseTypesDialog = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBillComponentsChooseTypesDialog {
    return GenPagesBillComponentsChooseTypesDialog(instance, renderer)
}
