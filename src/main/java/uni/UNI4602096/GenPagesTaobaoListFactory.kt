package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Stateless singleton. Each call builds a new page and passes a null name through unchanged.
 */
internal object GenPagesTaobaoListFactory : (ComponentInternalInstance, String?) -> GenPagesTaobaoList {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenPagesTaobaoList = GenPagesTaobaoList(instance, name)
}
