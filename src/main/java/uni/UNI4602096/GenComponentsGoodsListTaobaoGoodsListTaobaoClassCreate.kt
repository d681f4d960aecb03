/*
 * Builds a new goods-list component for each framework instance it is handed; the renderer string
 * plays no part in creating it.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenComponentsGoodsListTaobaoGoodsListTaobaoClassCreate : (ComponentInternalInstance, String?) -> GenComponentsGoodsListTaobaoGoodsListTaobao {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenComponentsGoodsListTaobaoGoodsListTaobao {
        return GenComponentsGoodsListTaobaoGoodsListTaobao(instance)
    }
}
