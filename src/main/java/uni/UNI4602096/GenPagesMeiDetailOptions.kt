/*
 * Assembles options for a page-type component with an empty name, copying inheritAttrs,
 * components, inject, props, cast keys, emits and styles from GenPagesMeiDetail's shared members.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesMeiDetailOptions: () -> VueComponentOptions {
    // setup is left at its default
    override fun invoke(): VueComponentOptions = VueComponentOptions(
    name = "", 
    inheritAttrs = GenPagesMeiDetail.inheritAttrs, 
    type = "page", 
    components = GenPagesMeiDetail.components, 
    inject = GenPagesMeiDetail.inject, 
    props = GenPagesMeiDetail.props, 
    propsNeedCastKeys = GenPagesMeiDetail.propsNeedCastKeys, 
    emits = GenPagesMeiDetail.emits, 
    styles = GenPagesMeiDetail.styles
    )
}
