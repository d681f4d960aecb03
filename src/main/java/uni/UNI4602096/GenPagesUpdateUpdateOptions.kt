/*
 * Builds a new options object on each call from GenPagesUpdateUpdate's shared members, with an
 * empty name and type "page", and routes setup through GenPagesUpdateUpdateSetup to reach
 * GenPagesUpdateUpdate.setup.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesUpdateUpdateOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(name = "", inheritAttrs = GenPagesUpdateUpdate.inheritAttrs, type = "page", inject = GenPagesUpdateUpdate.inject, props = GenPagesUpdateUpdate.props, propsNeedCastKeys = GenPagesUpdateUpdate.propsNeedCastKeys, emits = GenPagesUpdateUpdate.emits, components = GenPagesUpdateUpdate.components, styles = GenPagesUpdateUpdate.styles, setup = GenPagesUpdateUpdateSetup)
    }
}
