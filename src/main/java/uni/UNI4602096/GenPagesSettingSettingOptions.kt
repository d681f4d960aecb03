package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Builds the options object for the GenPagesSettingSetting page from that class's static members,
 * passing an empty first argument and the page type.
 */
val GenPagesSettingSettingOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    return VueComponentOptions(
        "",
        inheritAttrs = GenPagesSettingSetting.inheritAttrs,
        type = "page",
        inject = GenPagesSettingSetting.inject,
        props = GenPagesSettingSetting.props,
        propsNeedCastKeys = GenPagesSettingSetting.propsNeedCastKeys,
        emits = GenPagesSettingSetting.emits,
        components = GenPagesSettingSetting.components,
        styles = GenPagesSettingSetting.styles,
        setup = GenPagesSettingSettingSetup
    )
}
