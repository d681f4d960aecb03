/*
 * Supplies a function that builds a GenPagesPrivacyPolicyPrivacyPolicy page component from the
 * runtime's internal instance and optional renderer string.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesPrivacyPolicyPrivacyPolicyFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesPrivacyPolicyPrivacyPolicy = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPrivacyPolicyPrivacyPolicy {
    return GenPagesPrivacyPolicyPrivacyPolicy(instance, renderer)
}
