package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

internal object GenComponentsGoodsListTaobaoGoodsListTaobaoClassSetup : (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        // The parameter is the component instance, not a props map. The cast throws
        // ClassCastException for any component but this one or its subclass dtk-taobao-list.
        return GenComponentsGoodsListTaobaoGoodsListTaobao.setup(props as GenComponentsGoodsListTaobaoGoodsListTaobao)
    }
}
