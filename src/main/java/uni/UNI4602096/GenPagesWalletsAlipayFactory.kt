package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Each call builds a new page and passes a null renderer through unchanged.
 */
internal object GenPagesWalletsAlipayFactory : (ComponentInternalInstance, String?) -> GenPagesWalletsAlipay {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesWalletsAlipay = GenPagesWalletsAlipay(instance, renderer)
}
