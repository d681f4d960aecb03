package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Supplies a factory that constructs a GenPagesSearchTaobaoResult component, forwarding the
 * internal instance and nullable renderer unchanged.
 */
val GenPagesSearchTaobaoResultFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesSearchTaobaoResult = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSearchTaobaoResult {
    return GenPagesSearchTaobaoResult(instance, renderer)
}
