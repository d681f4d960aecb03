/*
 * Casts the component to GenPagesUpdateUpdate and returns its setup result; other types throw
 * ClassCastException.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

internal object GenPagesUpdateUpdateSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? = GenPagesUpdateUpdate.setup(props as GenPagesUpdateUpdate)
}
