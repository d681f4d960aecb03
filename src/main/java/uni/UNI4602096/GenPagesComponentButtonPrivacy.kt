/*
 * A dialog page that shows the consent text, two links and two buttons. The links open the
 * agreement and policy pages through handleClick. Both buttons call closeDialogPage, and only the
 * agree button also carries the agreePrivacyAuthorization open type. Styles merge the openDialog
 * page's styles0 with this class's own, with the app sheet as parent.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The privacy consent dialog the home page opens while consent is still needed. The agree button
 * carries open-type agreePrivacyAuthorization, which records the consent; either button closes the
 * dialog, and without consent the next start asks again.
 */
open class GenPagesComponentButtonPrivacy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Opens the given page with navigateTo. The dialog is not closed first; the render passes only
     * the two fixed agreement routes.
     */
    open fun handleClick(url: String) {
        uni_navigateTo(NavigateToOptions(url = url))
    }
    /**
     * Both buttons go through here, so agreeing and refusing close the dialog the same way; any
     * consent comes only from the agree button's open type.
     */
    open fun closeDialogPage() {
        uni_closeDialogPage(CloseDialogPageOptions())
    }
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "dialog-container"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "warp"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "title"), " 隐私协议 "),
                    createElementVNode("text", null, " 欢迎使用好料特权！请您阅读并同意《用户协议》与《隐私政策》，了解我们如何收集、使用和保护您的个人信息，同意后开始使用我们的服务。 "),
                    createElementVNode("view", utsMapOf("class" to "links"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "link", "onClick" to fun(){ handleClick("/pages/user-agreement/user-agreement") }), "《用户协议》"),
                        createElementVNode("text", utsMapOf("class" to "link", "onClick" to fun(){ handleClick("/pages/privacy-policy/privacy-policy") }), "《隐私政策》")
                    )),
                    createElementVNode("button", utsMapOf("class" to "detail-btn", "open-type" to "agreePrivacyAuthorization", "onClick" to fun(){ closeDialogPage() }), "同意"),
                    createElementVNode("button", utsMapOf("class" to "disagree-btn", "onClick" to fun(){ closeDialogPage() }), "不同意")
                ))
            ))
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The render's dialog-container, warp, content, title and detail-btn classes are not
            // in styles0, so their look depends on the openDialog sheet.
            normalizeCssStyles(utsArrayOf(GenPagesOpenDialogOpenDialog.styles0, styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The links sit in a row; marginTop is the plain number 10 here, not an rpx
                // string.
                return utsMapOf("links" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginTop" to 10)), "link" to padStyleMapOf(utsMapOf("color" to "#9F5300", "fontSize" to "26rpx")), "disagree-btn" to padStyleMapOf(utsMapOf("marginTop" to 10, "color" to "#999999")))
            }
    }
}
