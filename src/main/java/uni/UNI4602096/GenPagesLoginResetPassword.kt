/*
 * A password-reset page: three text inputs copy what is typed into one shared reactive form
 * object, and two tap handlers read that object. The code button checks the phone length and sends
 * the form to getCode. When the reply's code is 200, it starts a 60-second countdown that changes
 * the button label. The confirm button checks only that a password was entered, then passes the
 * same form to findPwd. The render closure rebuilds the element tree from the reactive label, and
 * the page's styles are merged with the app-wide styles on first use.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The page class itself carries no state; all per-instance state lives in refs created by setup,
 * and the companion holds the component options.
 */
open class GenPagesLoginResetPassword : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // Runs once per page instance: it creates the refs and handlers, then returns the render
        // closure. That closure reads verificationCodeText.value, so each label change during a
        // countdown re-renders the button text.
        var setup: (__props: GenPagesLoginResetPassword) -> Any? = fun(__props: GenPagesLoginResetPassword): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLoginResetPassword
            val _cache = __ins.renderCache

            // Button label; it holds either this default text or the countdown text built from
            // countdownSeconds.
            var verificationCodeText = ref("获取验证码")
            // Counts down from 60 to 0 during a countdown and is put back to 60 when the countdown
            // ends, so the next run starts from the full value.
            var countdownSeconds = ref<Number>(60)
            // Holds the id returned by setInterval, so the running tick can later clear its own
            // timer.
            var countdownInterval = ref<Number>(0)
            // Set for the whole countdown, so a second successful request cannot start a second
            // interval on top of the first.
            var isCountingDown = ref(false)
            // The whole object goes to getCode and findPwd, so its keys are the request fields.
            // "form" stays fixed at "findPassword", and the handlers below only overwrite phone,
            // code and password.
            var formData = ref<UTSJSONObject>(object : UTSJSONObject() {
                var phone: String = ""
                var code = ""
                var form = "findPassword"
                var password = ""
            })

            //手机号
            val onInputPhone = fun(e: UniInputEvent) {
                // Each input event stores the field's full current value, so formData mirrors the
                // field without trimming. The inputs are not bound back from formData; data flows
                // only from input to form.
                formData.value.set("phone", e.detail.value)
            }

            //验证码
            val onInputCode = fun(e: UniInputEvent) {
                formData.value.set("code", e.detail.value)
            }

            //密码
            val onInputPassword = fun(e: UniInputEvent) {
                formData.value.set("password", e.detail.value)
            }

            // Starts the countdown only when none is running. Trace: the label shows "60s" at
            // once. The tick at 1 s shows 59, and the tick at 60 s shows 0. The tick at 61 s finds
            // 0, so it clears the timer, restores 60 and the default label, and drops the flag.
            val onCountdownSeconds = fun() {
                if (!isCountingDown.value) {
                    isCountingDown.value = true
                    // Setting the label before the timer starts avoids a one-second gap in which
                    // the button still shows the default text.
                    verificationCodeText.value = countdownSeconds.value.toString(10) + "s 后重新获取"
                    countdownInterval.value = setInterval(fun() {
                        if (countdownSeconds.value > 0) {
                            countdownSeconds.value--
                            verificationCodeText.value = countdownSeconds.value.toString(10) + "s 后重新获取"
                        } else {
                            // The interval must be cleared before the state is reset. Otherwise
                            // the old timer would keep firing, and with the value back at 60 it
                            // would start counting down again.
                            clearInterval(countdownInterval.value)
                            countdownSeconds.value = 60
                            isCountingDown.value = false
                            verificationCodeText.value = "获取验证码"
                        }
                    }, 1000);
                }
            }

            // The handler first checks the phone value. It is cast to String, which holds because
            // the form starts with an empty string and inputs only store strings. Taps during a
            // running countdown still send a request; the flag only stops the timer from
            // restarting.
            val getVerificationCode = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w1@{
                    val phone = formData.value.get("phone") as String
                    // Only the length is checked: an 11-digit number passes, 9 digits shows the
                    // toast and returns. The input itself allows up to 18 characters.
                    if (phone.length < 10) {
                        showToast(ShowToastOptions(title = "手机号有误", icon = "none"))
                        return@w1
                    }
                    try {
                        // The entire form object is sent, including the fixed form value and
                        // whatever password has been typed so far.
                        val request = await(getCode(formData.value))
                        // The reply's msg is shown whatever the code is; only a code equal to 200
                        // goes on to start the countdown.
                        showToast(ShowToastOptions(title = request.msg, icon = "none"))
                        if (numberEquals(request.code, 200)) {
                            onCountdownSeconds()
                        }
                        return@w1
                    } catch (error: Throwable) {
                        return@w1
                    }
                })
            }

            // Only the password is checked here; an empty phone or code still reaches findPwd.
            val submitNewPassword = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w1@{
                    val password = formData.value.get("password") as String
                    if (password == "") {
                        showToast(ShowToastOptions(title = "请输入密码", icon = "none"))
                        return@w1
                    }
                    // The result of findPwd is neither awaited nor read here, so this handler
                    // shows nothing after the call.
                    findPwd(formData.value)
                })
            }

            // The tree is a header with the title, then one box holding the phone row, the code
            // row with its tappable label, the password row and the confirm button. Taps and input
            // events are wired straight to the handlers above.
            return fun(): Any? {
                return createElementVNode("view", null, utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "warp"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "header"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "title"), "找回密码")
                        )),
                        createElementVNode("view", utsMapOf("class" to "input-box"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "input-item"), utsArrayOf(
                                createElementVNode("input", utsMapOf(
                                    "class" to "input-text",
                                    "type" to "number",
                                    "maxlength" to "18",
                                    "placeholder" to "请输入手机号码",
                                    "onInput" to onInputPhone
                                ), null, 32)
                            )),
                            createElementVNode("view", utsMapOf("class" to "input-item"), utsArrayOf(
                                createElementVNode("input", utsMapOf(
                                    "class" to "input-text",
                                    "type" to "number",
                                    "maxlength" to "6",
                                    "placeholder" to "请输入验证码",
                                    "onInput" to onInputCode
                                ), null, 32),
                                createElementVNode("view", utsMapOf(
                                    "class" to "input-code",
                                    "type" to "primary",
                                    "size" to "mini",
                                    "onClick" to getVerificationCode
                                ), utsArrayOf(
                                    createElementVNode(
                                        "text",
                                        utsMapOf("class" to "input-btn-text"),
                                        toDisplayString(
                                            verificationCodeText.value
                                        ),
                                        1
                                    )
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "input-item"), utsArrayOf(
                                createElementVNode("input", utsMapOf(
                                    "class" to "input-text",
                                    "type" to "text",
                                    "maxlength" to "18",
                                    "placeholder" to "请输入新的密码",
                                    "onInput" to onInputPassword
                                ), null, 32)
                            )),
                            createElementVNode("view", utsMapOf(
                                "class" to "btn btn-bg",
                                "onClick" to submitNewPassword
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "btn-text"), " 确认 ")
                            ))
                        ))
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        // The page declares no props, so an empty map is normalized here.
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // Computed once, on first access, by merging this page's own style map with GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                )
            )
        }
        // The getter builds a fresh map on each read, but styles reads it only once through its
        // lazy initializer.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Sizes are in rpx. Corner radii and padding are written out as separate longhand
                // entries for each side and corner.
                return utsMapOf(
                    "warp" to padStyleMapOf(
                        utsMapOf("paddingTop" to "100rpx", "paddingRight" to "20rpx", "paddingBottom" to "100rpx", "paddingLeft" to "20rpx")
                    ),
                    "header" to padStyleMapOf(
                        utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")
                    ),
                    "title-text" to padStyleMapOf(
                        utsMapOf("fontSize" to "32rpx", "color" to "#333333", "fontWeight" to "bold")
                    ),
                    "input-box" to padStyleMapOf(
                        utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginTop" to "30rpx")
                    ),
                    "input-item" to padStyleMapOf(
                        utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to "30rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "height" to "80rpx", "width" to "660rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")
                    ),
                    "input-code" to padStyleMapOf(
                        utsMapOf("height" to "50rpx", "width" to "180rpx")
                    ),
                    "input-btn-text" to padStyleMapOf(
                        utsMapOf("lineHeight" to "50rpx", "fontSize" to "26rpx", "color" to "#9F5300")
                    ),
                    "input-text" to padStyleMapOf(
                        utsMapOf("marginLeft" to "20rpx", "fontSize" to "28rpx", "width" to "400rpx")
                    ),
                    "btn" to padStyleMapOf(
                        utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "width" to "680rpx", "height" to "80rpx", "marginTop" to "20rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")
                    ),
                    "btn-bg" to padStyleMapOf(
                        utsMapOf("backgroundImage" to "none", "backgroundColor" to "#9F5300")
                    ),
                    "btn-text" to padStyleMapOf(
                        utsMapOf("!color" to "#ffffff", "lineHeight" to "80rpx")
                    ),
                    "link" to padStyleMapOf(
                        utsMapOf("color" to "#9F5300")
                    )
                )
            }
    }
}
