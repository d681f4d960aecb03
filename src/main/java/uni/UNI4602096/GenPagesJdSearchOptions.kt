/*
 * Assembles options for a page-type component with an empty name, reading every other setting from
 * GenPagesJdSearch's shared members and routing setup through GenPagesJdSearchSetup.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesJdSearchOptions: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions = VueComponentOptions(
    name = "", 
    inheritAttrs = GenPagesJdSearch.inheritAttrs, 
    type = "page", 
    components = GenPagesJdSearch.components, 
    inject = GenPagesJdSearch.inject, 
    props = GenPagesJdSearch.props, 
    propsNeedCastKeys = GenPagesJdSearch.propsNeedCastKeys, 
    emits = GenPagesJdSearch.emits, 
    styles = GenPagesJdSearch.styles,
    setup = GenPagesJdSearchSetup
    )
}
