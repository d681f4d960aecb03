/*
 * Builds a new options object on each call from GenPagesVipsSearch's shared members, with an empty
 * name and type "page"; setup is left at the VueComponentOptions default.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesVipsSearchOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(name = "", inheritAttrs = GenPagesVipsSearch.inheritAttrs, type = "page", inject = GenPagesVipsSearch.inject, props = GenPagesVipsSearch.props, propsNeedCastKeys = GenPagesVipsSearch.propsNeedCastKeys, emits = GenPagesVipsSearch.emits, components = GenPagesVipsSearch.components, styles = GenPagesVipsSearch.styles)
    }
}
