package uni.UNI4602096

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * Request body for sending a verification code.
 */
class VerificationCodeParams: UTSJSONObject {
    constructor(formData: Ref<IForm>) {
        form = "login"
        // Phone is read once here, and a null phone is passed on.
        phone = formData.value.phone
    }
    var form: String
    var phone: String?
}
