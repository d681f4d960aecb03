/*
 * Creates a GenPagesOrdersJd page for the given component instance and renderer, forwarding both
 * arguments unchanged.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesOrdersJdFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesOrdersJd = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesOrdersJd {
    return GenPagesOrdersJd(instance, renderer)
}
