package uni.UNI4602096

import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

/**
 * Every binding the template uses comes from setup's SetupBindings. An empty components map means
 * no components are registered locally.
 */
class GenPagesLoginLogin
{
	// setup must run during component setup. Outside it, getCurrentInstance() returns null and the
	// !! throws.
	companion object {
		// 返回渲染所需的全部绑定
		val setup = { props: GenPagesLoginLogin ->
			val __instance = getCurrentInstance()!!
			val _cache = __instance.renderCache
			val login = __instance.proxy as GenPagesLoginLogin
			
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
			
			val form = ref<IForm>(IForm(rulesChecked = false, phone = "", password = "", verifyCode = "", loginType = "login"))
			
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
			val clickHandler = handleClick
			
			SetupBindings(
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
		
		/**
		 * Keyed by class name, then by the properties or nested selectors under it. Read only
		 * through styles below.
		 */
		val styles0 : Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM(
					"container" to _uM("backgroundColor" to "#222222", "backgroundImage" to "linear-gradient(135deg, #EDD166 0%, #333333 100%)", "padding" to 20),
					"icon-img" to _uM("width" to 150, "height" to 150),
					"title" to _uM("marginTop" to 20, "marginBottom" to 40, "fontSize" to "30px", "fontWeight" to "bold", "color" to "#EDD166"),
					"form-item" to _uM("flexDirection" to "row", "alignItems" to "center", "borderBottom" to "1px", "borderBottomColor" to "#F0F0F0", "paddingTop" to 12),
					"input-contain" to _uM(".form-item " to _uM("paddingLeft" to 0, "paddingRight" to 15, "paddingBottom" to 15)),
					"icon" to _uM("width" to 20, "height" to 20),
					"input" to _uM("flex" to 1, "fontSize" to "15px"),
					"verify-btn" to _uM("width" to 80, "height" to 30, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "borderRadius" to 5, "backgroundColor" to "#EDD166", "fontSize" to "10px", "color" to "white"),
					"verify-btn-disable" to _uM("opacity" to 0.6),
					".switch-type" to _uM("display" to "flex", "textAlign" to "end", "marginTop" to 15, "marginBottom" to 10),
					".login-btn" to _uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "100%", "height" to 37, "lineHeight" to "38px", "marginTop" to 10, "borderRadius" to 30, "backgroundColor" to "#EDD166"),
					".agreement" to _uM("width" to "100%", "display" to "flex", "marginTop" to 30),
					".fotter" to _uM("color" to "#F6D283", "textAlign" to "center", "fontSize" to "12px", "marginTop" to "30px")
				)
			}
		/**
		 * Built once, on first read, and reused after that. This matters because styles0 is a
		 * getter that builds a new map on every read.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			// Page styles are passed in their own array, separate from the app-wide GenApp.styles,
			// so both sets go into the one normalized map.
			normalizeCssStyles(
				utsArrayOf(styles0),
				utsArrayOf(GenApp.styles)
			)
		}
	}
	// 注册的组件
	val components: Map<String, Any> = _uM()
}
