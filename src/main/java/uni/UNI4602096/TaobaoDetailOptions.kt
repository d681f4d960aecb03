/*
 * Builds the TaobaoDetail page's component options from the static members of
 * GenPagesTaobaoDetail, marks it as a page and uses TaobaoDetailSetup as its setup hook. Each call
 * returns a new options object.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

internal object TaobaoDetailOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        return VueComponentOptions(
            "",
            GenPagesTaobaoDetail.inheritAttrs,
            type = "page",
            inject = GenPagesTaobaoDetail.inject,
            props = GenPagesTaobaoDetail.props,
            propsNeedCastKeys = GenPagesTaobaoDetail.propsNeedCastKeys,
            emits = GenPagesTaobaoDetail.emits,
            components = GenPagesTaobaoDetail.components,
            styles = GenPagesTaobaoDetail.styles,
            setup = TaobaoDetailSetup
        )
    }
}
