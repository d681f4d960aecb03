/*
 * Creates a new menu-list component around each framework instance; the renderer argument is not
 * used.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenComponentsMenuListMenuListClassCreate : (ComponentInternalInstance, String?) -> GenComponentsMenuListMenuList {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenComponentsMenuListMenuList {
        return GenComponentsMenuListMenuList(instance)
    }
}
