/*
 * Builds a withdrawal screen for the uni-app x Vue runtime: a row naming the target account, an
 * amount input with a tip, and a balance row with a button. The runtime reads the companion's
 * `options`, whose setup wrapper runs `setup` for each page instance. `setup` keeps the account in
 * a ref, fills it from the launch options in the `onLoad` hook, and returns a render function that
 * rebuilds the element tree from that ref. The styling is this page's own style map plus
 * `GenApp.styles`, merged once and cached.
 */
package uni.UNI4602096

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The unchecked-cast warnings cover casts such as the instance proxy to this class and the launch
 * option to `String`, which the compiler cannot verify.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesWalletsWithdraw : Page {
    /**
     * Both arguments are handed straight to `Page`; the renderer name may be null.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // Because this is a `var`, the wrapper in `options` calls whatever function it holds when
        // each instance is set up, so replacing it affects only pages created afterwards.
        var setup: (__props: GenPagesWalletsWithdraw) -> Any = fun(__props: GenPagesWalletsWithdraw): Any {
            // `getCurrentInstance()` returns a value only while the runtime is setting up a
            // component, so the `!!` throws a NullPointerException if `setup` is invoked any other
            // way.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesWalletsWithdraw;
            val __renderCache = __ins.renderCache;
            // The empty-string start value is what the account text shows before `onLoad` runs,
            // and it stays that way when no `account` option is passed.
            val account = ref("");
            // Takes the target account from the page's launch options
            onLoad(fun(options: OnLoadOptions){
                // Without an `account` key the ref keeps its current value instead of being
                // cleared.
                if (options.get("account") != null) {
                    // A non-string option value makes this cast throw `ClassCastException`, so
                    // callers must pass the account as text.
                    account.value = options.get("account") as String;
                }
            }
            );
            // The runtime calls this closure for every render, and each call builds a fresh
            // element tree. It captures `account`, so every render sees the latest value.
            return fun(): Any? {
                // Reading account.value here makes the page
                // re-render when onLoad assigns the account. The trailing 1 on the account text
                // node marks its text as the only dynamic part to patch.
                return createElementVNode("view", utsMapOf("class" to "withdrawalWrap page"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "withdrawalPaymentMethodSection"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "withdrawalMethodTitle"), "转入账户"),
                        createElementVNode("view", utsMapOf("class" to "withdrawalContent"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "withdrawalMethodItem"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "withdrawalMethodText"), toDisplayString(account.value), 1)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "withdrawalIconArrowRight"), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "withdrawalIconArrowRight-icon", "src" to "/static/icon/right.png", "mode" to ""))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "withdrawalInputSection"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "withdrawalTitle"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "withdrawalTip"), "提现金额（单笔提现金额不能少于 5 元）")
                        )),
                        createElementVNode("view", utsMapOf("class" to "withdrawalItem"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "withdrawalItemText"), "¥"),
                            createElementVNode("input", utsMapOf("class" to "withdrawalInput", "type" to "number", "placeholder" to "请输入提现金额 (元)", "maxlength" to "4"))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "withdrawalBalanceSection"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "withdrawalBalanceTitle"), "可提现金额"),
                        createElementVNode("text", utsMapOf("class" to "withdrawalBalance"), "¥ 0.00"),
                        createElementVNode("view", utsMapOf("class" to "btn-box"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "btn-text"), " 全部余额 ")
                        ))
                    ))
                ))
            }
            ;
        }
        ;
        // `lazy` merges the styles on first access and reuses that result. The `styles0` getter
        // builds a new map each time, so without caching every read of `options` would rebuild it.
        // The page map goes in the first array and `GenApp.styles` in the second.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        // Each key is a class name used by the render function, mapped to its declarations.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Widths are given in rpx, where the screen is 750rpx wide. In the account row,
                // the title (180), the content (460) and the arrow (40) add up to 680rpx, which
                // fits within the 690rpx left after the 30rpx padding on each side of
                // `withdrawalWrap`. The 450rpx method item sits inside its 460rpx container. In
                // `btn-box`, the text's 50rpx line height equals the box height, which centres the
                // label vertically. Some values are bare numbers rather than rpx strings, such as
                // `borderBottomWidth` 1 and `paddingRight` 0.
                return utsMapOf("page" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f8f8f8")), "withdrawalWrap" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#f8f8f8")), "withdrawalPaymentMethodSection" to padStyleMapOf(utsMapOf("marginTop" to "30rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "withdrawalMethodTitle" to padStyleMapOf(utsMapOf("width" to "180rpx", "fontSize" to "28rpx", "color" to "#333333")), "withdrawalContent" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "width" to "460rpx")), "withdrawalIconArrowRight" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "40rpx", "lineHeight" to "40rpx", "color" to "#999999")), "withdrawalIconArrowRight-icon" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "40rpx")), "withdrawalMethodItem" to padStyleMapOf(utsMapOf("width" to "450rpx", "height" to "80rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "textAlign" to "right")), "icon" to padStyleMapOf(utsMapOf("width" to "80rpx", "height" to "80rpx")), "withdrawalMethodText" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#333333")), "withdrawalInputSection" to padStyleMapOf(utsMapOf("marginTop" to "30rpx", "display" to "flex", "flexDirection" to "column", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "height" to "260rpx", "fontSize" to "36rpx")), "withdrawalTitle" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "fontSize" to "28rpx", "color" to "#333333")), "withdrawalTip" to padStyleMapOf(utsMapOf("color" to "#999999", "fontSize" to "24rpx")), "withdrawalItem" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "paddingTop" to "50rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "withdrawalItemText" to padStyleMapOf(utsMapOf("fontSize" to "48rpx", "color" to "#000000", "marginRight" to "20rpx", "fontWeight" to "bold")), "withdrawalBalanceSection" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "0rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "withdrawalBalanceTitle" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#999999", "marginRight" to "20rpx", "paddingLeft" to "20rpx", "width" to "180rpx")), "withdrawalBalance" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#999999")), "btn-box" to padStyleMapOf(utsMapOf("marginLeft" to "200rpx", "width" to "160rpx", "height" to "50rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#9F5300", "borderRightColor" to "#9F5300", "borderBottomColor" to "#9F5300", "borderLeftColor" to "#9F5300", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "btn-text" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "lineHeight" to "50rpx", "color" to "#9F5300", "textAlign" to "center")))
            }
        // Lets attributes that are not declared as props fall through to the root element.
        var inheritAttrs = true
        // The page declares no injections, emitted events or props. As a result,
        // `propsNeedCastKeys` has nothing to list.
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        // The template uses only built-in elements, so no child components are registered.
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // A getter builds a new options object on every access, with `type` set to "page" and an
        // empty `name`. Its setup lambda casts the runtime's instance to this class and then
        // delegates to the current `setup`.
        val options: VueComponentOptions
            get() = VueComponentOptions(name = "", inheritAttrs = inheritAttrs, type = "page", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles, setup = { setup(it as GenPagesWalletsWithdraw) })
    }
}
