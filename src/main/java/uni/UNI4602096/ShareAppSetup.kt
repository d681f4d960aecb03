/*
 * Runs GenPagesShareApp's static setup; a component of any other class fails the cast.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

internal object ShareAppSetup : (VueComponent) -> Any? {
    override operator fun invoke(props: VueComponent): Any? {
        return GenPagesShareApp.setup(props as GenPagesShareApp)
    }
}
