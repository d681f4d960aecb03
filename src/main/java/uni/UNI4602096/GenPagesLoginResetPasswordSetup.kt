/*
 * Casts the given component to GenPagesLoginResetPassword and runs its setup; any other type
 * throws.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

internal object GenPagesLoginResetPasswordSetup: (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? = GenPagesLoginResetPassword.setup(props as GenPagesLoginResetPassword)
}
