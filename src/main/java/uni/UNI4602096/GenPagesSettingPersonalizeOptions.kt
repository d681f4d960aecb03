package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Builds the options object for the GenPagesSettingPersonalize page, copying every option from
 * that class's static members and fixing the type to page.
 */
val GenPagesSettingPersonalizeOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    return VueComponentOptions(
        "",
        inheritAttrs = GenPagesSettingPersonalize.inheritAttrs,
        type = "page",
        inject = GenPagesSettingPersonalize.inject,
        props = GenPagesSettingPersonalize.props,
        propsNeedCastKeys = GenPagesSettingPersonalize.propsNeedCastKeys,
        emits = GenPagesSettingPersonalize.emits,
        components = GenPagesSettingPersonalize.components,
        styles = GenPagesSettingPersonalize.styles,
        setup = GenPagesSettingPersonalizeSetup
    )
}
