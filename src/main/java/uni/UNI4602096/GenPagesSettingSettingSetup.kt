package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

/**
 * Casts the generic component to GenPagesSettingSetting and delegates to its static setup.
 */
val GenPagesSettingSettingSetup: (props: VueComponent) -> Any? = fun(__props: VueComponent): Any? {
    return GenPagesSettingSetting.setup(__props as GenPagesSettingSetting)
}
