/*
 * Builds fresh page-type component options from the settings of
 * GenPagesChangePasswordChangePassword, with the type fixed and the name empty.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Unlike the Avatar and Bill page options, this one passes a setup hook, which forwards the
 * component to the class's own setup.
 */
val GenPagesChangePasswordChangePasswordOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesChangePasswordChangePassword.inheritAttrs, inject = GenPagesChangePasswordChangePassword.inject, props = GenPagesChangePasswordChangePassword.props, propsNeedCastKeys = GenPagesChangePasswordChangePassword.propsNeedCastKeys, emits = GenPagesChangePasswordChangePassword.emits, components = GenPagesChangePasswordChangePassword.components, styles = GenPagesChangePasswordChangePassword.styles, setup = GenPagesChangePasswordChangePasswordSetup)
}
