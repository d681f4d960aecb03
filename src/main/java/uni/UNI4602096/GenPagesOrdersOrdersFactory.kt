/*
 * Creates a GenPagesOrdersOrders page for the given component instance and renderer, forwarding
 * both arguments unchanged.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesOrdersOrdersFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesOrdersOrders = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesOrdersOrders {
    return GenPagesOrdersOrders(instance, renderer)
}
