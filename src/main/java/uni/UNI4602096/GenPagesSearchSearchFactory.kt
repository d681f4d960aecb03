package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Supplies a factory that constructs a GenPagesSearchSearch component from the internal instance
 * and renderer.
 */
val GenPagesSearchSearchFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesSearchSearch = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSearchSearch {
    return GenPagesSearchSearch(instance, renderer)
}
