/*
 * Builds a password-change page in which three text inputs write phone, code and password into one
 * shared reactive form object. The verification-code button checks the phone length, sends the
 * whole form through getCode, and only on a 200 reply starts a one-second countdown that relabels
 * the button and blocks a second timer. The confirm button sends the same form object through
 * changePwd. A phone passed in the page options is kept separately and shown only as a prefix of
 * the phone placeholder. The setup closure returns the render function, which reads these refs, so
 * changes to them update the view.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose setup, props, emits and styles live in the companion object rather than in
 * instance members.
 */
open class GenPagesChangePasswordChangePassword : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Runs once per page instance; every ref and handler below is captured by the returned
        // render closure, which reuses them on each render.
        var setup: (__props: GenPagesChangePasswordChangePassword) -> Any? = fun(__props: GenPagesChangePasswordChangePassword): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesChangePasswordChangePassword
            val _cache = __ins.renderCache
            val verificationCodeText = ref("获取验证码")
            val phone = ref("phone")
            val hidePhone = ref("")
            // Seconds left in the resend countdown; reset to 60 whenever a countdown finishes.
            val countdownSeconds = ref<Number>(60)
            // Holds the handle returned by setInterval so the tick can clear its own timer.
            val countdownInterval = ref<Number?>(0)
            // Guard flag that keeps a second tap during a countdown from starting another
            // interval.
            val isCountingDown = ref(false)
            // Single object passed as-is to both getCode and changePwd, so the field names here
            // are the keys those calls receive; form is preset and is not written by any input
            // handler.
            var formData = ref<UTSJSONObject>(object : UTSJSONObject() {
                var phone = ""
                var code = ""
                var form = "findPassword"
                var password = ""
                var newPassword = ""
            })
            val onInputPhone = fun(e: UniInputEvent){
                formData.value["phone"] = e.detail.value
            }
            val onInputCode = fun(e: UniInputEvent){
                formData.value["code"] = e.detail.value
            }
            val onInputPassword = fun(e: UniInputEvent){
                formData.value["password"] = e.detail.value
            }
            // Starts the countdown unless one is running, and sets the label at once so it does
            // not wait a second for the first tick.
            val onCountdownSeconds = fun(){
                if (!isCountingDown.value) {
                    isCountingDown.value = true
                    verificationCodeText.value = countdownSeconds.value.toString(10) + "s 后重新获取"
                    countdownInterval.value = setInterval(fun(){
                        // Trace: the label starts at 60s and each tick takes one off, so it
                        // reaches 0s after 60 ticks; the 61st tick falls into the else branch,
                        // stops the timer and restores the count, flag and label.
                        if (countdownSeconds.value > 0) {
                            countdownSeconds.value--
                            verificationCodeText.value = countdownSeconds.value.toString(10) + "s 后重新获取"
                        } else {
                            clearInterval(countdownInterval.value as Number)
                            countdownSeconds.value = 60
                            isCountingDown.value = false
                            verificationCodeText.value = "获取验证码"
                        }
                    }, 1000)
                }
            }
            // Async click handler for the code button; validates the phone, requests a code, and
            // starts the countdown only when the reply succeeds.
            val getVerificationCode = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Reads the phone typed into the input, not the one from the page options;
                    // this cast expects the field to hold a string.
                    val phone = formData.value["phone"] as String
                    // Only length is checked: a 9-character entry shows a toast and returns, while
                    // 11 characters go through to the request.
                    if (phone.length < 10) {
                        showToast(ShowToastOptions(title = "手机号有误", icon = "none"))
                        return@w
                    }
                    try {
                        val res = await(getCode(formData.value))
                        // The reply's msg is shown as a toast whatever its code, so failure text
                        // from the server reaches the user too.
                        showToast(ShowToastOptions(title = res.msg))
                        // The countdown begins only when the numeric code equals 200.
                        if (numberEquals(res.code, 200)) {
                            onCountdownSeconds()
                        }
                    }
                    catch (e: Throwable) {
                    }
                })
            }
            // Async click handler for the confirm button; sends the current form object and logs
            // the reply.
            val submitPasswordChange = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val res = await(changePwd(formData.value))
                    console.log(res)
                })
            }
            // Runs when the page loads; copies an optional phone option into hidePhone, which only
            // feeds the phone placeholder.
            onLoad(fun(options: OnLoadOptions){
                if (options["phone"] != null) {
                    hidePhone.value = options["phone"] as String
                }
            }
            )
            // Render function: one card with a header, three input rows and a confirm button, each
            // input bound to its onInput handler above.
            return fun(): Any? {
                // The phone input lists placeholder as its one dynamic prop, so a hidePhone set
                // during onLoad still reaches the rendered placeholder.
                return createElementVNode("view", null, utsArrayOf(createElementVNode("view", utsMapOf("class" to "warp"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "header"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "title-text"), " 修改密码 "))), createElementVNode("view", utsMapOf("class" to "input-box"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "input-item"), utsArrayOf(createElementVNode("input", utsMapOf("class" to "input-text", "type" to "text", "maxlength" to "18", "placeholder" to "" + hidePhone.value + " 请输入完整手机号", "onInput" to onInputPhone), null, 40 /* PROPS, NEED_HYDRATION */, utsArrayOf("placeholder")))), createElementVNode("view", utsMapOf("class" to "input-item"), utsArrayOf(createElementVNode("input", utsMapOf("class" to "input-text", "type" to "number", "maxlength" to "6", "placeholder" to "请输入 验证码", "onInput" to onInputCode), null, 32 /* NEED_HYDRATION */), createElementVNode("view", utsMapOf("class" to "input-code", "type" to "primary", "size" to "mini", "onClick" to getVerificationCode), utsArrayOf(createElementVNode("text", utsMapOf("class" to "input-btn-text"), toDisplayString(verificationCodeText.value), 1 /* TEXT */))))), createElementVNode("view", utsMapOf("class" to "input-item"), utsArrayOf(createElementVNode("input", utsMapOf("class" to "input-text", "type" to "text", "maxlength" to "18", "placeholder" to "请输入 新密码", "onInput" to onInputPassword), null, 32 /* NEED_HYDRATION */))), createElementVNode("view", utsMapOf("class" to "btn btn-bg", "onClick" to submitPasswordChange), utsArrayOf(createElementVNode("text", utsMapOf("class" to "btn-text"), " 确认 ")))))))))
            }
        }
        // Merges this page's styles0 with the app-wide styles once, on first access, and reuses
        // the result afterwards.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(GenPagesChangePasswordChangePassword.styles0), utsArrayOf(GenApp.styles))
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // Builds a fresh class-to-style map on each read, which is why styles caches the merged
        // copy; keys match the class names used in the render function.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("warp" to padStyleMapOf(utsMapOf("paddingTop" to "100rpx", "paddingRight" to "20rpx", "paddingBottom" to "100rpx", "paddingLeft" to "20rpx")), "header" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "title-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "bold")), "input-box" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginTop" to "30rpx")), "input-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to "30rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "height" to "80rpx", "width" to "660rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "input-code" to padStyleMapOf(utsMapOf("height" to "50rpx", "width" to "180rpx")), "input-btn-text" to padStyleMapOf(utsMapOf("lineHeight" to "50rpx", "fontSize" to "26rpx", "color" to "#9F5300")), "input-text" to padStyleMapOf(utsMapOf("marginLeft" to "20rpx", "fontSize" to "28rpx", "width" to "400rpx")), "btn" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "width" to "680rpx", "height" to "80rpx", "marginTop" to "20rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "btn-bg" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#9F5300")), "btn-text" to padStyleMapOf(utsMapOf("!color" to "#ffffff", "lineHeight" to "80rpx")), "link" to padStyleMapOf(utsMapOf("color" to "#9F5300")))
            }
    }
}
