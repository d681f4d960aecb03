package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Each call builds a new page. A null renderer is passed through unchanged.
 */
internal object GenPagesUserAgreementUserAgreementFactory : (ComponentInternalInstance, String?) -> GenPagesUserAgreementUserAgreement {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesUserAgreementUserAgreement = GenPagesUserAgreementUserAgreement(instance, renderer)
}
