package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Each call builds a new page and passes a null name through unchanged.
 */
internal object GenPagesUpdateUpdateFactory : (ComponentInternalInstance, String?) -> GenPagesUpdateUpdate {
    override fun invoke(instance: ComponentInternalInstance, name: String?): GenPagesUpdateUpdate = GenPagesUpdateUpdate(instance, name)
}
