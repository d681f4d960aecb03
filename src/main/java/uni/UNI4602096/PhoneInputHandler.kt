/*
 * An input listener that writes each event's text into the phone field of whatever form formData
 * holds at that moment.
 */
package uni.UNI4602096

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

/**
 * Copies each input event's value into formData.phone, on the code and the password form alike.
 */
internal class PhoneInputHandler(private val formData: Ref<IForm>) : (UniInputEvent) -> Unit {
    override fun invoke(e: UniInputEvent) {
        formData.value.phone = e.detail.value
    }
}
