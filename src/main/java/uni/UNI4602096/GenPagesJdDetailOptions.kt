/*
 * Assembles options for a page-type component with an empty name, reading every other setting from
 * GenPagesJdDetail's shared members and routing setup through GenPagesJdDetailSetup.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesJdDetailOptions: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions = VueComponentOptions(
    name = "", 
    inheritAttrs = GenPagesJdDetail.inheritAttrs, 
    type = "page", 
    components = GenPagesJdDetail.components, 
    inject = GenPagesJdDetail.inject, 
    props = GenPagesJdDetail.props, 
    propsNeedCastKeys = GenPagesJdDetail.propsNeedCastKeys, 
    emits = GenPagesJdDetail.emits, 
    styles = GenPagesJdDetail.styles,
    setup = GenPagesJdDetailSetup
    )
}
