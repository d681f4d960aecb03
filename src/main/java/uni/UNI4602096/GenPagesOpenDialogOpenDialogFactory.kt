/*
 * Builds a new GenPagesOpenDialogOpenDialog page from the runtime's component instance and
 * optional renderer string, passing both through unchanged.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesOpenDialogOpenDialogFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesOpenDialogOpenDialog = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesOpenDialogOpenDialog {
    return GenPagesOpenDialogOpenDialog(instance, renderer)
}
