/*
 * Assembles options for a page-type component with an empty name, reading every other setting from
 * GenPagesLoginRegister's shared members and routing setup through GenPagesLoginRegisterSetup.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesLoginRegisterOptions: () -> VueComponentOptions {
    /**
     * Builds a new options object on each call.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
    name = "", 
    inheritAttrs = GenPagesLoginRegister.inheritAttrs, 
    type = "page", 
    components = GenPagesLoginRegister.components, 
    inject = GenPagesLoginRegister.inject, 
    props = GenPagesLoginRegister.props, 
    propsNeedCastKeys = GenPagesLoginRegister.propsNeedCastKeys, 
    emits = GenPagesLoginRegister.emits, 
    styles = GenPagesLoginRegister.styles,
    setup = GenPagesLoginRegisterSetup
    )
}
