/*
 * Creates a new GenPagesBillForm per call from the component instance and the nullable renderer.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesBillFormFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesBillForm = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBillForm {
    return GenPagesBillForm(instance, renderer)
}
