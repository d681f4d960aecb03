/*
 * Builds the options object for the GenPagesRecommendRecommend page by copying that class's static
 * inheritAttrs, inject, props, emits, components and styles members.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesRecommendRecommendOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // The first argument is an empty string and type is fixed to page; unlike the other options
    // builders here, no setup function is supplied.
    return VueComponentOptions(
        "",
        inheritAttrs = GenPagesRecommendRecommend.inheritAttrs,
        type = "page",
        inject = GenPagesRecommendRecommend.inject,
        props = GenPagesRecommendRecommend.props,
        propsNeedCastKeys = GenPagesRecommendRecommend.propsNeedCastKeys,
        emits = GenPagesRecommendRecommend.emits,
        components = GenPagesRecommendRecommend.components,
        styles = GenPagesRecommendRecommend.styles
    )
}
