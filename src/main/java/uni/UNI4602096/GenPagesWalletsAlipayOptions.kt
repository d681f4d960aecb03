/*
 * Builds a new options object on each call from GenPagesWalletsAlipay's shared members, with an
 * empty name and type "page", and routes setup through GenPagesWalletsAlipaySetup to reach
 * GenPagesWalletsAlipay.setup.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesWalletsAlipayOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(name = "", inheritAttrs = GenPagesWalletsAlipay.inheritAttrs, type = "page", inject = GenPagesWalletsAlipay.inject, props = GenPagesWalletsAlipay.props, propsNeedCastKeys = GenPagesWalletsAlipay.propsNeedCastKeys, emits = GenPagesWalletsAlipay.emits, components = GenPagesWalletsAlipay.components, styles = GenPagesWalletsAlipay.styles, setup = GenPagesWalletsAlipaySetup)
    }
}
