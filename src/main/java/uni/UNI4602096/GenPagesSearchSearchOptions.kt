package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Builds the options object for the GenPagesSearchSearch page from that class's static members,
 * with the page type fixed and setup routed through the matching adapter.
 */
val GenPagesSearchSearchOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    return VueComponentOptions(
        "",
        inheritAttrs = GenPagesSearchSearch.inheritAttrs,
        type = "page",
        inject = GenPagesSearchSearch.inject,
        props = GenPagesSearchSearch.props,
        propsNeedCastKeys = GenPagesSearchSearch.propsNeedCastKeys,
        emits = GenPagesSearchSearch.emits,
        components = GenPagesSearchSearch.components,
        styles = GenPagesSearchSearch.styles,
        setup = GenPagesSearchSearchSetup
    )
}
