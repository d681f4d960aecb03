package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Supplies a factory that constructs a GenPagesSettingSetting component from the internal instance
 * and renderer.
 */
val GenPagesSettingSettingFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesSettingSetting = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSettingSetting {
    return GenPagesSettingSetting(instance, renderer)
}
