/*
 * A dialog page that lists choices, writes the tapped one back to the bill index page and then
 * closes itself. $render asks choices() for the labels and wires each one to pick(); subclasses
 * change only these two methods. Both read or write GenPagesBillIndex.page, so the dialog has an
 * effect only while that page is open.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf

/**
 * Lists 全部类型 and the categories in the index's records; a pick shows on the index's type chip.
 */
open class GenPagesBillComponentsChooseTypesDialog : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    open fun choices(): UTSArray<String> {
        // 全部类型 always comes first, so the list is never empty, even when there are no records.
        val types = _uA("全部类型")
        // With no index page, the loop runs over an empty array and only the first label is
        // offered.
        for (group in GenPagesBillIndex.page?.billItems ?: _uA()) {
            // Each group must keep its rows under items as an array of JSON objects; any other
            // shape makes the cast throw.
            for (row in group["items"] as UTSArray<UTSJSONObject>) {
                // Names stay unique in first-seen order: rows named A, B, A give [全部类型, A, B].
                if (row["name"] !in types) types.push(row["name"] as String)
            }
        }
        return types
    }
    open fun pick(choice: String) {
        GenPagesBillIndex.page?.type = choice
    }
    override fun `$render`(): Any? {
        return _cE("view", utsMapOf("class" to "dialog"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(choices(), fun(item, index, __index, _cached): Any {
                return _cE("text", utsMapOf("class" to "dialog-item", "key" to index, "onClick" to fun(){
                    pick(item)
                    // pick runs first, so the index already holds the new value when the dialog
                    // goes away.
                    uni_closeDialogPage(CloseDialogPageOptions())
                }), toDisplayString(item), 1)
            }), 128)
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built once on first read, with the app sheet as parent; the month dialog reads this
            // same value.
            normalizeCssStyles(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("dialog" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "bottom" to 0, "width" to "750rpx", "backgroundColor" to "#ffffff")), "dialog-item" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingBottom" to "20rpx", "fontSize" to "28rpx", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
