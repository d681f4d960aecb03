/*
 * Builds the TabBarIndex page's component options from the static members of
 * GenPagesTabBarIndexIndex, marks it as a page and uses TabBarIndexSetup as its setup hook. Each
 * call returns a new options object, so callers get separate copies.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

internal object TabBarIndexOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        return VueComponentOptions(
            "",
            GenPagesTabBarIndexIndex.inheritAttrs,
            type = "page",
            inject = GenPagesTabBarIndexIndex.inject,
            props = GenPagesTabBarIndexIndex.props,
            propsNeedCastKeys = GenPagesTabBarIndexIndex.propsNeedCastKeys,
            emits = GenPagesTabBarIndexIndex.emits,
            components = GenPagesTabBarIndexIndex.components,
            styles = GenPagesTabBarIndexIndex.styles,
            setup = TabBarIndexSetup
        )
    }
}
