/*
 * Builds a new GenPagesLoginResetPassword on every call, passing the component instance and
 * renderer through unchanged.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesLoginResetPasswordFactory: (ComponentInternalInstance, String?) -> GenPagesLoginResetPassword {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesLoginResetPassword = GenPagesLoginResetPassword(instance, renderer)
}
