package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesAboutAboutOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // Builds a new options object on every call. All fields are read from GenPagesAboutAbout, and
    // GenPagesAboutAboutClassSetup is wired in as its setup hook.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAboutAbout.inheritAttrs, inject = GenPagesAboutAbout.inject, props = GenPagesAboutAbout.props, propsNeedCastKeys = GenPagesAboutAbout.propsNeedCastKeys, emits = GenPagesAboutAbout.emits, components = GenPagesAboutAbout.components, styles = GenPagesAboutAbout.styles, setup = GenPagesAboutAboutClassSetup)
}
