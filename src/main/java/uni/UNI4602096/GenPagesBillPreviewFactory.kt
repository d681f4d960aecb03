/*
 * Creates a new GenPagesBillPreview per call from the component instance and the nullable
 * renderer.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesBillPreviewFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesBillPreview = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBillPreview {
    return GenPagesBillPreview(instance, renderer)
}
