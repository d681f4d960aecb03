/*
 * Creates a new GenPagesAboutAbout on each call, passing the component instance and the nullable
 * renderer straight through.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesAboutAboutFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesAboutAbout = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesAboutAbout {
    return GenPagesAboutAbout(instance, renderer)
}
