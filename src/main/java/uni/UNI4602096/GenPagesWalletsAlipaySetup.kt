/*
 * Casts the component to GenPagesWalletsAlipay and returns its setup result; other types throw
 * ClassCastException.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

internal object GenPagesWalletsAlipaySetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? = GenPagesWalletsAlipay.setup(props as GenPagesWalletsAlipay)
}
