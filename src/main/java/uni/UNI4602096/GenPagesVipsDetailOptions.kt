/*
 * Builds a new options object on each call from GenPagesVipsDetail's shared members, with an empty
 * name and type "page"; setup is left at the VueComponentOptions default.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesVipsDetailOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(name = "", inheritAttrs = GenPagesVipsDetail.inheritAttrs, type = "page", inject = GenPagesVipsDetail.inject, props = GenPagesVipsDetail.props, propsNeedCastKeys = GenPagesVipsDetail.propsNeedCastKeys, emits = GenPagesVipsDetail.emits, components = GenPagesVipsDetail.components, styles = GenPagesVipsDetail.styles)
    }
}
