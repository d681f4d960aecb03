/*
 * Casts the given component to GenPagesJdSearch and runs its setup; any other type throws.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

internal object GenPagesJdSearchSetup: (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? = GenPagesJdSearch.setup(props as GenPagesJdSearch)
}
