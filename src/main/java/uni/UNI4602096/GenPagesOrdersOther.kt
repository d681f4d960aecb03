/*
 * Adds nothing to the JD orders page. Rendering and behaviour are inherited, styles forwards to
 * GenPagesOrdersJd.styles, and the other companion fields are empty defaults.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

/**
 * Shows the same order list as the JD orders page, with its styles.
 */
open class GenPagesOrdersOther : GenPagesOrdersJd {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // A getter rather than a stored copy, so changes to the JD sheet show here too.
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() = GenPagesOrdersJd.styles
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = utsMapOf()
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
