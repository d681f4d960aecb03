/*
 * Creates a GenPagesOrdersOther page for the given component instance and renderer, forwarding
 * both arguments unchanged.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesOrdersOtherFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesOrdersOther = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesOrdersOther {
    return GenPagesOrdersOther(instance, renderer)
}
