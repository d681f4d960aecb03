/*
 * Shows a web page in a full-height padded container, with the address taken when the page loads.
 * `setup` creates a reactive `src`, registers an `onLoad` handler that fills it, and returns a
 * render function that reads it. Because the render function reads `src.value`, setting it in
 * `onLoad` re-renders the `web-view` with the new address.
 */
package uni.UNI4602096

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesH5H5 : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){}
    companion object {
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any>> = utsMapOf()
        open var emits: Map<String, Any?> = utsMapOf()
        open var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        open var propsNeedCastKeys: UTSArray<String> = UTSArray()
        open var components: Map<String, CreateVueComponent?> = utsMapOf()
        open var setup: ((__props: GenPagesH5H5) -> Any?) = fun(__props): Any? {
            var __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesH5H5
            val _cache = __ins.renderCache
            // Starts empty, so the first render happens before `onLoad` runs, and `src` stays
            // empty if no `url` option arrives.
            val src = ref("")
            // The page URL to show is passed as the "url" load option
            onLoad(fun(options: OnLoadOptions){
                // With no `url` option, `src` keeps its previous value.
                if (options.get("url") != null) {
                    src.value = options.get("url") as String
                }
            })
            return fun(): Any? {
                // Vue's patch flag 8, together with `["src"]`, marks `src` as the only dynamic
                // prop to diff on re-render.
                return createElementVNode("view", utsMapOf("class" to "warp"), utsArrayOf(
                    createElementVNode("web-view", utsMapOf("id" to "web-view", "src" to src.value), null, 8, utsArrayOf(
                        "src"
                    ))
                ))
            }
        }
        ;
        /**
         * Built once on first access. The page's own rules come first, and `GenApp.styles` is
         * passed as the app-wide style set.
         */
        open val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * The getter builds a new map on each call, but the lazy `styles` reads it only once.
         */
        open val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("warp" to padStyleMapOf(utsMapOf("height" to "100%", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")))
            }
    }
}
