/*
 * Copies the text of each input event into the referenced form's password field, overwriting its
 * earlier value.
 */
package uni.UNI4602096

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

internal class PasswordInputHandler(private val formData: Ref<IForm>) : (UniInputEvent) -> Unit {
    override fun invoke(e: UniInputEvent) {
        formData.value.password = e.detail.value
    }
}
