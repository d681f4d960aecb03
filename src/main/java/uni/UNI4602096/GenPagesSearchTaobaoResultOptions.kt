package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Builds the options object for the GenPagesSearchTaobaoResult page by reading that class's static
 * inheritAttrs, inject, props, cast keys, emits, components and styles.
 */
val GenPagesSearchTaobaoResultOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    return VueComponentOptions(
        "",
        inheritAttrs = GenPagesSearchTaobaoResult.inheritAttrs,
        type = "page",
        inject = GenPagesSearchTaobaoResult.inject,
        props = GenPagesSearchTaobaoResult.props,
        propsNeedCastKeys = GenPagesSearchTaobaoResult.propsNeedCastKeys,
        emits = GenPagesSearchTaobaoResult.emits,
        components = GenPagesSearchTaobaoResult.components,
        styles = GenPagesSearchTaobaoResult.styles,
        setup = GenPagesSearchTaobaoResultSetup
    )
}
