package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Stateless singleton. Each call builds a new page and passes a null renderer through unchanged.
 */
internal object GenPagesTaobaoListFactory : (ComponentInternalInstance, String?) -> GenPagesTaobaoList {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesTaobaoList = GenPagesTaobaoList(instance, renderer)
}
