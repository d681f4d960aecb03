/*
 * Produces a fresh header-search component for each framework instance passed in; the renderer
 * argument is not used.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenComponentsHeaderSearchHeaderSearchClassCreate : (ComponentInternalInstance, String?) -> GenComponentsHeaderSearchHeaderSearch {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenComponentsHeaderSearchHeaderSearch {
        return GenComponentsHeaderSearchHeaderSearch(instance)
    }
}
