/*
 * Builds the HotHot page's component options from the static members of GenPagesSingleHotHot,
 * marks it as a page and uses HotHotSetup as its setup hook. Each call returns a new options
 * object.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

internal object HotHotOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        return VueComponentOptions(
            "",
            GenPagesSingleHotHot.inheritAttrs,
            type = "page",
            inject = GenPagesSingleHotHot.inject,
            props = GenPagesSingleHotHot.props,
            propsNeedCastKeys = GenPagesSingleHotHot.propsNeedCastKeys,
            emits = GenPagesSingleHotHot.emits,
            components = GenPagesSingleHotHot.components,
            styles = GenPagesSingleHotHot.styles,
            setup = HotHotSetup
        )
    }
}
