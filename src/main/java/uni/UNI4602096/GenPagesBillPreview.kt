/*
 * A read-only page that shows one record passed in its page query. The onLoad hook stores the load
 * options in reactive data, and $render reads name, amount and change from them. Before load,
 * options is null, so each line shows only its label.
 */
package uni.UNI4602096

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf

/**
 * One record of the account book (category, amount, change), handed over in the query; it
 * reuses the index's row styles.
 */
open class GenPagesBillPreview : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Registered in the constructor, so the hook is tied to this instance before the page
        // loads.
        onLoad(fun(options: OnLoadOptions){
            this.options = options
        }
        , __ins)
    }
    /**
     * Declared in data() with null so that the later write from onLoad triggers a re-render.
     */
    open var options: OnLoadOptions? by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("options" to null)
    }
    override fun `$render`(): Any? {
        return _cE("view", utsMapOf("class" to "bill-item"), _uA(
            _cE("text", utsMapOf("class" to "item-title-text"), "分类：" + toDisplayString(options?.get("name")), 1),
            _cE("text", utsMapOf("class" to "item-right-text"), "金额：" + toDisplayString(options?.get("amount")), 1),
            _cE("text", utsMapOf("class" to "text--size24"), "变动：" + toDisplayString(options?.get("change")), 1)
        ))
    }
    companion object {
        /**
         * A getter that forwards to the index page's sheet, which defines the bill-item and text
         * classes used here.
         */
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
