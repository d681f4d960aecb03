/*
 * Builds the TabBarMeMe page's component options from the static members of GenPagesTabBarMeMe,
 * marks it as a page and uses TabBarMeMeSetup as its setup hook. Each call returns a new options
 * object.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

internal object TabBarMeMeOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        return VueComponentOptions(
            "",
            GenPagesTabBarMeMe.inheritAttrs,
            type = "page",
            inject = GenPagesTabBarMeMe.inject,
            props = GenPagesTabBarMeMe.props,
            propsNeedCastKeys = GenPagesTabBarMeMe.propsNeedCastKeys,
            emits = GenPagesTabBarMeMe.emits,
            components = GenPagesTabBarMeMe.components,
            styles = GenPagesTabBarMeMe.styles,
            setup = TabBarMeMeSetup
        )
    }
}
