/*
 * Renders a read-only page that lists the balance records held in the shared state5.list. When
 * that list is empty, it shows a no-data message instead. The render pass reads state5.list
 * directly and fetches nothing, so the page shows whatever another page last stored there. The
 * companion borrows GenPagesWalletsWallets's styles and declares no props, emits, injections or
 * child components.
 */
package uni.UNI4602096

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf

/**
 * The wallet's balance records, as loaded into state5.list by the wallet page; it reuses that
 * page's list styles.
 */
open class GenPagesWalletsBill : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? {
        // numberEquals compares the length with 0 as numbers, so an empty list takes the no-data
        // branch and no rows are built.
        return _cE("view", utsMapOf("class" to "list-box"), if (numberEquals(state5.list.length, 0)) {
            _uA(_cE("view", utsMapOf("class" to "no-data"), _uA(
                _cE("text", utsMapOf("class" to "no-data-text"), "收入，支出，提现后可产生明细记录")
            )))
        } else {
            RenderHelpers.renderList(state5.list, fun(item, index, __index, _cached): Any {
                // Each entry is cast to UTSJSONObject, so an element of any other type throws
                // during rendering.
                val row = item as UTSJSONObject
                // Rows are keyed by their index, so Vue matches them by position when the list
                // changes. Title and time are joined with one space, so title "收入" and time
                // "10:00" render as "收入 10:00".
                return _cE("view", utsMapOf("class" to "list-box-title", "key" to index), _uA(
                    _cE("text", utsMapOf("class" to "list-box-title-left"), toDisplayString(row["title"]) + " " + toDisplayString(row["time"]), 1),
                    _cE("text", utsMapOf("class" to "list-box-title-right"), toDisplayString(row["amount"]), 1)
                ))
            })
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = GenPagesWalletsWallets.styles
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
