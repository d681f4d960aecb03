/*
 * Builds a uni-app x search page where the user picks one of three platform tabs, types or taps a
 * keyword, and opens that platform's result page with the keyword as a query parameter. The setup
 * function keeps the selected tab and the keyword in reactive refs. It returns a render function
 * that rebuilds the tab row, the header-search child and the keyword list from those refs. The
 * child's input and confirm events call onInput and searchConfirm, and tapping a tab calls
 * switchTab. Tapping a list entry copies it into the keyword and then runs the same search. The
 * list entries come from keywordsArr of state3, and getHotkeywords is called once the page has
 * mounted.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose per-page behaviour lives in the companion: styles, option maps and the setup
 * function the framework runs for each instance.
 */
open class GenPagesSearchSearch : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Computed once on first read: this page's class map merged with GenApp.styles by
         * normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. An entry keyed "" holds the base rule, and a key such as
                // ".active" or ".highlighted" holds extra rules that apply only when that class is
                // also on the element. For example, a tab carrying both tab-item and active gets
                // the 4rpx white rounded border. "@TRANSITION" restates the list item's background
                // transition.
                return utsMapOf("header-warp" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "750rpx")), "header-search-history" to padStyleMapOf(utsMapOf("width" to "710rpx", "height" to "50rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "marginTop" to "40rpx")), "header-search-history-title" to padStyleMapOf(utsMapOf("width" to "200rpx")), "tabs" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "paddingTop" to "5rpx", "paddingRight" to "5rpx", "paddingBottom" to "5rpx", "paddingLeft" to "5rpx", "width" to "750rpx", "height" to "90rpx", "backgroundColor" to "#9F5300")), "tab-item" to utsMapOf("" to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "2rpx", "paddingRight" to 0, "paddingBottom" to "2rpx", "paddingLeft" to 0, "width" to "160rpx", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx"), ".active" to utsMapOf("display" to "flex", "justifyContent" to "center", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "paddingBottom" to "10rpx", "width" to "130rpx", "height" to "55rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "tab-item-text" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "color" to "#f5f5f5")), "title-icon" to padStyleMapOf(utsMapOf("width" to "30rpx", "height" to "30rpx", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "marginRight" to "5rpx")), "title-text" to padStyleMapOf(utsMapOf("fontWeight" to "700", "color" to "#9F5300", "fontSize" to "30rpx")), "header-search-history-clear" to padStyleMapOf(utsMapOf("color" to "#999999", "fontSize" to "24rpx", "width" to "100rpx")), "header-search-history-list" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "width" to "710rpx", "height" to "300rpx", "marginTop" to "20rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")), "header-search-history-item" to utsMapOf("" to utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to "15rpx", "marginRight" to "10rpx", "marginBottom" to "15rpx", "marginLeft" to "10rpx", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "width" to "auto", "backgroundColor" to "#f5f5f5", "transitionProperty" to "backgroundColor", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease", "backgroundColor:hover" to "#e0e0e0", "backgroundColor:hover:focus" to "#e0e0e0"), ".highlighted" to utsMapOf("backgroundColor" to "#d0d0d0")), "search-item-text" to padStyleMapOf(utsMapOf("color" to "#9F5300", "fontSize" to "26rpx", "textAlign" to "center")), "@TRANSITION" to utsMapOf("header-search-history-item" to utsMapOf("property" to "backgroundColor", "duration" to "0.3s", "timingFunction" to "ease")))
            }
        /**
         * No props, emits or injections are declared, so the page takes all its state from setup.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * Left empty because header-search is resolved by name inside the render function instead.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Runs once per page instance. Its local refs are the page state, and the returned lambda
         * is the render function, which re-runs whenever a ref it reads changes.
         */
        var setup = fun(__props: GenPagesSearchSearch): Any? {
            // The !! throws if setup is ever invoked outside an active component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSearchSearch
            val _cache = __ins.renderCache
            //搜索相关逻辑////////////////////////
            //历史记录
            //状态标签
            val stateArray = ref(utsArrayOf(
                "手机", "电脑"
            ))
            // Shows a confirm dialog. The stored "howArray" entry is removed only when the user
            // confirms, so cancelling or dismissing leaves storage untouched.
            val clearHistory = fun(){
                showModal(ShowModalOptions(
                    content = "确定要清空历史记录吗？",
                    success = { res ->
                        if (res.confirm) {
                            removeStorageSync("howArray");
                        }
                    }
                ))
            }
            val howArray = ref<UTSArray<Map<String, String>>?>(null)
            
            // Holds the latest text reported by header-search, and is also passed back to it as a
            // prop so that a tapped list entry appears in the box.
            val keyword = ref("")
            
            //平台选择
            val activeTab = ref("淘宝")
            // Array order is the on-screen tab order. activeTab starts with the first label, so
            // that tab is highlighted on load.
            val tabs = ref(utsArrayOf("淘宝","京东","拼多多"))
            
            // This mount hook and the one registered below are independent, and both run on mount
            // in the order they were registered.
            onMounted(fun(){
            })
            
            // Changes only the selection; the re-render moves the active class. The keyword is
            // kept and nothing navigates until confirm.
            val switchTab = fun(tab: String) {
                activeTab.value = tab
            }
            val onInput = fun(event: UniInputEvent) {
                keyword.value = event.detail.value
            }
            
            // 跳转搜索
            val searchConfirm = fun() {
                // Called on every confirm before the platform check, so it also runs when the
                // search ends in the toast.
                stateReset()
                
                // Matches on the exact label string. With the first tab selected and keyword abc,
                // the URL becomes /pages/search/taobao-result?keyword=abc. An empty keyword yields
                // a URL ending in "?keyword=". A label with no branch falls through to the toast.
                when(activeTab.value) {
                    "淘宝" ->  {
                        // 跳转淘宝页面
                        navigateTo(NavigateToOptions(url = "/pages/search/taobao-result?keyword=" + keyword.value))
                        // Each branch returns, so the toast below is reached only when no label
                        // matched.
                        return
                    }
                    "拼多多" -> {
                        navigateTo(NavigateToOptions(url = "/pages/pdd/search?keyword=" + keyword.value))
                        return
                    }
                    "京东" -> {
                        navigateTo(NavigateToOptions(url = "/pages/jd/search?keyword=" + keyword.value))
                        return
                    }
                    "唯品会" -> {
                    
                        navigateTo(NavigateToOptions(url = "/pages/pdd/search?keyword=" + keyword.value))
                        return
                    }
                    
                }
                // 提示用户功能开发中
                showToast(ShowToastOptions(
                    title = "功能开发中，即将开通",
                    icon = "none"))
                

            }
            //点击历史记录项，触发输入框搜素按钮,
            val clickItem = fun(kVal: String) {
                // Must be set before the call, because searchConfirm reads keyword.value when it
                // builds the URL.
                keyword.value = kVal
                searchConfirm()
            }
            // getHotkeywords runs after the first render, so the keyword list starts out drawn
            // from whatever state3 holds at that moment.
            onMounted(fun() {
                getHotkeywords()
            });
            // Render function. It reads tabs, activeTab, keyword and state3, so any change to
            // these rebuilds the tree.
            return fun(): Any? {
                // Looks up header-search by tag name and falls back to the generated component
                // class.
                val _component_header_search = resolveEasyComponent("header-search", GenComponentsHeaderSearchHeaderSearchClass);
                // The root view stacks four parts in order: the tab row, the search box, the title
                // row with the clear action, and the keyword list.
                return createElementVNode("view", utsMapOf("class" to "header-warp"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "tabs"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(tabs.value, fun(item, index, __index, _cached): Any {
                            // Keyed by index. The active class is added only when this label
                            // equals activeTab. Patch flag 10 marks class and props as dynamic,
                            // and onClick is the listed dynamic prop.
                            return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf(
                                "tab-item",
                                utsMapOf("active" to (activeTab.value == item))
                            )), "onClick" to fun(){
                                // Each click handler captures its own iteration's label, so
                                // tapping a tab selects exactly that tab.
                                switchTab(item)
                            }
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "tab-item-text"), toDisplayString(item), 1)
                            ), 10, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 128)
                    )),
                    createVNode(_component_header_search, utsMapOf("activeTab" to activeTab.value, "keyword" to keyword.value, "onConfirm" to searchConfirm, "onInput" to onInput), null, 8, utsArrayOf(
                        "activeTab",
                        "keyword",
                        "onConfirm",
                        "onInput"
                    )),
                    createElementVNode("view", utsMapOf("class" to "header-search-history"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "header-search-history-title"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "title-text"), " 猜你搜索 ")
                        )),
                        createElementVNode("text", utsMapOf("class" to "header-search-history-clear", "onClick" to clearHistory), "清空", 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "header-search-history-list"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(state3).keywordsArr, fun(item, index, __index, _cached): Any {
                            // Items are keyed by index with a static class. Patch flag 8 marks
                            // only onClick as a dynamic prop, and the surrounding fragment uses
                            // flag 128 for a keyed list.
                            return createElementVNode("view", utsMapOf("class" to "header-search-history-item", "key" to index, "onClick" to fun(){
                                // Passes this item's text, which replaces the current keyword and
                                // immediately starts a search on the selected tab.
                                clickItem(item)
                            }
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "search-item-text"), toDisplayString(item), 1)
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 128)
                    ))
                ))
            }
        }
    }
}
