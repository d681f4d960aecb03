package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

/**
 * Narrows the component to GenPagesSearchTaobaoResult with an unchecked cast, then runs its static
 * setup.
 */
val GenPagesSearchTaobaoResultSetup: (props: VueComponent) -> Any? = fun(__props: VueComponent): Any? {
    // Any other component type makes this cast throw ClassCastException.
    return GenPagesSearchTaobaoResult.setup(__props as GenPagesSearchTaobaoResult)
}
