/*
 * Renders a settings page with two rows, one for search records and one for browse records, each
 * with a text label and a toggle switch. The companion's setup returns a render function that
 * reads searchSwitch and browseSwitch from state10 on each render and picks a checked or an
 * unchecked switch for each row. Changing a switch calls setSearchSwitch or setBrowseSwitch with
 * the opposite value. Styles come from the local styles0 map merged with GenApp's styles.
 */
package uni.UNI4602096

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesSettingPersonalize : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesSettingPersonalize) -> Any? = fun(__props): Any? {
			// The non-null assertion throws if setup runs while no component instance is current.
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesSettingPersonalize
			val _cache = __ins.renderCache
			// Render function: switches bound to the shared record state
			return fun(): Any? {
				val _component_switch = resolveComponent("switch")
				return _cE("view", utsMapOf("class" to "warp"), utsArrayOf(
					_cE("view", utsMapOf("class" to "items"), utsArrayOf(
						_cE("view", utsMapOf("class" to "item-label"), utsArrayOf(
							_cE("text", utsMapOf("class" to "item-label-text"), " 搜索记录 ")
						)),
						_cE("view", utsMapOf("class" to "item-right"), utsArrayOf(
							if (isTrue(unref(state10).searchSwitch)) {
								// Patch flag 8 marks dynamic props, and the trailing array lists
								// them, so on update only style and onChange are compared; checked
								// is a literal true here.
								_cV(_component_switch, utsMapOf("key" to 0, "style" to _nS(utsMapOf("transform" to "scale(0.7)")), "class" to "switch-checked", "checked" to true, "onChange" to fun(){
									unref(setSearchSwitch)(false)
								}), null, 8, utsArrayOf(
									"style",
									"onChange"
								))
							} else {
								// No checked prop is passed, so this switch keeps the switch
								// component's default unchecked state.
								_cV(_component_switch, utsMapOf("key" to 1, "style" to _nS(utsMapOf("transform" to "scale(0.7)")), "onChange" to fun(){
									unref(setSearchSwitch)(true)
								}), null, 8, utsArrayOf(
									"style",
									"onChange"
								))
							}
						))
					)),
					_cE("view", utsMapOf("class" to "items"), utsArrayOf(
						_cE("view", utsMapOf("class" to "item-label"), utsArrayOf(
							_cE("text", utsMapOf("class" to "item-label-text"), " 浏览记录 ")
						)),
						_cE("view", utsMapOf("class" to "item-right"), utsArrayOf(
							if (isTrue(unref(state10).browseSwitch)) {
							// Here checked is read from state10 and listed among the dynamic
							// props, so it is compared on every patch.
							_cV(_component_switch, utsMapOf("key" to 0, "style" to _nS(utsMapOf("transform" to "scale(0.7)")), "class" to "switch-checked", "checked" to unref(state10).browseSwitch, "onChange" to fun(){
								unref(setBrowseSwitch)(false)
							}), null, 8, utsArrayOf(
								"style",
								"checked",
								"onChange"
							))
							} else {
							_cV(_component_switch, utsMapOf("key" to 1, "style" to _nS(utsMapOf("transform" to "scale(0.7)")), "onChange" to fun(){
								unref(setBrowseSwitch)(true)
							}), null, 8, utsArrayOf(
								"style",
								"onChange"
							))
							}
						))
					))
				))
			}
		}
		/**
		 * Computed once, on first access, by merging the page's own rules with GenApp.styles
		 * through normalizeCssStyles.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
		}
		/**
		 * A getter, so every read builds a new map. The items rows are flex rows with
		 * space-between, which puts the label at the left and the switch at the right. The equal
		 * height and lineHeight of 80rpx centre the single line of text vertically.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// A width of 710rpx plus a 20rpx margin on each side makes 750rpx, the full
				// uni-app design width.
				return utsMapOf("warp" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "width" to "710rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "items" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "width" to "690rpx", "height" to "80rpx", "lineHeight" to "80rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f8f8f8")), "item-label" to padStyleMapOf(utsMapOf("marginTop" to "20rpx")), "item-label-text" to padStyleMapOf(utsMapOf("fontSize" to "30rpx")))
			}
		/**
		 * The page declares no props, injections, events or local components; the switch is
		 * resolved by name at render time.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys = UTSArray<String>()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
