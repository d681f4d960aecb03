/*
 * Builds a wallet page that shows the balance, a settings button, a withdraw button and a records
 * header. Every time the page is shown, setup's onPageShow hook calls getData and then getAlipay.
 * The render closure reads state5 on each call: surplus for the balance, alipayAccount for the
 * withdraw target and list for the empty-state message. All navigation goes through handleClick.
 * The styles are built lazily by merging this page's styles0 with GenApp.styles.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page subclass whose render behaviour comes from the companion's setup and styles, not from
 * instance members.
 */
open class GenPagesWalletsWallets : Page {
    /**
     * Forwards the component instance and renderer name unchanged to Page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Computed once, on first access, by normalizing styles0 ahead of the app-wide
         * GenApp.styles, so the page-local sheet comes first in the merge.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(GenPagesWalletsWallets.styles0),
                utsArrayOf(GenApp.styles)
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Normalized from an empty map, so the page declares no props, and propsNeedCastKeys has
         * nothing to cast.
         */
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Runs once per page instance. It defines the handlers, registers the show hook, then
         * returns the render closure that the framework calls on each update.
         */
        var setup = fun(__props: GenPagesWalletsWallets): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesWalletsWallets
            val _cache = __ins.renderCache
            // Single navigation helper: the url, query string included, is passed to navigateTo
            // exactly as given.
            val handleClick = fun(url1: String){
                navigateTo(NavigateToOptions(
                    url = url1
                ))
            }
            // Opens the same alipay page that withdraw falls back to when no account is bound.
            val openSettings = fun(){
                handleClick("/pages/wallets/alipay")
            }
            // Withdrawal needs a bound Alipay account; otherwise open the account settings page
            val withdraw = fun(){
                // Only an exact empty string counts as unbound. With an account value of abc, the
                // target becomes /pages/wallets/withdraw?account=abc.
                if (state5.alipayAccount["alipay_account"] != "") {
                    handleClick("/pages/wallets/withdraw?account=" + state5.alipayAccount["alipay_account"].toString(10))
                } else {
                    handleClick("/pages/wallets/alipay")
                }
            }
            // Order is fixed: getData runs before getAlipay, and both run again on every page
            // show, not only the first.
            val initData = fun(){
                getData()
                getAlipay()
            }
            // Reload wallet data every time the page becomes visible
            onPageShow(fun(){
                initData()
            })
            // Builds a fresh vnode tree on each call. Because it reads state5 through unref,
            // changes to that state appear after the next render.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "wrap"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "money-card"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "money-box"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "money-box-text"), "可用余额(元)"),
                            createElementVNode("text", utsMapOf("class" to "money-box-num"), "￥" + toDisplayString(unref(state5).surplus.toFixed(2)), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "btn-box"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "btn-box-btn btn-1", "type" to "primary", "onClick" to openSettings), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "btn-text text-blue"), " 设置 ")
                            )),
                            createElementVNode("view", utsMapOf("class" to "btn-box-btn btn-2", "type" to "primary", "onClick" to withdraw), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "btn-text text-white"), " 提现 ")
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "list-box"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "list-box-title"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "list-box-title-left"), "零钱记录"),
                            createElementVNode("text", utsMapOf("class" to "list-box-title-right", "onClick" to fun(){
                                // Inline handler recreated on every render. That is why this node
                                // carries patch flag 8 (props) and lists onClick as its dynamic
                                // prop.
                                handleClick("/pages/wallets/bill")
                            }), "查看全部>", 8, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        if (numberEquals(unref(state5).list.length, 0)) {
                            // Shown only when state5.list has length 0. Key 0 identifies this
                            // branch for the diff.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "no-data"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "no-data-text"), "收入，支出，提现后可产生明细记录")
                            ))
                        } else {
                            // When the list is not empty, a v-if comment placeholder takes this
                            // child slot, so the sibling positions stay stable.
                            createCommentVNode("v-if", true)
                        }
                    ))
                ))
            }

        }
        /**
         * A getter, so each read builds a new map. In practice it is read through the lazy styles
         * above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps each class name used in the render tree to its padded style map. list-box
                // and no-data are 690rpx wide, which is the 750rpx design width minus the 30rpx
                // left and right padding of wrap. text-blue and text-white repeat the text colours
                // of btn-1 and btn-2 for the inner text nodes.
                return utsMapOf("wrap" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#f8f8f8")), "money-card" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "360rpx", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "backgroundColor" to "#ffffff")), "money-box" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to "30rpx", "marginLeft" to 0)), "money-box-text" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "color" to "#333333")), "money-box-num" to padStyleMapOf(utsMapOf("color" to "#000000", "fontSize" to "48rpx", "fontWeight" to "bold")), "btn-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "btn-box-btn" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "width" to "220rpx", "height" to "70rpx", "lineHeight" to "60rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "textAlign" to "center", "marginTop" to "30rpx", "marginRight" to "40rpx", "marginBottom" to 0, "marginLeft" to "40rpx", "fontSize" to "30rpx")), "btn-1" to padStyleMapOf(utsMapOf("color" to "#9F5300", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#9F5300", "borderRightColor" to "#9F5300", "borderBottomColor" to "#9F5300", "borderLeftColor" to "#9F5300")), "btn-2" to padStyleMapOf(utsMapOf("color" to "#ffffff", "backgroundImage" to "none", "backgroundColor" to "#9F5300")), "btn-text" to padStyleMapOf(utsMapOf("marginTop" to "15rpx")), "text-blue" to padStyleMapOf(utsMapOf("!color" to "#9F5300")), "text-white" to padStyleMapOf(utsMapOf("!color" to "#ffffff")), "list-box" to padStyleMapOf(utsMapOf("width" to "690rpx", "backgroundColor" to "#ffffff", "marginTop" to "30rpx")), "list-box-title" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "list-box-title-left" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "fontWeight" to "400", "color" to "#000000")), "list-box-title-right" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#999999")), "no-data" to padStyleMapOf(utsMapOf("width" to "690rpx", "height" to "200rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "no-data-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#999999")))
            }
    }

}
