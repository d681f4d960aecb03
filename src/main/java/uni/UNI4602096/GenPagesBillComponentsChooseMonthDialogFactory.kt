/*
 * Creates a new GenPagesBillComponentsChooseMonthDialog per call, handing the instance and the
 * nullable renderer to its constructor unchanged.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesBillComponentsChooseMonthDialogFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesBillComponentsChooseMonthDialog = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBillComponentsChooseMonthDialog {
    return GenPagesBillComponentsChooseMonthDialog(instance, renderer)
}
