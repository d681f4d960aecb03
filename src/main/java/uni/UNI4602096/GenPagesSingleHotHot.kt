/*
 * Declares the hot-list page as a GenPagesTaobaoList under another route. The inherited
 * constructor's onLoad fetch and the inherited render do all the work. Only the companion options
 * belong to this class.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The hot list: the Taobao goods list with no category, the first page of the top-sellers ranking.
 */
open class GenPagesSingleHotHot : GenPagesTaobaoList {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // The list loads and renders itself, so setup hands back no render function.
        var setup: (__props: GenPagesSingleHotHot) -> Any? = fun(__props): Any? = null
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = utsMapOf()
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        // Reads GenPagesTaobaoList.styles on each access, so both pages use the same merged style
        // map.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = GenPagesTaobaoList.styles
    }
}
