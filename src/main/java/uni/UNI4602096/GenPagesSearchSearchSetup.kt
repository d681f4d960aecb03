package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

/**
 * Casts the generic component to GenPagesSearchSearch and delegates to its static setup.
 */
val GenPagesSearchSearchSetup: (props: VueComponent) -> Any? = fun(__props: VueComponent): Any? {
    return GenPagesSearchSearch.setup(__props as GenPagesSearchSearch)
}
