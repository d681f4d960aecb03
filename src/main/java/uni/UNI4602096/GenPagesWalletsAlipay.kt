/*
 * Shows, adds and removes an Alipay receiving account on a page that renders one of three views,
 * chosen by state5.alipayCurrent. Before mount, setup sets the view to 1 and calls getAlipay, then
 * returns a render function that reads state5 on each render. The first view's button switches to
 * the entry form by setting the view to 3. The form's inputs write into formData, and submitting
 * passes it to bindAlipayAccount and leaves the page after a delay. The second view shows the
 * stored account and calls unbindAlipayAccount once a dialog is confirmed.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

/**
 * The page instance acts as the component proxy, and all behavior lives in the companion's setup.
 */
open class GenPagesWalletsAlipay : Page {
    /**
     * Passes the runtime instance and renderer straight to Page and adds no state of its own per
     * instance.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Runs when the component is set up and returns the render closure. Each call creates its
         * own formData, while state5 is not local here and is read from the enclosing scope.
         */
        var setup: (__props: GenPagesWalletsAlipay) -> Any? = fun(__props: GenPagesWalletsAlipay): Any? {
            // getCurrentInstance only returns an instance during setup, so the !! throws if this
            // function runs any other way.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesWalletsAlipay
            val _cache = __ins.renderCache
            // Reactive holder for the form. The starting keys are empty strings, so both fields
            // read as blank before any input.
            val formData = ref<UTSJSONObject>(object : UTSJSONObject() {
                var alipay_name = ""
                var alipay_account = ""
            })
            // Opens a confirmation dialog. Only a confirm result calls unbindAlipayAccount;
            // cancelling or dismissing does nothing.
            fun showConfirm() {
                showModal(ShowModalOptions(title = "提示", content = "确认要解绑吗？", success = { res: UniShowModalResult ->
                    if (res.confirm) {
                        unbindAlipayAccount()
                    }
                }
                ))
            }
            fun onInputName(e: UniInputEvent) {
                // Stores the full current text on every input event, so formData always holds the
                // latest whole value rather than a change.
                formData.value["alipay_name"] = e.detail.value
            }
            fun onInputAccount(e: UniInputEvent) {
                formData.value["alipay_account"] = e.detail.value
            }
            // Called from view 1. Since 3 is neither 1 nor 2, the render function falls through to
            // the form branch. formData gets a new empty object, so values typed on an earlier
            // visit are dropped, and each key exists only after the user types in that field.
            fun bindAlipay() {
                state5.alipayCurrent = 3
                formData.value = UTSJSONObject()
            }
            // Submits the formData.value object itself, then returns to the previous page after
            // 1200 ms. The navigation is scheduled without waiting on bindAlipayAccount, so only
            // the delay separates submitting from leaving.
            fun bindConfirm() {
                bindAlipayAccount(formData.value)
                setTimeout(fun(){
                    navigateBack(NavigateBackOptions(delta = 1))
                }
                , 1200)
            }
            // Resets to view 1 before the first render, then fetches. Whatever value
            // state5.alipayCurrent holds once getAlipay has run decides which view appears.
            onBeforeMount(fun() {
                state5.alipayCurrent = 1
                getAlipay()
            }
            )
            // Re-run on each reactive change. unref reads state5 whether it is a ref or a plain
            // object.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "warp"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "logo-box"), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "logo-image", "src" to "/static/alipay.png", "mode" to "aspectFit"))
                    )),
                    if (numberEquals(unref(state5).alipayCurrent, 1)) {
                        // View 1 is a prompt whose button calls bindAlipay. The keys 0, 1 and 2
                        // differ per branch, so switching views replaces the content node instead
                        // of patching one view into another.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "content"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "title-text"), " 请先绑定支付宝 ")
                            )),
                            createElementVNode("view", utsMapOf("class" to "sub-title"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "sub-title-text"), " 仅用于收款，所有收入都将转入此账户！ ")
                            )),
                            createElementVNode("view", utsMapOf("class" to "bind-alipay-btn", "onClick" to ::bindAlipay), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "btn-text"), " 立刻绑定 ")
                            ))
                        ))
                    } else {
                        // Example: alipayCurrent 2 shows the bound account, while any other value
                        // apart from 1, such as the 3 set by bindAlipay, shows the form.
                        if (numberEquals(unref(state5).alipayCurrent, 2)) {
                            // Name and account are read by key from state5.alipayAccount at render
                            // time, and a missing key goes to toDisplayString as is.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "content"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "title-text"), " 已绑定" + toDisplayString(unref(state5).alipayAccount["alipay_name"]) + " 支付宝 ", 1)
                                )),
                                createElementVNode("view", utsMapOf("class" to "sub-title"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "sub-title-text"), " 账号" + toDisplayString(unref(state5).alipayAccount["alipay_account"]), 1)
                                )),
                                createElementVNode("view", utsMapOf("class" to "bind-alipay-btn", "onClick" to ::showConfirm), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "btn-text"), " 解绑 ")
                                ))
                            ))
                        } else {
                            // Form view. The inputs have no bound value, so the input widgets hold
                            // their own text and formData only mirrors it through the onInput
                            // handlers.
                            createElementVNode("view", utsMapOf("key" to 2, "class" to "content"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "title-text"), " 填写支付宝账号信息 ")
                                )),
                                createElementVNode("view", utsMapOf("class" to "sub-title"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "sub-title-text"), " 支付宝账户实名认证的姓名一致 ")
                                )),
                                createElementVNode("view", utsMapOf("class" to "input-box"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "input-item"), utsArrayOf(
                                        createElementVNode("input", utsMapOf("class" to "uni-input", "onInput" to ::onInputName, "placeholder" to "请输入 支付宝名字"), null, 32)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "input-item"), utsArrayOf(
                                        createElementVNode("input", utsMapOf("class" to "uni-input", "onInput" to ::onInputAccount, "placeholder" to "请输入 支付宝账号"), null, 32)
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "bind-alipay-btn", "onClick" to ::bindConfirm), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "btn-text"), " 确认提交 ")
                                ))
                            ))
                        }
                    }
                ))
            }
        }
        ;
        /**
         * Computed on first access and then cached. The page's own rules go in the first array,
         * and GenApp.styles is passed as the second array to normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * Builds a new map on every access, but styles reads it only once through the lazy
         * property.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps class names to style rules. The hover key and the @TRANSITION entry both
                // describe the 0.3 s background color change on bind-alipay-btn.
                return utsMapOf("warp" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "width" to "750rpx", "height" to "100%", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "textAlign" to "center", "backgroundColor" to "#f5f5f5")), "logo-box" to padStyleMapOf(utsMapOf("marginTop" to 20, "marginRight" to "10rpx", "marginBottom" to 20, "marginLeft" to "10rpx")), "logo-image" to padStyleMapOf(utsMapOf("width" to 100, "height" to 100, "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "boxShadow" to "0 4px 8px rgba(0, 0, 0, 0.1)")), "content" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "710rpx")), "title" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 10, "marginLeft" to "auto")), "title-text" to padStyleMapOf(utsMapOf("fontSize" to 20, "color" to "#333333", "fontWeight" to "bold")), "sub-title" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 20, "marginLeft" to "auto")), "sub-title-text" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#666666", "lineHeight" to 1.5)), "input-box" to padStyleMapOf(utsMapOf("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "60rpx", "marginLeft" to "20rpx", "width" to "660rpx", "height" to "290rpx", "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.1)", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "input-item" to padStyleMapOf(utsMapOf("width" to "650rpx", "height" to "100rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "marginBottom" to "10rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f8f8f8")), "uni-input" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "bind-alipay-btn" to padStyleMapOf(utsMapOf("backgroundColor" to "#1a73e8", "paddingTop" to 10, "paddingRight" to 20, "paddingBottom" to 10, "paddingLeft" to 20, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "width" to "300rpx", "height" to "80rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "transitionProperty" to "backgroundColor", "transitionDuration" to "0.3s", "backgroundColor:hover" to "#1760b8")), "btn-text" to padStyleMapOf(utsMapOf("color" to "#FFFFFF", "fontSize" to 16, "fontWeight" to "bold")), "@TRANSITION" to utsMapOf("bind-alipay-btn" to utsMapOf("property" to "backgroundColor", "duration" to "0.3s")))
            }
        /**
         * Component options that declare no props, emits, injections or child components. Because
         * inheritAttrs is true, attributes passed to the page still fall through to its root
         * element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
