/*
 * A form page whose one reactive record is filled key by key by three inputs as the user types.
 * Saving pushes that record into the items of the first group in GenPagesBillIndex.page.billItems
 * and goes back one page. Styles are the index page's.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf

/**
 * Adds a record (category, amount, change) to the index's first day group, then goes back.
 */
open class GenPagesBillForm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    /**
     * Kept in $data, so it is reactive; data() starts it as an empty JSON object, so untouched
     * fields are absent.
     */
    open var record: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("record" to UTSJSONObject())
    }
    open fun input(key: String, placeholder: String): Any? {
        return _cE("input", utsMapOf("class" to "items", "placeholder" to placeholder, "onInput" to fun(e: UniInputEvent){
            // name is stored as text. amount and change are parsed as doubles, and text that is
            // not a number, such as "12a", is stored as 0.
            record[key] = if (key == "name") e.detail.value else (e.detail.value.toDoubleOrNull() ?: 0)
        }), null, 32)
    }
    override fun `$render`(): Any? {
        return _cE("view", utsMapOf("class" to "bill-item"), _uA(
            input("name", "分类"),
            input("amount", "金额"),
            input("change", "变动"),
            _cE("text", utsMapOf("class" to "item-right-text", "onClick" to fun(){
                (GenPagesBillIndex.page?.billItems?.get(0)?.get("items") as UTSArray<UTSJSONObject>?)?.push(record)
                // If the index page, its first group or that group's items are absent, the null
                // checks skip the push and the page still goes back.
                navigateBack(NavigateBackOptions(delta = 1))
            }), " 保存 ")
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = GenPagesBillIndex.styles
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
