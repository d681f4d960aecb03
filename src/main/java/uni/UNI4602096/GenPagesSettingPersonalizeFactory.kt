package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Supplies a factory that constructs a GenPagesSettingPersonalize component from the internal
 * instance and optional renderer.
 */
val GenPagesSettingPersonalizeFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesSettingPersonalize = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSettingPersonalize {
    return GenPagesSettingPersonalize(instance, renderer)
}
