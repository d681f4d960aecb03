/*
 * Creates a new GenPagesTaobaoDetail on every call, passing the component instance and optional
 * renderer straight through.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object TaobaoDetailFactory : (ComponentInternalInstance, String?) -> GenPagesTaobaoDetail {
    override operator fun invoke(instance: ComponentInternalInstance, __renderer: String?): GenPagesTaobaoDetail {
        return GenPagesTaobaoDetail(instance, __renderer)
    }
}
