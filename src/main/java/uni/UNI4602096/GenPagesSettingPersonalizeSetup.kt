package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

/**
 * Casts the generic component to GenPagesSettingPersonalize and returns whatever its static setup
 * produces.
 */
val GenPagesSettingPersonalizeSetup: (props: VueComponent) -> Any? = fun(__props: VueComponent): Any? {
    return GenPagesSettingPersonalize.setup(__props as GenPagesSettingPersonalize)
}
