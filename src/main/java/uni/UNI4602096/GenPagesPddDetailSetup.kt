/*
 * Casts the component to GenPagesPddDetail, which throws on a mismatch, then runs its setup.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

internal val GenPagesPddDetailSetup: (props: VueComponent) -> Any? = fun(props: VueComponent): Any? {
    return GenPagesPddDetail.setup(props as GenPagesPddDetail)
}
