package uni.UNI4602096

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * Request body for sending a verification code.
 */
class VerificationCodeParams: UTSJSONObject {
    constructor(formData: Ref<IForm>) {
        form = "login"
        // Phone is copied once here, so later form edits don't change this object.
        phone = formData.value.phone
    }
    var form: String
    var phone: String?
}
