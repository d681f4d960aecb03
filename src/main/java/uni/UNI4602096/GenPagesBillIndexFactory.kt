/*
 * Creates a new GenPagesBillIndex per call from the component instance and the nullable renderer.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesBillIndexFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesBillIndex = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBillIndex {
    return GenPagesBillIndex(instance, renderer)
}
