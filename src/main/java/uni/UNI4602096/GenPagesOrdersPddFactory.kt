/*
 * Creates a GenPagesOrdersPdd page for the given component instance and renderer, forwarding both
 * arguments unchanged.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesOrdersPddFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesOrdersPdd = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesOrdersPdd {
    return GenPagesOrdersPdd(instance, renderer)
}
