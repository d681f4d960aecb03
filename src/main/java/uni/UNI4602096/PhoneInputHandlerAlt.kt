package uni.UNI4602096

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

/**
 * Same write as PhoneInputHandler, attached to the password form instead.
 */
internal class PhoneInputHandlerAlt(private val formData: Ref<IForm>) : (UniInputEvent) -> Unit {
    override fun invoke(e: UniInputEvent) {
        formData.value.phone = e.detail.value
    }
}
