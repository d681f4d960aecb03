/*
 * Builds a settings page: one view that wraps a menu list with six fixed entries, where every tap
 * goes through clickMenu. The companion holds the page's style table, which is merged lazily with
 * the app-wide styles, along with the empty option maps the page framework reads. setup runs once
 * for each page instance. It creates the menu data and the handlers, then returns a render
 * function that reuses them on every render. A tap either opens another page, clears storage and
 * returns to the home tab, or asks for confirmation before calling cancelAccount.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.clearStorageSync as uni_clearStorageSync
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("CAST_NEVER_SUCCEEDS", "UNUSED_VARIABLE", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesSettingSetting : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Computed on first access and cached after that, so styles0 is only read once, even
         * though its getter builds a new map on every call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "warp" to padStyleMapOf(utsMapOf(
                        "backgroundColor" to "#f8f8f8",
                        "height" to "100%"
                    )),
                    "menu" to padStyleMapOf(utsMapOf(
                        "marginTop" to "20rpx",
                        "marginRight" to "20rpx",
                        "marginBottom" to "20rpx",
                        "marginLeft" to "20rpx",
                        "borderTopLeftRadius" to "20rpx",
                        "borderTopRightRadius" to "20rpx",
                        "borderBottomRightRadius" to "20rpx",
                        "borderBottomLeftRadius" to "20rpx",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#ffffff"
                    ))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var setup = fun(__props: GenPagesSettingSetting): Any {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesSettingSetting
            val __cache = __ins.renderCache
            // Built once per setup call; the render function captures this array, so every render
            // passes the same item objects to the menu list.
            val menu = utsArrayOf<UTSJSONObject>(
                object : UTSJSONObject() { var icon = ""; var name = "修改头像"; var path = "/pages/avatar/avatar" },
                object : UTSJSONObject() { var icon = ""; var name = "修改密码"; var path = "/pages/change-password/change-password?phone=" },
                object : UTSJSONObject() { var icon = ""; var name = "关于我们"; var path = "/pages/about/about" },
                object : UTSJSONObject() { var icon = ""; var name = "清除缓存"; var path = "/pages/about/about" },
                object : UTSJSONObject() { var icon = ""; var name = "注销账号"; var path = "/" },
                object : UTSJSONObject() { var icon = ""; var name = "退出登录"; var path = "/" }
            )
            // cancelAccount runs only when the user confirms the modal; dismissing or cancelling
            // it does nothing.
            val handleCancel = fun() {
                uni_showModal(ShowModalOptions(title = "重要警告", content = "将永久删除：1.个人资料 2.历史数据 3.偏好设置", confirmText = "继续注销", success = fun(res: UniShowModalResult){
                    if (res.confirm) {
                        cancelAccount()
                    }
                }))
            }
            // Actions are chosen by the item's name; any other item opens its path
            val clickMenu = fun(item: Any) {
                // clickMenu is handed to the menu list as onItemClick, so it takes whatever item
                // the list passes; the cast fails for anything that is not a UTSJSONObject.
                val menuItem = item as UTSJSONObject
                val path = menuItem["path"]
                val name = menuItem["name"]
                // Storage is cleared before the tab switch, so the home tab opens with no stored
                // data.
                if (name == "退出登录") {
                    uni_showToast(ShowToastOptions(title = "退出成功", icon = "none"))
                    uni_clearStorageSync()
                    uni_switchTab(SwitchTabOptions(url = "/pages/tabBar/index/index"))
                } else if (name == "修改密码") {
                    // The cast throws unless the value stored under user is a UTSJSONObject.
                    val user = uni_getStorageSync("user") as UTSJSONObject
                    // The item's path already ends in phone=, so appending the stored phone
                    // completes the query, e.g. phone 123 gives
                    // /pages/change-password/change-password?phone=123.
                    val url = menuItem["path"].toString(10) + user["phone"].toString(10)
                    uni_navigateTo(NavigateToOptions(url = url))
                } else if (name == "修改头像") {
                    // The avatar comes from state2 rather than storage; if userInfo is null,
                    // Kotlin string concatenation appends the text null.
                    val url = "/pages/avatar/avatar?url=" + state2.userInfo?.avatar
                    uni_navigateTo(NavigateToOptions(url = url))
                } else if (name == "注销账号") {
                    handleCancel()
                } else {
                    // The cast throws if an item's path is not a String.
                    uni_navigateTo(NavigateToOptions(url = path as String))
                }
            }
            return fun(): Any? {
                // The menu list gets the menu array as items and clickMenu as its item-click
                // handler, inside a view styled by warp.
                return createElementVNode("view", utsMapOf("class" to "warp"), utsArrayOf(
                    createVNode(unref(GenComponentsMenuListMenuListClass), utsMapOf("class" to "menu", "items" to menu, "onItemClick" to clickMenu))
                ))
            }
        }
    }
}
