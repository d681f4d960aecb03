/*
 * Runs GenPagesTabBarIndexIndex's static setup; a component of any other class fails the cast.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

internal object TabBarIndexSetup : (VueComponent) -> Any? {
    override operator fun invoke(props: VueComponent): Any? {
        return GenPagesTabBarIndexIndex.setup(props as GenPagesTabBarIndexIndex)
    }
}
