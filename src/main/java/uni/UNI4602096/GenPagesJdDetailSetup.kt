/*
 * Casts the generic component to GenPagesJdDetail and hands it to that class's setup.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

internal object GenPagesJdDetailSetup: (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? = GenPagesJdDetail.setup(props as GenPagesJdDetail)
}
