/*
 * Reuses the goods-list-taobao component whole. The subclass adds no members, and its options
 * getter returns GenComponentsGoodsListTaobaoGoodsListTaobaoClassOptions(), so registration, props
 * and styles all come from that parent.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The Taobao result list (dtk-taobao-list): the same rows as goods-list-taobao, from its list prop
 * of Dataoke items; a row opens the Taobao detail page.
 */
open class GenComponentsDtkTaobaoListDtkTaobaoList : GenComponentsGoodsListTaobaoGoodsListTaobao {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        val options: VueComponentOptions
            get() = GenComponentsGoodsListTaobaoGoodsListTaobaoClassOptions()
    }
}
