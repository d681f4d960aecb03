/*
 * Assembles the registration options for the goods-list component: each setting is read from a
 * static member of the component class, then passed on with the fixed type "component" and the
 * goods-list setup adapter.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal object GenComponentsGoodsListTaobaoGoodsListTaobaoClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        val inheritAttrs: Boolean = GenComponentsGoodsListTaobaoGoodsListTaobao.inheritAttrs
        val inject: Map<String, Map<String, Any>> = GenComponentsGoodsListTaobaoGoodsListTaobao.inject
        val props: Map<String, Map<String, Any>> = GenComponentsGoodsListTaobaoGoodsListTaobao.props
        val propsNeedCastKeys: UTSArray<String> = GenComponentsGoodsListTaobaoGoodsListTaobao.propsNeedCastKeys
        val emits: Map<String, Any> = GenComponentsGoodsListTaobaoGoodsListTaobao.emits
        val components: Map<String, CreateVueComponent> = GenComponentsGoodsListTaobaoGoodsListTaobao.components
        val styles: Map<String, Map<String, Map<String, Any>>> = GenComponentsGoodsListTaobaoGoodsListTaobao.styles
        // The name is an empty string here rather than a value from the class, and setup points to
        // the adapter object that casts the instance before calling the class's static setup.
        return VueComponentOptions(
            name = "",
            inheritAttrs = inheritAttrs,
            type = "component",
            inject = inject,
            props = props,
            propsNeedCastKeys = propsNeedCastKeys,
            emits = emits,
            components = components,
            styles = styles,
            setup = GenComponentsGoodsListTaobaoGoodsListTaobaoClassSetup
        )
    }
}
