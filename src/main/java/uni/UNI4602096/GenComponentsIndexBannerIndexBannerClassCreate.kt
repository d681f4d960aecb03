/*
 * Creates a new index-banner component around each framework instance; the renderer argument is
 * not consulted.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenComponentsIndexBannerIndexBannerClassCreate : (ComponentInternalInstance, String?) -> GenComponentsIndexBannerIndexBanner {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenComponentsIndexBannerIndexBanner {
        return GenComponentsIndexBannerIndexBanner(instance)
    }
}
