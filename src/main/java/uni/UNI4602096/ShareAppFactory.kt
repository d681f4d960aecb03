/*
 * Creates a new GenPagesShareApp on every call, passing the component instance and optional
 * renderer straight through.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object ShareAppFactory : (ComponentInternalInstance, String?) -> GenPagesShareApp {
    override operator fun invoke(instance: ComponentInternalInstance, __renderer: String?): GenPagesShareApp {
        return GenPagesShareApp(instance, __renderer)
    }
}
