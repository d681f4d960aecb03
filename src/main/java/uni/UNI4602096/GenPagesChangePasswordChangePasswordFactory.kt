/*
 * Creates a new GenPagesChangePasswordChangePassword per call, passing the component instance and
 * the nullable renderer to its constructor.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesChangePasswordChangePasswordFactory: (instance: ComponentInternalInstance, renderer: String?) -> GenPagesChangePasswordChangePassword = fun(instance: ComponentInternalInstance, renderer: String?): GenPagesChangePasswordChangePassword {
    return GenPagesChangePasswordChangePassword(instance, renderer)
}
