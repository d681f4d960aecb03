/*
 * Builds a new GenPagesLoginLogin on every call, passing the component instance and renderer
 * through unchanged.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesLoginLoginFactory: (ComponentInternalInstance, String?) -> GenPagesLoginLogin {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesLoginLogin = GenPagesLoginLogin(instance, renderer)
}
