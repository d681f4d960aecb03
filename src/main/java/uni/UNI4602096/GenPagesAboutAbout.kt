/*
 * Renders an about page: a header with a logo, the app name and a version label, then a card
 * holding a menu list component fed with three entries. The companion's setup function runs once
 * per page instance. It creates the reactive entry list and a click handler, then returns the
 * render closure that reads both. When the menu list reports a click, the handler takes that
 * entry's "path" and opens the page with navigateTo. Styles are the page's own class rules merged
 * with the app-wide ones, built on first use.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The constructor only forwards the instance and renderer to Page; all behaviour sits in the
 * companion's static option fields.
 */
open class GenPagesAboutAbout : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?):super(__ins, __renderer){
	}
	/**
	 * The framework reads these companion fields as component options; the empty maps mean the
	 * page declares no props, emits, injections or local components.
	 */
	companion object {
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		var emits: Map<String, Any> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
		var components: Map<String, CreateVueComponent> = utsMapOf()
		/**
		 * The parameter goes unused. The proxy and render cache come from getCurrentInstance(), so
		 * this must run while the framework is setting up this page, or the !! throws.
		 */
		var setup = fun(__props: GenPagesAboutAbout): Any {
			var __ins = getCurrentInstance()!!
			var __ctx = __ins.proxy as GenPagesAboutAbout
			var __renderCache = __ins.renderCache
			// Each entry is an anonymous UTSJSONObject subclass with icon, name and path fields.
			// itemClick reads the path back by the key "path", so that field name must match the
			// key.
			val menuList = ref(utsArrayOf(
				object : UTSJSONObject() {
					var icon: String = ""
					var name: String = "用户协议"
					var path: String = "/pages/user-agreement/user-agreement"
				},
				object : UTSJSONObject() {
					var icon: String = ""
					var name: String = "隐私政策"
					var path: String = "/pages/privacy-policy/privacy-policy"
				},
				object : UTSJSONObject() {
					var icon: String = ""
					var name: String = "个性化设置"
					var path: String = "/pages/setting/personalize"
				}
			))
			// Expects a UTSJSONObject whose "path" holds a String; any other item, or a missing
			// path, fails a cast and throws before navigateTo runs.
			val itemClick = fun(item: Any){
				navigateTo(NavigateToOptions(
					url = (item as UTSJSONObject).get("path") as String,
				));
			}
			// Runs on every render. menuList.value is passed as the items prop, and "style" and
			// "items" are listed as the dynamic props, so a new value in the ref reaches the menu
			// list on the next render.
			return fun(): Any? {
				return createElementVNode("view", utsMapOf("class" to "warp"), utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "header"), utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "header-logo"), utsArrayOf(
							createElementVNode("image", utsMapOf("class" to "header-logo-img", "src" to "/static/logo.png", "mode" to ""))
						)),
						createElementVNode("view", utsMapOf("class" to "header-app-name"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "app-name-text"), " 好料特权 APP ")
						)),
						createElementVNode("view", utsMapOf("class" to "header-app-v"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "app-v-text"), " 版本：1.0.0 ")
						))
					)),
					createElementVNode("view", utsMapOf("class" to "card"), utsArrayOf(
						createVNode(unref(GenComponentsMenuListMenuListClass), utsMapOf(
							"style" to normalizeStyle(
								utsMapOf(
									"margin-top" to "20rpx",
									"border-radius" to "20rpx"
								)
							),
							"items" to menuList.value,
							"onItemClick" to itemClick
						), null, 8, utsArrayOf(
							"style",
							"items"
						), false)
					))
				))
			}
		}
		/**
		 * Built once, on first access: styles0 is merged with GenApp.styles through
		 * normalizeCssStyles, and the result is cached.
		 */
		val styles:Map<String, Map<String, Map<String, Any>>> by lazy { 
			normalizeCssStyles(
				utsArrayOf(
					styles0
				),
				utsArrayOf(
					GenApp.styles
				)
			)
		}
		/**
		 * A getter, so each read builds a new map; styles reads it only once inside its lazy
		 * block. Its keys are the class names that the render function uses.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return utsMapOf(
					"warp" to padStyleMapOf(
						utsMapOf(
							"textAlign" to "center",
							"backgroundColor" to "#f8f8f8",
							"height" to "100%"
						)
					),
					"header" to padStyleMapOf(
						utsMapOf(
							"display" to "flex",
							"justifyContent" to "center",
							"alignItems" to "center",
							"width" to "750rpx",
							"height" to "500rpx"
						)
					),
					"header-logo" to padStyleMapOf(
						utsMapOf(
							"width" to "750rpx",
							"height" to "180rpx",
							"display" to "flex",
							"justifyContent" to "center",
							"alignItems" to "center"
						)
					),
					"header-logo-img" to padStyleMapOf(
						utsMapOf(
							"width" to "120rpx",
							"height" to "120rpx",
							"borderTopLeftRadius" to "20rpx",
							"borderTopRightRadius" to "20rpx",
							"borderBottomRightRadius" to "20rpx",
							"borderBottomLeftRadius" to "20rpx"
						)
					),
					"header-app-name" to padStyleMapOf(
						utsMapOf(
							"display" to "flex",
							"justifyContent" to "center",
							"alignItems" to "center",
							"height" to "40rpx",
							"width" to "710rpx"
						)
					),
					"app-name-text" to padStyleMapOf(
						utsMapOf(
							"alignItems" to "center",
							"fontWeight" to "bold",
							"fontSize" to "32rpx"
						)
					),
					"header-app-v" to padStyleMapOf(
						utsMapOf(
							"display" to "flex",
							"alignItems" to "center",
							"width" to "500rpx",
							"height" to "50rpx"
						)
					),
					"app-v-text" to padStyleMapOf(
						utsMapOf(
							"fontSize" to "26rpx",
							"fontWeight" to "400",
							"color" to "#999999"
						)
					),
					"card" to padStyleMapOf(
						utsMapOf(
							"width" to "710rpx",
							"marginTop" to "20rpx",
							"marginRight" to "20rpx",
							"marginBottom" to "20rpx",
							"marginLeft" to "20rpx",
							"backgroundImage" to "none",
							"backgroundColor" to "#ffffff",
							"borderTopLeftRadius" to "20rpx",
							"borderTopRightRadius" to "20rpx",
							"borderBottomRightRadius" to "20rpx",
							"borderBottomLeftRadius" to "20rpx"
						)
					)
				)
			}
	}
}
