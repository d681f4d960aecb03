/*
 * Assembles options for a page-type component with an empty name, reading every other setting from
 * GenPagesLoginResetPassword's shared members and routing setup through
 * GenPagesLoginResetPasswordSetup.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesLoginResetPasswordOptions: () -> VueComponentOptions {
    /**
     * Builds a new options object on each call, so nothing is cached.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
    name = "", 
    inheritAttrs = GenPagesLoginResetPassword.inheritAttrs, 
    type = "page", 
    components = GenPagesLoginResetPassword.components, 
    inject = GenPagesLoginResetPassword.inject, 
    props = GenPagesLoginResetPassword.props, 
    propsNeedCastKeys = GenPagesLoginResetPassword.propsNeedCastKeys, 
    emits = GenPagesLoginResetPassword.emits, 
    styles = GenPagesLoginResetPassword.styles,
    setup = GenPagesLoginResetPasswordSetup
    )
}
