/*
 * Defines the app-level component. Its setup registers launch, show and hide hooks that only log,
 * plus a last-page back handler that exits on a second press within 2000 ms. The companion holds
 * the fields the runtime reads through options. options is a getter, so each read builds a new
 * VueComponentOptions from the companion's current values. Its setup lambda casts the instance to
 * GenApp before running setup. GenUniApp is a plain UniApp subclass that adds nothing.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.exit as uni_exit
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The app itself: its lifecycle hooks and the app-wide styles every page merges with its own.
 */
open class GenApp : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        var setup: (__props: GenApp) -> Any? = fun(__props): Any? {
            onLaunch {
                console.log("App Launch")
            }
            onAppShow {
                console.log("App Show")
            }
            onAppHide {
                console.log("App Hide")
            }
            // Back on the last page leaves the app only when pressed again within 2 s of the
            // first press, which shows the hint.
            onLastPageBackPress(fun() {
                val now = Date.now().toLong()
                // A firstBackTime of 0 means no earlier press is on record. For example, a first
                // press at 10000 stores 10000. A second press at 11500 gives 1500 < 2000 and
                // exits. One at 12500 is too late and shows the hint again.
                if (!numberEquals(firstBackTime, 0) && now - firstBackTime.toLong() < 2000) {
                    uni_exit()
                    return
                }
                // A press outside the window becomes the new first press, so the two-second window
                // restarts from it.
                firstBackTime = now
                uni_showToast(ShowToastOptions(title = "再按一次退出应用", icon = "none"))
            })
            // Setup returns no bindings and no render function; the hooks above are all it does.
            return null
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * No page relies on an app-wide class, so the app sheet is empty.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(utsMapOf<String, Map<String, Map<String, Any>>>()))
        }
        val options: VueComponentOptions
            get() = VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "app", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = { setup(it as GenApp) })
    }
}

/**
 * The app object main mounts; getApp hands it back.
 */
open class GenUniApp : io.dcloud.uniapp.framework.UniApp()
