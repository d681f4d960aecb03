/*
 * Builds a new options object on each call from GenPagesUserAgreementUserAgreement's shared
 * members, with an empty name and type "page". No setup argument is passed, so the
 * VueComponentOptions default applies.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesUserAgreementUserAgreementOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(name = "", inheritAttrs = GenPagesUserAgreementUserAgreement.inheritAttrs, type = "page", inject = GenPagesUserAgreementUserAgreement.inject, props = GenPagesUserAgreementUserAgreement.props, propsNeedCastKeys = GenPagesUserAgreementUserAgreement.propsNeedCastKeys, emits = GenPagesUserAgreementUserAgreement.emits, components = GenPagesUserAgreementUserAgreement.components, styles = GenPagesUserAgreementUserAgreement.styles)
    }
}
