/*
 * Renders a profile tab page that switches on state2's checkLogin flag: when it is false it shows
 * a login prompt, otherwise a user header and two menu lists. setup builds the two entry arrays,
 * registers a page-show hook that calls getAccountInfo, and returns the render function, which
 * reads state2 on every render. Taps on the header, avatar and button navigate to fixed routes.
 * Each menu-list component reports taps through onItemClick to itemClick, which navigates to the
 * entry's path. styles0 holds this page's classes and is merged with GenApp.styles once, on first
 * access to styles.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page subclass whose companion holds the component options (setup, styles, props, emits); the
 * constructor only forwards to Page.
 */
open class GenPagesTabBarMeMe : Page {
	@Suppress("USELESS_CAST")
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
	}
	companion object {
		/**
		 * Runs once per page instance; everything declared here is captured by the returned render
		 * closure rather than stored on the instance.
		 */
		@Suppress("UNCHECKED_CAST")
		var setup = fun(__props: GenPagesTabBarMeMe): Any {
			// The non-null assertion throws if setup is called outside an active component
			// instance.
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy!! as GenPagesTabBarMeMe
			val _cache = __ins.renderCache
			// navigate to the given page
			fun gotoPath(url: String) {
				// Pushes the route onto the navigation stack; url may carry a query string, as the
				// avatar route does.
				uni_navigateTo(NavigateToOptions(url = url))
			}
			// Wrapped in ref, so the render function reads menuList1.value and the first menu list
			// marks items as a dynamic prop; menuList2 is a plain array whose items prop is not
			// marked dynamic.
			val menuList1 = ref(utsArrayOf<UTSJSONObject>(
				WalletMenuItem()
			))
			val menuList2 = utsArrayOf<UTSJSONObject>(
				OrderSubsidyMenuItem(),
				FavoriteMenuItem(),
				FootprintMenuItem(),
				FaqMenuItem(),
				ShareFriendMenuItem(),
				AppUpdateMenuItem()
			)
			fun itemClick(item: Any) {
				// Entries must be UTSJSONObject values with a string path; any other item, or a
				// missing path, makes a cast throw instead of navigating.
				val path = (item as UTSJSONObject)["path"] as String
				gotoPath(path)
			}
			fun gotoLogin() {
				uni_navigateTo(NavigateToOptions(url = "/pages/login/login"))
			}
			// Runs on every show, including returns from the pages this one navigates to, so
			// getAccountInfo is called again each time.
			onPageShow(fun() {
				getAccountInfo()
			})
			return fun(): Any? {
				// Called on each render; the root view always has exactly one child, picked by the
				// checkLogin branch below.
				return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
					if (isTrue(!unref(state2).checkLogin)) {
						createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
							createElementVNode("view", utsMapOf("class" to "app-header", "onClick" to ::gotoLogin), utsArrayOf(
								createElementVNode("view", utsMapOf("class" to "not-login"), utsArrayOf(
									createElementVNode("text", utsMapOf("class" to "not-login-text"), " 您好，请登录后体验完整功能！ ")
								))
							)),
							createElementVNode("view", utsMapOf("class" to "button-box", "onClick" to fun(){
								// Goes to the same login route as the header tap via gotoLogin;
								// flag 8 with onClick marks that handler as a dynamic prop.
								gotoPath("/pages/login/login")
							}), utsArrayOf(
								createElementVNode("button", utsMapOf("class" to "button-bg text-white"), "前往登录")
							), 8, utsArrayOf(
								"onClick"
							))
						))
					} else {
						createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
							createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "#ffffff"))), utsArrayOf(
								createElementVNode("view", utsMapOf("class" to "app-header", "onClick" to fun(){
									// Tapping anywhere on the header except the avatar opens
									// settings.
									gotoPath("/pages/setting/setting")
								}), utsArrayOf(
									createElementVNode("view", utsMapOf("class" to "avatar-container", "onClick" to withModifiers(fun(){
										// The stop modifier keeps this tap from bubbling to the
										// header, so only the avatar page opens; the avatar URL is
										// passed as the url query value.
										gotoPath("/pages/avatar/avatar?url=" + unref(state2).userInfo.avatar)
									}, utsArrayOf("stop"))), utsArrayOf(
										createElementVNode("image", utsMapOf("class" to "avatar-image", "src" to unref(state2).userInfo.avatar), null, 8, utsArrayOf(
											"src"
										))
									), 8, utsArrayOf(
										"onClick"
									)),
									createElementVNode("view", utsMapOf("class" to "name-vip-container"), utsArrayOf(
										createElementVNode("text", utsMapOf("class" to "user-name"), toDisplayString(unref(state2).userInfo.name), 1),
										createElementVNode("image", utsMapOf("src" to "/static/icon/vip1.png", "mode" to "widthFix", "class" to "vip-image"))
									)),
									createElementVNode("view", utsMapOf("class" to "config-container"), utsArrayOf(
										createElementVNode("image", utsMapOf("src" to "/static/icon/config.png", "mode" to "widthFix", "class" to "config-image"))
									))
								), 8, utsArrayOf(
									"onClick"
								))
							), 4),
							createVNode(unref(GenComponentsMenuListMenuListClass), utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "20rpx", "border-radius" to "20rpx")), "items" to menuList1.value, "onItemClick" to ::itemClick), null, 8, utsArrayOf(
								"style",
								"items"
							)),
							createVNode(unref(GenComponentsMenuListMenuListClass), utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "20rpx", "border-radius" to "20rpx")), "items" to menuList2, "onItemClick" to ::itemClick), null, 8, utsArrayOf(
								"style"
							))
						))
					}
				))
			}
		}
		
		/**
		 * Rebuilt on each read; styles reads it at its lazy initialisation.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Keys are the class names referenced by the render function; each value goes
				// through padStyleMapOf to fit the nested map type declared above.
				return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f8f8f8", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "app-header" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "width" to "710rpx", "height" to "160rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "avatar-container" to padStyleMapOf(utsMapOf("width" to "110rpx", "height" to "110rpx", "marginRight" to "20rpx")), "avatar-image" to padStyleMapOf(utsMapOf("width" to "110rpx", "height" to "110rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#f9f9f9", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f8f8f8", "borderRightColor" to "#f8f8f8", "borderBottomColor" to "#f8f8f8", "borderLeftColor" to "#f8f8f8")), "name-vip-container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "width" to "480rpx", "height" to "80rpx")), "user-name" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "color" to "#333333", "fontWeight" to "700", "marginLeft" to "10rpx")), "vip-image" to padStyleMapOf(utsMapOf("width" to "120rpx", "height" to "60rpx", "marginTop" to "10rpx")), "config-container" to padStyleMapOf(utsMapOf("width" to "80rpx", "height" to "80rpx", "marginLeft" to "auto")), "config-image" to padStyleMapOf(utsMapOf("width" to "50rpx", "height" to "50rpx")), "not-login-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx")), "empty-image" to padStyleMapOf(utsMapOf("width" to "650rpx", "height" to "500rpx")), "button-box" to padStyleMapOf(utsMapOf("marginTop" to "200rpx", "marginRight" to "auto", "marginBottom" to "200rpx", "marginLeft" to "auto", "width" to "500rpx")), "button-bg" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#9F5300")), "text-blue" to padStyleMapOf(utsMapOf("!color" to "#9F5300")), "text-white" to padStyleMapOf(utsMapOf("!color" to "#ffffff")))
			}
		
		/**
		 * No props, emits, injections or registered components; the menu-list component is passed
		 * to createVNode directly instead.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
		var components: Map<String, CreateVueComponent> = utsMapOf()
		/**
		 * Computed once on first access: this page's styles0 combined with GenApp.styles as the
		 * shared app-level set.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(
				styles0
			), utsArrayOf(
				GenApp.styles
			))
		}
	}
}
