/*
 * Builds a new GenPagesJdDetail on every call, passing the component instance and renderer through
 * unchanged.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesJdDetailFactory: (ComponentInternalInstance, String?) -> GenPagesJdDetail {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesJdDetail = GenPagesJdDetail(instance, renderer)
}
