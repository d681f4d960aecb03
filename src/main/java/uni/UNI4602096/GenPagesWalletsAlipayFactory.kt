package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Each call builds a new page and passes a null name through unchanged.
 */
internal object GenPagesWalletsAlipayFactory : (ComponentInternalInstance, String?) -> GenPagesWalletsAlipay {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenPagesWalletsAlipay = GenPagesWalletsAlipay(instance, name)
}
