/*
 * Builds the home tab page: a fixed header with a search entry and a tab bar, then a banner, a
 * grid menu and a product list that grows one page at a time. setup creates the reactive state,
 * registers the lifecycle hooks and returns the render function that the framework calls on every
 * update. On load, the page fetches products and checks privacy consent, then opens or closes the
 * privacy dialog to match. Reaching the bottom advances state1's page counter and fetches again.
 * Header taps, menu items and tab changes all leave the page through navigateTo or switchTab
 * rather than changing content in place.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.getPrivacySetting as uni_getPrivacySetting
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesTabBarIndexIndex : Page {
    /**
     * Passes the component instance and renderer straight to Page; all behaviour comes from the
     * companion's setup and styles.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        
        /**
         * Computed once, on first access, by merging this page's rules with GenApp.styles; later
         * reads reuse that merged map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * A getter, so every read builds a new map; only the lazy styles above reads it, and only
         * once. header-warp is fixed at top 0 with zIndex 999, which is why the body below needs a
         * top margin.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("header-warp" to padStyleMapOf(utsMapOf("width" to "750rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "position" to "fixed", "top" to 0, "left" to 0, "zIndex" to 999)), "header-bar" to padStyleMapOf(utsMapOf("height" to "80rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "header-logo" to padStyleMapOf(utsMapOf("width" to "48rpx", "height" to "48rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "app-name" to padStyleMapOf(utsMapOf("fontStyle" to "italic", "fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#9F5300", "lineHeight" to "48rpx")), "header-bar-left" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "width" to "600rpx")), "header-bar-name" to padStyleMapOf(utsMapOf("width" to "120rpx", "marginLeft" to "5rpx")), "header-bar-right" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "height" to "60rpx", "width" to "140rpx")), "header-bar-icon" to padStyleMapOf(utsMapOf("width" to "80rpx", "height" to "80rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "header-bar-icon-img" to padStyleMapOf(utsMapOf("width" to "30rpx", "height" to "30rpx")), "header-bar-icon-text" to padStyleMapOf(utsMapOf("marginTop" to "5rpx", "fontSize" to "20rpx", "fontWeight" to "400")), "header-search" to padStyleMapOf(utsMapOf("width" to "600rpx", "height" to "68rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#9F5300", "borderRightColor" to "#9F5300", "borderBottomColor" to "#9F5300", "borderLeftColor" to "#9F5300", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "header-search-input" to padStyleMapOf(utsMapOf("width" to "560rpx", "height" to "50rpx", "fontSize" to "24rpx", "color" to "#4a4a4a")), "header-search-icon" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "40rpx", "marginLeft" to "20rpx")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Runs once per page instance, inside the framework's setup phase. The hooks it registers
         * and the functions it defines are closed over by the returned render function.
         */
        var setup = fun(__props: GenPagesTabBarIndexIndex): Any? {
            // The !! throws if there is no current instance, so this only works while the
            // framework is running setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesTabBarIndexIndex
            val _cache = __ins.renderCache
            val currentTab = ref<Number>(1)
            val isLoading = ref(true)
            // The render function reads this value to choose between the banner-and-grid layout
            // (when it is 1) and a plain spacer (any other value).
            var activeIndex = ref<Number>(1)
            val formInline = ref(paramsType(1, 1, 10))
            // Turns a tab id into a fixed search keyword and opens the result page. For example,
            // id 4 gives url "/pages/search/taobao-result?keyword=女装". Any id not listed, such as
            // 1, falls through to "新品".
            fun changeTab(id: Number) {
                var title = if (numberEquals(id, 9)) {
                    "男装"
                } else if (numberEquals(id, 4)) {
                    "女装"
                } else if (numberEquals(id, 10)) {
                    "内衣"
                } else if (numberEquals(id, 2)) {
                    "母婴"
                } else if (numberEquals(id, 3)) {
                    "美妆"
                } else if (numberEquals(id, 6)) {
                    "美食"
                } else {
                    "新品"
                }
                // The title is appended to the query string as it stands.
                uni_navigateTo(NavigateToOptions(url = "/pages/search/taobao-result?keyword=" + title))
            }
            fun gotoPage(url: String) {
                uni_navigateTo(NavigateToOptions(url = url))
            }
            // A single entry point for fetching, shared by onLoad and onReachBottom.
            fun getProductsListData() {
                getProductsData()
            }
            // Paging is driven by state1.params.current. For example, if it is 1, the first bottom
            // reach sets it to 2 and then fetches, so the counter must be incremented before the
            // fetch call. The toast is shown right after the fetch is started.
            onReachBottom(fun() {
                val params = state1.params
                params.current = params.current + 1
                getProductsListData()
                uni_showToast(ShowToastOptions(title = "加载中~", icon = "none"))
            }
            )
            // Receives the value emitted by the grid menu's click and treats it directly as a page
            // URL.
            fun handleClickMenu(kVal: String) {
                uni_navigateTo(NavigateToOptions(url = kVal))
            }
            fun openPrivacyDialog() {
                uni_openDialogPage(OpenDialogPageOptions(url = "/pages/component/button/privacy"))
            }
            // Only the success callback is handled. If needAuthorization is true, the privacy
            // dialog page is opened; otherwise any open dialog page is closed, so the page ends up
            // matching the stored consent.
            fun getAppPrivacySetting() {
                uni_getPrivacySetting(GetPrivacySettingOptions(success = fun(res) {
                    console.log(if (res.needAuthorization) {
                        "未同意"
                    } else {
                        "已同意"
                    }
                    )
                    if (res.needAuthorization) {
                        openPrivacyDialog()
                    } else {
                        uni_closeDialogPage(CloseDialogPageOptions())
                    }
                }
                ))
            }
            // Runs once when the page loads. The first products fetch and the consent check are
            // started one after the other.
            onLoad(fun(_options: OnLoadOptions) {
                getProductsListData()
                getAppPrivacySetting()
            }
            )
            // Fires on each app foreground and only logs, with no effect on page state.
            onAppShow(fun(_options: OnShowOptions) {
                console.log("onAppShow")
            }
            )
            return fun(): Any? {
                val _component_menu_bar = resolveEasyComponent("menu-bar", GenComponentsMenuBarMenuBarClass)
                val _component_goods_list_taobao = resolveEasyComponent("goods-list-taobao", GenComponentsGoodsListTaobaoGoodsListTaobaoClass)
                val _component_empty_data = resolveEasyComponent("empty-data", GenComponentsEmptyDataEmptyDataClass)
                // The scroll-view takes flex 1 so it fills the page. Its children are the fixed
                // header, the conditional blocks, the product list and an optional empty-state
                // marker.
                return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "header-warp"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "header-bar"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "header-bar-left"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "header-search", "onClick" to fun(){ return gotoPage("/pages/search/search") }), utsArrayOf(
                                    createElementVNode("input", utsMapOf("class" to "header-search-input", "type" to "text", "placeholder" to "请输入商品名称", "disabled" to true)),
                                    createElementVNode("image", utsMapOf("class" to "header-search-icon", "src" to "https://img.alicdn.com/imgextra/i4/2214904468961/O1CN01vrQt7C2G4C9q6Zkdn_!!2214904468961.png")))
                                , 8, utsArrayOf(
                                    "onClick"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "header-bar-right"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "header-bar-icon", "onClick" to fun(){ return uni_switchTab(SwitchTabOptions(url = "/pages/cycle/cycle")) }), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "header-bar-icon-img", "src" to "/static/icon/change-fill.png")),
                                    createElementVNode("text", utsMapOf("class" to "header-bar-icon-text"), " 转链 ")
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        )),
                        createVNode(_component_menu_bar, utsMapOf("list" to unref(tabsData), "activeIndex" to activeIndex.value, "onChange" to ::changeTab), null, 8, utsArrayOf(
                            "list",
                            "activeIndex"
                        ))
                    )),
                    if (numberEquals(activeIndex.value, 1)) {
                        // This margin of 170rpx clears the fixed header before the banner. The
                        // trailing 4 is the STYLE patch flag.
                        createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("margin-top" to "170rpx"))), utsArrayOf(
                            createVNode(unref(GenComponentsIndexBannerIndexBannerClass))
                        ), 4)
                    } else {
                        // Each false v-if branch leaves a comment node, so sibling positions stay
                        // stable between renders.
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (numberEquals(activeIndex.value, 1)) {
                        // The grid menu's clicks go to handleClickMenu, which uses the emitted
                        // string as the navigation URL.
                        createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                            createVNode(unref(GenComponentsGonggeMenuGonggeMenuClass), utsMapOf("onClick" to ::handleClickMenu))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (!numberEquals(activeIndex.value, 1)) {
                        // When the banner is hidden, this empty view with a 150rpx margin still
                        // keeps the list below the fixed header.
                        createElementVNode("view", utsMapOf("key" to 2, "style" to normalizeStyle(utsMapOf("margin-top" to "150rpx"))), null, 4)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createVNode(_component_goods_list_taobao, utsMapOf("list" to unref(state1).productsList), null, 8, utsArrayOf(
                        "list"
                    )),
                    if (numberEquals(unref(state1).productsList.length, 0)) {
                        // Shown under the list only when productsList has length 0, for example
                        // before the first fetch has filled it.
                        createVNode(_component_empty_data, utsMapOf("key" to 3))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 4)
            }
        }
        ;
    }
}
