/*
 * Supplies a factory that constructs a GenPagesRecommendRecommend component, passing the internal
 * instance and nullable renderer straight through.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesRecommendRecommendFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesRecommendRecommend = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesRecommendRecommend {
    return GenPagesRecommendRecommend(instance, renderer)
}
