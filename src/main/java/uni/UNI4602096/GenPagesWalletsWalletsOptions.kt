/*
 * Builds a new options object on each call from GenPagesWalletsWallets's shared members, with an
 * empty name and type "page", and routes setup through GenPagesWalletsWalletsSetup to reach
 * GenPagesWalletsWallets.setup.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesWalletsWalletsOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(name = "", inheritAttrs = GenPagesWalletsWallets.inheritAttrs, type = "page", inject = GenPagesWalletsWallets.inject, props = GenPagesWalletsWallets.props, propsNeedCastKeys = GenPagesWalletsWallets.propsNeedCastKeys, emits = GenPagesWalletsWallets.emits, components = GenPagesWalletsWallets.components, styles = GenPagesWalletsWallets.styles, setup = GenPagesWalletsWalletsSetup)
    }
}
