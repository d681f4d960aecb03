/*
 * Runs a search page that shows a header search box above a goods list taken from the shared
 * state8 object. Typed text lives only in the local keyWords ref until the user confirms. On
 * confirm, stateReset1 runs first, then the text is copied into state8.params.keyWords and
 * getSearch is called. Reaching the bottom raises state8.params.current by one and calls getSearch
 * again. A keyword passed in the page options starts a search as soon as the page loads.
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

open class GenPagesJdSearch : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * The handlers defined here all close over the same keyWords ref, and the function
         * returned at the end is the render function.
         */
        var setup: (GenPagesJdSearch) -> Any = fun(__props: GenPagesJdSearch): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesJdSearch
            val _cache = __ins.renderCache
            val keyWords = ref("");
            // 输入框绑定方法
            val handleSubmit = fun() {
                // The text reaches the shared params only at submit time, so typing alone leaves
                // state8.params.keyWords untouched.
                state8.params.keyWords = keyWords.value;
                getSearch()
            }
            val onInput = fun(e: UniInputEvent){
                keyWords.value = e.detail.value
            }
            val onConfirm = fun(){
                // stateReset1 is called before handleSubmit, so the keyword assignment in
                // handleSubmit always happens after it.
                stateReset1()
                handleSubmit();
            }
            onReachBottom(fun() {
                    // 提示
                    showToast(ShowToastOptions(
                        title = "加载中~",
                        icon = "none"
                    ));
                    // Each bottom reach adds one page before fetching, e.g. current 1 becomes 2
                    // and getSearch runs with it.
                    state8.params.current = state8.params.current + 1;
                    getSearch();
                })
            onLoad(fun(opt) {
                    // Without a keyword option the page stays empty until input. Unlike onConfirm,
                    // the keyword is written to state8.params before stateReset1 runs. The value
                    // is cast with as String, so a non-string option throws.
                    if (opt.get("keyword") != null) {
                        keyWords.value = opt.get("keyword") as String
                        state8.params.keyWords = opt.get("keyword") as String
                        stateReset1()
                        getSearch()
                    }
                })
            return fun(): Any {
                val _component_header_search = resolveEasyComponent("header-search", GenComponentsHeaderSearchHeaderSearchClass)
                val _component_goods_list_jd = resolveEasyComponent("goods-list-jd", GenComponentsGoodsListJdGoodsListJdClass)
                // Flag 8 with the keyword and list name arrays marks just those props as dynamic
                // for diffing on each child component.
                return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                    createElementVNode("view", null, utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "header-wrap"), utsArrayOf(
                            createVNode(_component_header_search, utsMapOf("keyword" to keyWords.value, "onInput" to onInput, "onConfirm" to onConfirm), null, 8, utsArrayOf(
                                "keyword"
                            ))
                        )),
                        createVNode(_component_goods_list_jd, utsMapOf("list" to unref(state8).list), null, 8, utsArrayOf(
                            "list"
                        ))
                    ))
                ), 4 /* STYLE */)
            }
        }
        /**
         * Computed lazily on first access and then reused, unlike styles0, which is rebuilt on
         * each read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * header-wrap fixes the search header to the top at zIndex 999 so the list scrolls beneath
         * it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("header-wrap" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "zIndex" to 999, "backgroundColor" to "#ffffff", "boxShadow" to "0 1px 1px rgba(0, 0, 0, .1)")), "filter-box" to padStyleMapOf(utsMapOf("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#ffffff")), "filter-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "marginTop" to "20rpx")), "filter-text" to padStyleMapOf(utsMapOf("color" to "#666666", "fontSize" to "28rpx")))
            }
    }
}
