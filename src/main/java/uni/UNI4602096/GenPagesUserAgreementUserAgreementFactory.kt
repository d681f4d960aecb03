package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Each call builds a new page. A null name is passed through unchanged.
 */
internal object GenPagesUserAgreementUserAgreementFactory : (ComponentInternalInstance, String?) -> GenPagesUserAgreementUserAgreement {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenPagesUserAgreementUserAgreement = GenPagesUserAgreementUserAgreement(instance, name)
}
