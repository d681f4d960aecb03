/*
 * Builds the JiuJiu page's component options from the static members of GenPagesSingleJiuJiu,
 * marks it as a page and uses JiuJiuSetup as its setup hook. Each call returns a new options
 * object.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

internal object JiuJiuOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        return VueComponentOptions(
            "",
            GenPagesSingleJiuJiu.inheritAttrs,
            type = "page",
            inject = GenPagesSingleJiuJiu.inject,
            props = GenPagesSingleJiuJiu.props,
            propsNeedCastKeys = GenPagesSingleJiuJiu.propsNeedCastKeys,
            emits = GenPagesSingleJiuJiu.emits,
            components = GenPagesSingleJiuJiu.components,
            styles = GenPagesSingleJiuJiu.styles,
            setup = JiuJiuSetup
        )
    }
}
