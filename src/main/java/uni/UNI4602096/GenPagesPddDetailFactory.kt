/*
 * Creates a GenPagesPddDetail page for the given component instance and renderer, forwarding both
 * arguments unchanged.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesPddDetailFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesPddDetail = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPddDetail {
    return GenPagesPddDetail(instance, renderer)
}
