// Stand-in for the framework runtime: io.dcloud.uniapp.framework — pages, routes, app config, page/app lifecycle hooks.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.addHook
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class Page(instance: ComponentInternalInstance, renderer: String?) : VueComponent(instance)
open class UniApp
open class OnLoadOptions : UTSJSONObject()
typealias NavigateToOptions = io.dcloud.uniapp.framework.extapi.NavigateToOptions

class UniPageMeta(val isQuit: Boolean)
class UniPageRoute(val path: String, val component: CreateVueComponent, val meta: UniPageMeta, val style: Map<String, Any?>)
val __uniRoutes = UTSArray<UniPageRoute>()

class UniConfig {
    var getAppStyles: () -> Map<String, Map<String, Map<String, Any>>> = { Map() }
    var entryPagePath = ""
    var globalStyle: Map<String, Any?> = Map()
    var getTabBarConfig: () -> Map<String, Any>? = { null }
    var tabBar: Map<String, Any>? = null
    var conditionUrl = ""
    var uniIdRouter: Map<String, Any?> = Map()
    var ready = false
}
val __uniConfig = UniConfig()
var uniApp: UniApp? = null

// Each hook has a one-argument form too, so a trailing lambda (`onLaunch { }`) binds to the hook, not to the target.
fun onLoad(hook: (OnLoadOptions) -> Unit, target: ComponentInternalInstance?) = addHook("load", hook, target)
fun onLoad(hook: (OnLoadOptions) -> Unit) = onLoad(hook, null)
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance?) = addHook("pageShow", hook, target)
fun onPageShow(hook: () -> Unit) = onPageShow(hook, null)
fun onReachBottom(hook: () -> Unit, target: ComponentInternalInstance?) = addHook("reachBottom", hook, target)
fun onReachBottom(hook: () -> Unit) = onReachBottom(hook, null)
fun onAppShow(hook: (OnShowOptions) -> Unit, target: ComponentInternalInstance?) { UniHost.appHooks.add("appShow" to hook) }
fun onAppShow(hook: (OnShowOptions) -> Unit) = onAppShow(hook, null)
fun onAppHide(hook: () -> Unit, target: ComponentInternalInstance?) { UniHost.appHooks.add("appHide" to hook) }
fun onAppHide(hook: () -> Unit) = onAppHide(hook, null)
fun onLaunch(hook: (OnLaunchOptions) -> Unit, target: ComponentInternalInstance?) { UniHost.appHooks.add("launch" to hook) }
fun onLaunch(hook: (OnLaunchOptions) -> Unit) = onLaunch(hook, null)
fun onLastPageBackPress(hook: () -> Unit, target: ComponentInternalInstance?) { UniHost.appHooks.add("lastPageBackPress" to hook) }
fun onLastPageBackPress(hook: () -> Unit) = onLastPageBackPress(hook, null)
