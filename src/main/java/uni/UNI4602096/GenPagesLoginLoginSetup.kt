/*
 * Casts the given component to GenPagesLoginLogin and runs its setup; any other type throws.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

internal object GenPagesLoginLoginSetup: (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? = GenPagesLoginLogin.setup(props as GenPagesLoginLogin)
}
