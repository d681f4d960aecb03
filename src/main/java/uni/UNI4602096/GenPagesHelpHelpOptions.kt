/*
 * Assembles options for a page-type component with an empty name, reading every other setting from
 * GenPagesHelpHelp's shared members and routing setup through GenPagesHelpHelpSetup.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesHelpHelpOptions: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions = VueComponentOptions(
    name = "", 
    inheritAttrs = GenPagesHelpHelp.inheritAttrs, 
    type = "page", 
    components = GenPagesHelpHelp.components, 
    inject = GenPagesHelpHelp.inject, 
    props = GenPagesHelpHelp.props, 
    propsNeedCastKeys = GenPagesHelpHelp.propsNeedCastKeys, 
    emits = GenPagesHelpHelp.emits, 
    styles = GenPagesHelpHelp.styles,
    setup = GenPagesHelpHelpSetup
    )
}
