package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

/**
 * The cast throws ClassCastException for any component other than GenPagesShareApp, so setup never
 * runs.
 */
val GenPagesShareAppSetup: (props: VueComponent) -> Any? = fun(__props: VueComponent): Any? {
    return GenPagesShareApp.setup(__props as GenPagesShareApp)
}
