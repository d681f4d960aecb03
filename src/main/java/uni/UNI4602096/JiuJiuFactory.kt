/*
 * Creates a new GenPagesSingleJiuJiu on every call, passing the component instance and optional
 * renderer straight through.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object JiuJiuFactory : (ComponentInternalInstance, String?) -> GenPagesSingleJiuJiu {
    override operator fun invoke(instance: ComponentInternalInstance, __renderer: String?): GenPagesSingleJiuJiu {
        return GenPagesSingleJiuJiu(instance, __renderer)
    }
}
