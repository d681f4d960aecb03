/*
 * Constructs a new menu-bar component for each framework instance, ignoring the renderer argument.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenComponentsMenuBarMenuBarClassCreate : (ComponentInternalInstance, String?) -> GenComponentsMenuBarMenuBar {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenComponentsMenuBarMenuBar {
        return GenComponentsMenuBarMenuBar(instance)
    }
}
