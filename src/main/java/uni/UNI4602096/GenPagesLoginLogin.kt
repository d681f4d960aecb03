/*
 * Builds a login page: the setup function creates reactive state for the code button label, the
 * login mode, the countdown and the form, then passes these refs to helper factories that return
 * the send-code, login, mode-switch and radio-click handlers. The countdown handle is created
 * before the send-code handler because that handler takes it as an argument. All refs and handlers
 * go into one LoginPageContent value that setup returns. Styles are merged once, on first use,
 * from this page's class rules and the app-wide styles.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.NavigateToOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The constructor only forwards the component instance and renderer to Page; all page state lives
 * in the closures made by setup.
 */
open class GenPagesLoginLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesLoginLogin) -> Any? = fun(__props): Any? {
            // The `!!` throws if there is no current instance, so setup must run while the
            // framework is setting up this component and not at any other time.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLoginLogin
            val _cache = __ins.renderCache
            
            // 定义所有渲染需要的数据
            val codeButtonText = ref<String>("获取验证码")
            // 登录方式：phone-手机验证码登录, account-密码登录
            val loginType = ref<String>("phone")
            
            // 倒计时总秒数（初始化为60秒）
            val initialCountdown = ref<Number>(60)
            
            // 倒计时剩余秒数
            val countdownSeconds = ref<Number>(0)
            
            // 倒计时正在进行中
            val isCounting = ref<Boolean>(false)
            
            // The form starts with empty phone, code and password and checked false. The same ref
            // goes to sendCode, both login handlers and clickRadio, so a change made through one
            // handler is seen by the others.
            val form = ref<IForm>(IForm(phone = "", code = "", password = "", checked = false))
            
            // 创建一个倒计时
            val countdown = onCountdownSeconds(isCounting, codeButtonText, initialCountdown, countdownSeconds)
            
            // 获取验证码
            val sendCode = getVerificationCode(form, codeButtonText, countdown)
            
            // 手机验证码登录
            val mobileLogin = handleMobileLogin(form)
            
            // 账号密码登录
            val accountLogin = handleAccountLogin(form)
            
            // 切换到账号密码登录
            val toAccountLogin: () -> Unit = switchToAccountLogin(loginType)
            
            // 切换到手机登录
            val toPhoneLogin: () -> Unit = {
                loginType.value = "phone"
            }
            
            // 处理Radio分组点击事件
            val clickRadio = handleClickRadio(form)
            // Takes the target page path from the caller and opens it with uni.navigateTo, which
            // keeps the login page on the page stack below the new page.
            val clickHandler = fun(url: String){
                uni_navigateTo(NavigateToOptions(url = url))
            }
            
            // Arguments are bound by position, so this order must match the parameter order of
            // LoginPageContent. Swapping two handlers of the same function type would still
            // compile but would attach them to the wrong fields.
            return LoginPageContent(
                loginType,
                form,
                sendCode,
                codeButtonText,
                mobileLogin,
                toAccountLogin,
                clickRadio,
                accountLogin,
                toPhoneLogin,
                clickHandler
            )
        }
        // The lazy delegate runs normalizeCssStyles only on the first read and reuses the result
        // afterwards. The page rules in styles0 are listed before GenApp.styles in the call.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        // The page declares no injected values, no emitted events and no props, so these maps stay
        // empty.
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits = utsMapOf<String, Any?>()
        var props = normalizePropsOptions(utsMapOf(
            
        ))
        // No props exist, so no prop keys need casting.
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            
        )
        // No child components are registered locally on this page.
        var components: Map<String, CreateVueComponent> = utsMapOf(
            
        )
        // This getter builds a new map on every read. In this file it is read only once, inside
        // the lazy styles initializer, so it is built a single time.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name used by the page, and each value holds that class's
                // style properties. Padding and corner radii are written out one side or corner at
                // a time.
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
