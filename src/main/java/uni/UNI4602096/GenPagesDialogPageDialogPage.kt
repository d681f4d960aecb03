/*
 * A dialog page with a title, one line of text and a close control. Tapping the "x" view calls
 * closeDialogPage, which is the only action. It has no sheet of its own: styles reuses the
 * openDialog page's styles0 with the app sheet as parent. The dialog-container, warp, content,
 * title, close-btn and close-icon classes therefore all depend on that sheet.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A plain dialog page: a line of text over the current page and an "x" that closes it. It looks
 * like the openDialog page.
 */
open class GenPagesDialogPageDialogPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    open fun closeDialogPage() {
        // Called with default options and no target page named.
        uni_closeDialogPage(CloseDialogPageOptions())
    }
    override fun `$render`(): Any? {
        // A static tree with no props or state, so it renders the same every time.
        return createElementVNode("view", utsMapOf("class" to "dialog-container"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "warp"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "title"), " 提示 "),
                    createElementVNode("text", null, " 这是一个对话框页面 ")
                )),
                createElementVNode("view", utsMapOf("class" to "close-btn", "onClick" to fun(){ closeDialogPage() }), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "close-icon"), " x ")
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
        /**
         * Computed on the first read and cached afterwards; a change to
         * GenPagesOpenDialogOpenDialog.styles0 after that read is not picked up.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(GenPagesOpenDialogOpenDialog.styles0), utsArrayOf(GenApp.styles))
        }
    }
}
