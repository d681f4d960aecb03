/*
 * Casts the component to GenPagesChangePasswordChangePassword, which throws for any other type,
 * and returns that class's setup result.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.VueComponent

val GenPagesChangePasswordChangePasswordSetup: (props: VueComponent) -> Any? = fun(props: VueComponent): Any? {
    return GenPagesChangePasswordChangePassword.setup(props as GenPagesChangePasswordChangePassword)
}
