package uni.UNI4602096

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * 获取验证码参数
 */
class LoginCodeParams: UTSJSONObject {
    var form: String = "login" // 登录验证码

    constructor(formData: Ref<IForm>){
        // Copied once here, so later form edits won't update this object.
        phone = formData.value.phone
    }

    var phone: String?
}
