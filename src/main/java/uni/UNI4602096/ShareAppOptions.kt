/*
 * Builds the ShareApp page's component options from the static members of GenPagesShareApp, marks
 * it as a page and uses ShareAppSetup as its setup hook. Each call returns a new options object.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

internal object ShareAppOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        return VueComponentOptions(
            "",
            GenPagesShareApp.inheritAttrs,
            type = "page",
            inject = GenPagesShareApp.inject,
            props = GenPagesShareApp.props,
            propsNeedCastKeys = GenPagesShareApp.propsNeedCastKeys,
            emits = GenPagesShareApp.emits,
            components = GenPagesShareApp.components,
            styles = GenPagesShareApp.styles,
            setup = ShareAppSetup
        )
    }
}
