/*
 * A search page: a fixed header search box over a goods list fed from the shared state9. The
 * keyword lives in a local ref for the box and is copied into state9.params.keyword when a search
 * runs; getSearch1 then fetches with those params. Confirming, or loading with a keyword, calls
 * stateReset2 before searching. Reaching the bottom only bumps state9.params.current and fetches
 * the next page.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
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
 * All behaviour lives in the companion's setup; the constructor only passes its arguments up.
 */
open class GenPagesPddSearch : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var setup: (GenPagesPddSearch) -> Any? = fun(__props: GenPagesPddSearch): Any? {
            // Valid only while setup runs; elsewhere there is no current instance and the !!
            // throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPddSearch
            val _cache = __ins.renderCache
            val keyWords = ref("");
            // Copies the box text into the shared params before fetching, so the request uses what
            // is typed now.
            val handleSubmit = fun() {
                state9.params.keyword = keyWords.value;
                getSearch1()
            }
            val onInput = fun(e: UniInputEvent){
                // Only the local ref changes while typing; no request is sent until confirm.
                keyWords.value = e.detail.value
            }
            val onConfirm = fun(){
                // stateReset2 runs before handleSubmit, so whatever it resets is already reset
                // when the new fetch starts.
                stateReset2()
                handleSubmit();
            }
            onReachBottom(fun() {
                    showToast(ShowToastOptions(
                        title = "加载中~",
                        icon = "none"
                    ));
                    // Moves on one page: current 1 becomes 2 for the next getSearch1. The toast
                    // shows on every bottom reach.
                    state9.params.current = state9.params.current + 1;
                    getSearch1();
                })
            onLoad(fun(opt) {
                    // Only a keyword in the query starts a search; without one the page waits for
                    // input. Both the ref and the params get the value, since the box shows the
                    // ref and getSearch1 reads the params.
                    if (opt.get("keyword") != null) {
                        keyWords.value = opt.get("keyword") as String
                        state9.params.keyword = opt.get("keyword") as String
                        stateReset2()
                        getSearch1()
                    }
                })
            return fun(): Any {
                // Both child components are resolved on each render, by tag name with their class
                // as the fallback.
                val _component_header_search = resolveEasyComponent("header-search", GenComponentsHeaderSearchHeaderSearchClass)
                val _component_goods_list_pdd = resolveEasyComponent("goods-list-pdd", GenComponentsGoodsListPddGoodsListPddClass)
                // flex 1 lets the scroll-view fill the space left by the page.
                return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                    createElementVNode("view", null, utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "header-wrap"), utsArrayOf(
                            createVNode(_component_header_search, utsMapOf("keyword" to keyWords.value, "onInput" to onInput, "onConfirm" to onConfirm), null, 8, utsArrayOf(
                                "keyword"
                            ))
                        )),
                        createVNode(_component_goods_list_pdd, utsMapOf("list" to unref(state9).list), null, 8, utsArrayOf(
                            "list"
                        ))
                    ))
                ), 4 /* STYLE */)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Lazy: combined with the app sheet once, on first read.
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The header stays fixed at the top with zIndex 999, so the goods list scrolls
                // beneath it.
                return utsMapOf("header-wrap" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "zIndex" to 999, "backgroundColor" to "#ffffff", "boxShadow" to "0 1px 1px rgba(0, 0, 0, .1)")))
            }
    }
}
