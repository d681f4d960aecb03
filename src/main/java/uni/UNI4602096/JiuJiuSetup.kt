/*
 * Runs GenPagesSingleJiuJiu's static setup; a component of any other class fails the cast.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

internal object JiuJiuSetup : (VueComponent) -> Any? {
    override operator fun invoke(props: VueComponent): Any? {
        return GenPagesSingleJiuJiu.setup(props as GenPagesSingleJiuJiu)
    }
}
