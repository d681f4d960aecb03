/*
 * Creates a new GenPagesAvatarAvatar on each call from the component instance and the renderer,
 * which may be null.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesAvatarAvatarFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesAvatarAvatar = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesAvatarAvatar {
    return GenPagesAvatarAvatar(instance, renderer)
}
