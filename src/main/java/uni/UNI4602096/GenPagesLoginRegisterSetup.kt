/*
 * Casts the given component to GenPagesLoginRegister and runs its setup; any other type throws.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

internal object GenPagesLoginRegisterSetup: (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? = GenPagesLoginRegister.setup(props as GenPagesLoginRegister)
}
