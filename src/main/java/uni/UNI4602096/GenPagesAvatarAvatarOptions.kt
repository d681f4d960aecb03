/*
 * Builds page-type component options whose settings, apart from the type and the empty name, all
 * come from GenPagesAvatarAvatar.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Each call returns a new options object, and no setup hook is given.
 */
val GenPagesAvatarAvatarOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAvatarAvatar.inheritAttrs, inject = GenPagesAvatarAvatar.inject, props = GenPagesAvatarAvatar.props, propsNeedCastKeys = GenPagesAvatarAvatar.propsNeedCastKeys, emits = GenPagesAvatarAvatar.emits, components = GenPagesAvatarAvatar.components, styles = GenPagesAvatarAvatar.styles)
}
