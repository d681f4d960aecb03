/*
 * Assembles options for a page-type component with an empty name, reading every other setting from
 * GenPagesLoginLogin's shared members and routing setup through GenPagesLoginLoginSetup.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesLoginLoginOptions: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions = VueComponentOptions(
    name = "", 
    inheritAttrs = GenPagesLoginLogin.inheritAttrs, 
    type = "page", 
    components = GenPagesLoginLogin.components, 
    inject = GenPagesLoginLogin.inject, 
    props = GenPagesLoginLogin.props, 
    propsNeedCastKeys = GenPagesLoginLogin.propsNeedCastKeys, 
    emits = GenPagesLoginLogin.emits, 
    styles = GenPagesLoginLogin.styles,
    setup = GenPagesLoginLoginSetup
    )
}
