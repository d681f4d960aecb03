/*
 * Builds the TaobaoList page's component options from the static members of GenPagesTaobaoList and
 * marks it as a page, returning a new object on each call.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

internal object TaobaoListOptions : () -> VueComponentOptions {
    override operator fun invoke(): VueComponentOptions {
        // No setup argument is given, so the constructor's default for setup applies to this page.
        return VueComponentOptions(
            "",
            GenPagesTaobaoList.inheritAttrs,
            type = "page",
            inject = GenPagesTaobaoList.inject,
            props = GenPagesTaobaoList.props,
            propsNeedCastKeys = GenPagesTaobaoList.propsNeedCastKeys,
            emits = GenPagesTaobaoList.emits,
            components = GenPagesTaobaoList.components,
            styles = GenPagesTaobaoList.styles
        )
    }
}
