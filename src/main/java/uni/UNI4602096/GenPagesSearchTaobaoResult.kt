/*
 * Shows Taobao search results for a keyword that arrives either as a page parameter or from the
 * header search box. setup keeps the typed text in keyWords. On search it writes that text into
 * the shared state3.params and calls getSuperSearch, whose results in state3.resultList the render
 * passes to the result list. Scrolling to the bottom advances state3.params.current and fetches
 * again, so paging works on whatever keywords the last search stored.
 */
package uni.UNI4602096

import android.net.Uri
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Taobao search result page (pages/search/taobao-result).
 */
open class GenPagesSearchTaobaoResult : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (__props: GenPagesSearchTaobaoResult) -> Any? = fun(__props): Any? {
            // Mirrors the header input. The text reaches state3 only when search runs, so typing
            // alone does not change the query.
            val keyWords = ref("")
            val search = fun() {
                // Callers other than the search page navigate here without resetting, so each
                // search starts from an empty list and page 1.
                stateReset()
                state3.params.keywords = keyWords.value
                getSuperSearch()
            }
            val onInput = fun(e: UniInputEvent) {
                // Fired on each input event from header-search; e.detail.value is the box's full
                // current text, not just the last change.
                keyWords.value = e.detail.value
            }
            // Each bottom reach adds one to the page number and fetches. After a search at page 1,
            // two reaches request pages 2 and 3. The toast is shown before the request goes out.
            onReachBottom(fun() {
                showToast(ShowToastOptions(title = "加载中~", icon = "none"))
                state3.params.current = state3.params.current + 1
                getSuperSearch()
            })
            onLoad(fun(opt) {
                // Without a keyword parameter nothing loads, and the list shows whatever
                // state3.resultList already holds.
                if (opt.get("keyword") != null) {
                    // One grid tile sends the keyword percent-encoded.
                    keyWords.value = Uri.decode(opt.get("keyword") as String)
                    search()
                }
            })
            // keyword is passed down so the box shows the current text. onConfirm runs search, so
            // confirming re-queries from the first page.
            return fun(): Any? {
                val _component_header_search = resolveEasyComponent("header-search", GenComponentsHeaderSearchHeaderSearchClass)
                val _component_dtk_taobao_list = resolveEasyComponent("dtk-taobao-list", GenComponentsDtkTaobaoListDtkTaobaoListClass)
                return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                    createVNode(_component_header_search, utsMapOf("keyword" to keyWords.value, "onInput" to onInput, "onConfirm" to search), null, 8, utsArrayOf(
                        "keyword"
                    )),
                    createVNode(_component_dtk_taobao_list, utsMapOf("list" to unref(state3).resultList), null, 8, utsArrayOf(
                        "list"
                    ))
                ), 4)
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
    }
}
