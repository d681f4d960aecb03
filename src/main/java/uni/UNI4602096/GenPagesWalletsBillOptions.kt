/*
 * Builds a new options object on each call from GenPagesWalletsBill's shared members, with an
 * empty name and type "page"; setup is left at the VueComponentOptions default.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesWalletsBillOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(name = "", inheritAttrs = GenPagesWalletsBill.inheritAttrs, type = "page", inject = GenPagesWalletsBill.inject, props = GenPagesWalletsBill.props, propsNeedCastKeys = GenPagesWalletsBill.propsNeedCastKeys, emits = GenPagesWalletsBill.emits, components = GenPagesWalletsBill.components, styles = GenPagesWalletsBill.styles)
    }
}
