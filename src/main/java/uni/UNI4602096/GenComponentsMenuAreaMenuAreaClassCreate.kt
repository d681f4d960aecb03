/*
 * Wraps each framework instance in a new menu-area component; the renderer string goes unused.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenComponentsMenuAreaMenuAreaClassCreate : (ComponentInternalInstance, String?) -> GenComponentsMenuAreaMenuArea {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenComponentsMenuAreaMenuArea {
        return GenComponentsMenuAreaMenuArea(instance)
    }
}
