/*
 * Builds a new GenPagesLoginRegister on every call, passing the component instance and renderer
 * through unchanged.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesLoginRegisterFactory: (ComponentInternalInstance, String?) -> GenPagesLoginRegister {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesLoginRegister = GenPagesLoginRegister(instance, renderer)
}
