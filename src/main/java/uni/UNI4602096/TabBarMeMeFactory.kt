/*
 * Creates a new GenPagesTabBarMeMe on every call, passing the component instance and optional
 * renderer straight through.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object TabBarMeMeFactory : (ComponentInternalInstance, String?) -> GenPagesTabBarMeMe {
    override operator fun invoke(instance: ComponentInternalInstance, __renderer: String?): GenPagesTabBarMeMe {
        return GenPagesTabBarMeMe(instance, __renderer)
    }
}
