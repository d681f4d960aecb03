/*
 * Creates a new GenPagesTabBarIndexIndex on every call, passing the component instance and
 * optional renderer straight through.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object TabBarIndexFactory : (ComponentInternalInstance, String?) -> GenPagesTabBarIndexIndex {
    override operator fun invoke(instance: ComponentInternalInstance, __renderer: String?): GenPagesTabBarIndexIndex {
        return GenPagesTabBarIndexIndex(instance, __renderer)
    }
}
