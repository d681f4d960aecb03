/*
 * Creates a new GenPagesSingleHotHot on every call, passing the component instance and optional
 * renderer straight through.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object HotHotFactory : (ComponentInternalInstance, String?) -> GenPagesSingleHotHot {
    override operator fun invoke(instance: ComponentInternalInstance, __renderer: String?): GenPagesSingleHotHot {
        return GenPagesSingleHotHot(instance, __renderer)
    }
}
