package uni.UNI4602096

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Render function for the login and register pages: holds refs rather than their values, so each
 * call reads the current login mode and form state.
 */
internal class LoginPageContent(
    private val loginType: Ref<String>,
    private val formData: Ref<IForm>,
    private val getVerificationCode: () -> UTSPromise<Unit>,
    private val verificationCodeText: Ref<String>,
    private val handleMobileLogin: () -> UTSPromise<Unit>,
    private val switchToAccountLogin: () -> Unit,
    private val handleClickRadio: () -> Unit,
    private val handleAccountLogin: () -> Unit,
    private val switchToPhoneLogin: () -> Unit,
    private val handleClick: (String) -> Unit,
) : () -> Any {
    /**
     * Returns a single root view whose one child is keyed 0 for the phone form and 1 for the
     * account form. The distinct keys make a loginType change replace the whole subtree rather
     * than patch one layout into the other. As a result, the inputs, radio and footer are created
     * fresh on each mode switch. The branch is chosen inside this call, so a mode change only
     * appears when the caller renders again.
     */
    override fun invoke(): Any {
        // Resolved by name on each call, before the branch is chosen, because both forms place the
        // radio in their agreement row. It is built with createVNode, as a component, rather than
        // createElementVNode like the plain views and texts.
        val _component_radio = resolveComponent("radio")
        // Resolved with its component class passed next to the tag. It is rendered with no props
        // as the last child of either form's input box, so it has no patch flag or dynamic prop
        // list.
        val _component_copyright_text = resolveEasyComponent("copyright-text", GenComponentsCopyrightTextCopyrightTextClass)
        // The root view has no props and no patch flag. Everything dynamic sits inside the keyed
        // child, so that child's flags and dynamic prop lists alone steer what gets patched when
        // the screen updates.
        return createElementVNode("view", null, utsArrayOf(
            if (loginType.value == "phone") {
                // Inputs use flag 40, which is PROPS (8) plus 32, and they list modelValue and
                // onInput. The input handlers are new objects on each render, and the values
                // follow the form. The code input is numeric and capped at 6 characters. The code
                // and login buttons take constructor callbacks directly, so those references are
                // stable and are not listed. The code button's label carries flag 1 (TEXT), so
                // only its text is patched when verificationCodeText changes. The radio and its
                // label both call handleClickRadio. Only this form's radio sets value "r".
                createElementVNode("view", utsMapOf("key" to 0, "class" to "warp"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "header"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "48rpx", "font-weight" to "700"))), " 手机号登录 ", 4 /* STYLE */)
                        )),
                        createElementVNode("view", utsMapOf("class" to "subTitle"), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx"))), " 首次登录会自动注册 ", 4 /* STYLE */)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "input-box"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "input-item"), utsArrayOf(
                            createElementVNode("input", utsMapOf("class" to "input-text", "type" to "text", "placeholder" to "请输入手机号", "modelValue" to formData.value.phone, "onInput" to PhoneInputHandler(formData)), null, 40, utsArrayOf(
                                "modelValue",
                                "onInput"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "input-item"), utsArrayOf(
                            createElementVNode("input", utsMapOf("class" to "input-text", "type" to "number", "maxlength" to "6", "placeholder" to "请输入验证码", "modelValue" to formData.value.code, "onInput" to CodeInputHandler(formData)), null, 40, utsArrayOf(
                                "modelValue",
                                "onInput"
                            )),
                            createElementVNode("view", utsMapOf("class" to "input-code", "type" to "primary", "size" to "mini", "onClick" to getVerificationCode), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "input-code-text"), toDisplayString(verificationCodeText.value), 1 /* TEXT */)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "btn btn-bg", "onClick" to handleMobileLogin), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "button-text text-white"), "立刻登录")
                        )),
                        createElementVNode("view", utsMapOf("class" to "btn", "type" to "primary", "onClick" to switchToAccountLogin), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "button-text text-blue"), " 账号登录 ")
                        )),
                        createElementVNode("view", utsMapOf("class" to "agreement"), utsArrayOf(
                            createVNode(_component_radio, utsMapOf("value" to "r", "style" to normalizeStyle(utsMapOf("transform" to "scale(0.8)")), "checked" to formData.value.checked, "class" to "radio", "onClick" to handleClickRadio), null, 8 /* PROPS */, utsArrayOf(
                                "style",
                                "checked"
                            )),
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "26rpx")), "onClick" to handleClickRadio), "登录代表同意", 4 /* STYLE */),
                            createElementVNode("text", utsMapOf("class" to "link", "onClick" to NavigateToUserAgreement(handleClick)), "《用户协议》", 8 /* PROPS */, utsArrayOf(
                                "onClick"
                            )),
                            " 与 ",
                            createElementVNode("text", utsMapOf("class" to "link", "onClick" to NavigateToPrivacyPolicy(handleClick)), "《隐私政策》", 8 /* PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        createVNode(_component_copyright_text)
                    ))
                ))
            } else {
                // The account and phone inputs both bind formData.phone, so one value serves as
                // both phone number and account name. Only the password and code fields are
                // separate. The checkbox also reads the same checked flag as the phone form. Link
                // handlers are new objects on every render, which is why onClick is listed for
                // diffing on each link. The password input accepts at most 18 characters.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "warp"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "header"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "48rpx", "font-weight" to "700"))), " 账户登录 ", 4 /* STYLE */)
                        )),
                        createElementVNode("view", utsMapOf("class" to "subTitle"), utsArrayOf(
                            "没有账号？ ",
                            createElementVNode("text", utsMapOf("class" to "link", "onClick" to NavigateToRegister(handleClick)), "立刻注册", 8 /* PROPS */, utsArrayOf("onClick"))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "input-box"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "input-item"), utsArrayOf(
                            createElementVNode("input", utsMapOf("class" to "input-text", "type" to "text", "placeholder" to "请输入手机号或登录账号", "modelValue" to formData.value.phone, "onInput" to PhoneInputHandler(formData)), null, 40, utsArrayOf(
                                "modelValue",
                                "onInput"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "input-item"), utsArrayOf(
                            createElementVNode("input", utsMapOf("class" to "input-text", "type" to "text", "maxlength" to "18", "placeholder" to "请输入登录密码", "modelValue" to formData.value.password, "onInput" to PasswordInputHandler(formData)), null, 40, utsArrayOf(
                                "modelValue",
                                "onInput"
                            )),
                            createElementVNode("view", utsMapOf("class" to "input-code", "type" to "primary", "size" to "mini", "onClick" to NavigateToResetPassword(handleClick)), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "input-code-text"), " 忘记密码 ")
                            ), 8 /* PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "btn btn-bg", "onClick" to handleAccountLogin), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "button-text text-white"), " 登录 ")
                        )),
                        createElementVNode("view", utsMapOf("class" to "btn", "type" to "primary", "onClick" to switchToPhoneLogin), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "button-text text-blue"), " 手机登录 ")
                        )),
                        createElementVNode("view", utsMapOf("class" to "agreement"), utsArrayOf(
                            createVNode(_component_radio, utsMapOf("style" to normalizeStyle(utsMapOf("transform" to "scale(0.8)")), "checked" to formData.value.checked, "class" to "radio", "onClick" to handleClickRadio), null, 8 /* PROPS */, utsArrayOf(
                                "style",
                                "checked"
                            )),
                            createElementVNode("text", utsMapOf("class" to "agreement-text", "onClick" to handleClickRadio), "登录代表同意"),
                            createElementVNode("text", utsMapOf("class" to "link", "onClick" to NavigateToUserAgreement(handleClick)), "《用户协议》", 8 /* PROPS */, utsArrayOf(
                                "onClick"
                            )),
                            " 与 ",
                            createElementVNode("text", utsMapOf("class" to "link", "onClick" to NavigateToPrivacyPolicy(handleClick)), "《隐私政策》", 8 /* PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        createVNode(_component_copyright_text)
                    ))
                ))
            }
        ))
    }
}
