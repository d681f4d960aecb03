package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Each call builds a new page and passes a null renderer through unchanged.
 */
internal object GenPagesWalletsBillFactory : (ComponentInternalInstance, String?) -> GenPagesWalletsBill {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesWalletsBill = GenPagesWalletsBill(instance, renderer)
}
