package uni.UNI4602096

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.NavigateToOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Login page with two forms, code login and password login. They swap in place without leaving the
 * page, and both read and write the same formData.
 */
open class GenPagesLoginLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesLoginLogin) -> Any? = fun(__props): Any? {
            // All fields start empty. Code and password are separate fields, so switching forms
            // keeps whatever was typed in the other form, and the phone is shared by both.
            val formData = ref<IForm>(IForm(phone = "", code = "", password = ""))
            // true means the code login form is shown first.
            val isCodeLogin = ref(true)
            // Every link on the page goes through here. url must be an absolute page path such as
            // "/pages/login/register", and it is passed unchanged to navigateTo, which pushes a
            // new page so back returns to login.
            val handleClick = fun(url: String){
                uni_navigateTo(NavigateToOptions(url = url))
            }
            
            // Only flips which form renders; nothing in formData is cleared or validated.
            val switchLoginType = fun() {
                isCodeLogin.value = !isCodeLogin.value
            }
            
            // Renders either the code login form or the password login form
            return fun(): Any? {
                // Class names used here must match keys in getStyles0, or the element renders
                // unstyled.
                return createElementVNode("view", utsMapOf("class" to "warp"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "header"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "title"), if (isCodeLogin.value) "\u9a8c\u8bc1\u7801\u767b\u5f55" else "\u5bc6\u7801\u767b\u5f55"),
                        createElementVNode("view", utsMapOf("class" to "subTitle", "onClick" to switchLoginType), utsArrayOf(
                            createElementVNode("text", null, "\u5207\u6362\u767b\u5f55\u65b9\u5f0f")
                        ))
                    )),
                    if (isCodeLogin.value) {
                        // Each input shows its formData field through "value" and writes back
                        // through onInput, so the field and formData stay in step.
                        createElementVNode("view", utsMapOf("class" to "input-box"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "input-item"), utsArrayOf(
                                createElementVNode("input", utsMapOf("class" to "input-text", "placeholder" to "\u8bf7\u8f93\u5165\u624b\u673a\u53f7", "value" to formData.value.phone, "onInput" to PhoneInputHandler(formData)))
                            )),
                            createElementVNode("view", utsMapOf("class" to "input-item"), utsArrayOf(
                                createElementVNode("input", utsMapOf("class" to "input-text", "placeholder" to "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801", "value" to formData.value.code, "onInput" to CodeInputHandler(formData)))
                            )),
                            createElementVNode("view", utsMapOf("class" to "agreement"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "link", "onClick" to NavigateToUserAgreement(handleClick)), "\u300a\u7528\u6237\u534f\u8bae\u300b"),
                                createElementVNode("text", utsMapOf("class" to "link", "onClick" to NavigateToPrivacyPolicy(handleClick)), "\u300a\u9690\u79c1\u653f\u7b56\u300b")
                            )),
                            createElementVNode("text", utsMapOf("class" to "link", "onClick" to NavigateToRegister(handleClick)), "\u6ce8\u518c")
                        ))
                    } else {
                        // The password input sets "password" to true so typed characters are
                        // masked.
                        createElementVNode("view", utsMapOf("class" to "input-box"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "input-item"), utsArrayOf(
                                createElementVNode("input", utsMapOf("class" to "input-text", "placeholder" to "\u8bf7\u8f93\u5165\u624b\u673a\u53f7", "value" to formData.value.phone, "onInput" to PhoneInputHandlerAlt(formData)))
                            )),
                            createElementVNode("view", utsMapOf("class" to "input-item"), utsArrayOf(
                                createElementVNode("input", utsMapOf("class" to "input-text", "placeholder" to "\u8bf7\u8f93\u5165\u5bc6\u7801", "password" to true, "value" to formData.value.password, "onInput" to PasswordInputHandler(formData)))
                            )),
                            createElementVNode("text", utsMapOf("class" to "link", "onClick" to NavigateToResetPassword(handleClick)), "\u5fd8\u8bb0\u5bc6\u7801"),
                            createElementVNode("view", utsMapOf("class" to "agreement"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "link", "onClick" to NavigateToUserAgreementAlt(handleClick)), "\u300a\u7528\u6237\u534f\u8bae\u300b"),
                                createElementVNode("text", utsMapOf("class" to "link", "onClick" to NavigateToPrivacyPolicyAlt(handleClick)), "\u300a\u9690\u79c1\u653f\u7b56\u300b")
                            ))
                        ))
                    }
                ))
            }
        }
        // This semicolon ends the setup assignment before the next property.
        ;
        // Lazy, so the style maps are normalized only once, on first access. GenApp.styles is
        // passed as the app-wide sheet next to this page's own rules.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(getStyles0()), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits = utsMapOf<String, Any?>()
        // The page declares no props, no emits and no child components, so these stay empty.
        var props = normalizePropsOptions(utsMapOf(
            
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            
        )
        var components: Map<String, CreateVueComponent> = utsMapOf(
            
        )
        // Sizes are in rpx, where the screen width counts as 750rpx. Example: "input-item" is
        // 660rpx wide plus 10rpx padding on each side, 680rpx in all, the same as "btn".
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf(
                "warp" to padStyleMapOf(utsMapOf("paddingTop" to "100rpx", "paddingRight" to "20rpx", "paddingBottom" to "100rpx", "paddingLeft" to "20rpx")),
                "header" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                "title" to padStyleMapOf(utsMapOf("color" to "#333333")),
                "subTitle" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "fontSize" to "26rpx", "color" to "#999999", "marginTop" to "10rpx")),
                "input-box" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginTop" to "30rpx")),
                "input-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to "30rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "height" to "80rpx", "width" to "660rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "input-code" to padStyleMapOf(utsMapOf("height" to "70rpx", "width" to "180rpx")),
                "input-code-text" to padStyleMapOf(utsMapOf("marginTop" to "20rpx", "fontSize" to "26rpx", "color" to "#9F5300")),
                "input-text" to padStyleMapOf(utsMapOf("width" to "460rpx", "marginLeft" to "20rpx", "fontSize" to "28rpx")),
                "agreement" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "marginTop" to "80rpx", "flexDirection" to "row")),
                "agreement-text" to padStyleMapOf(utsMapOf("fontSize" to "26rpx")),
                "agreement-item" to padStyleMapOf(utsMapOf("height" to "70rpx", "width" to "100rpx")),
                "btn" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "width" to "680rpx", "height" to "80rpx", "marginTop" to "20rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")),
                "btn-bg" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#9F5300")),
                "button-text" to padStyleMapOf(utsMapOf("marginTop" to "20rpx")),
                "text-blue" to padStyleMapOf(utsMapOf("!color" to "#9F5300")),
                "text-white" to padStyleMapOf(utsMapOf("!color" to "#ffffff")),
                "checkbox" to padStyleMapOf(utsMapOf("marginRight" to "30rpx", "width" to "25rpx")),
                "link" to padStyleMapOf(utsMapOf("color" to "#9F5300", "fontSize" to "26rpx"))
            )
        }
    }
}
