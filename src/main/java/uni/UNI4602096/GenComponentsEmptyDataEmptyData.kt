/*
 * Renders a fixed, prop-less placeholder: a column with an image from /static/icon/empty.png above
 * a short grey caption, with nothing reactive. The companion's fields feed the options getter the
 * runtime reads. styles combines styles0 with GenApp.styles once, on first access.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The placeholder a list shows while it has no items.
 */
open class GenComponentsEmptyDataEmptyData : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        // Nothing here reads props or state, so every render produces the same tree.
        return createElementVNode("view", utsMapOf("class" to "empty"), utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "empty-image", "src" to "/static/icon/empty.png", "mode" to "")),
            createElementVNode("text", utsMapOf("class" to "empty-text"), "暂无数据")
        ))
    }
    companion object {
        var name = "empty-data"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Lazy: the merged sheet is computed on the first read and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is matched against a class attribute in $render. Renaming only one side
                // drops that style.
                return utsMapOf("empty" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "paddingTop" to "100rpx")), "empty-image" to padStyleMapOf(utsMapOf("width" to "300rpx", "height" to "300rpx")), "empty-text" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#999999")))
            }
        /**
         * Built again on every read from the companion's current field values.
         */
        val options: VueComponentOptions
            get() = VueComponentOptions(name = name, inheritAttrs = inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles)
    }
}
