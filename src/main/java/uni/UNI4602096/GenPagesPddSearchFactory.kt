/*
 * Creates a GenPagesPddSearch page for the given component instance and renderer, forwarding both
 * arguments unchanged.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesPddSearchFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesPddSearch = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPddSearch {
    return GenPagesPddSearch(instance, renderer)
}
