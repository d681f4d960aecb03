/*
 * Builds the index-banner component's registration options by reading each setting from static
 * members of its class and passing them on with the fixed type "component".
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenComponentsIndexBannerIndexBannerClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Unlike the builders that pass an empty name, this one takes the name declared on the
        // class.
        val name: String = GenComponentsIndexBannerIndexBanner.name
        val inheritAttrs: Boolean = GenComponentsIndexBannerIndexBanner.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenComponentsIndexBannerIndexBanner.inject
        val props: Map<String, Map<String, Any>> = GenComponentsIndexBannerIndexBanner.props
        val propsNeedCastKeys: UTSArray<String> = GenComponentsIndexBannerIndexBanner.propsNeedCastKeys
        val emits: Map<String, Any> = GenComponentsIndexBannerIndexBanner.emits
        val components: Map<String, CreateVueComponent> = GenComponentsIndexBannerIndexBanner.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenComponentsIndexBannerIndexBanner.styles
        // No setup argument is passed, so setup takes the constructor's default value instead of
        // an adapter object.
        return VueComponentOptions(
            name = name,
            inheritAttrs = inheritAttrs,
            type = "component",
            inject = inject,
            props = props,
            propsNeedCastKeys = propsNeedCastKeys,
            emits = emits,
            components = components,
            styles = styles
        )
    }
}
