package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Each call builds a new page and passes a null renderer through unchanged.
 */
internal object GenPagesWalletsWalletsFactory : (ComponentInternalInstance, String?) -> GenPagesWalletsWallets {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesWalletsWallets = GenPagesWalletsWallets(instance, renderer)
}
