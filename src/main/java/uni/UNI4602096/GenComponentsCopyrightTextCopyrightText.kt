/*
 * Renders a fixed, prop-less component: a centred view holding one line of small grey text, with
 * no state or events. The companion's fields feed the options getter. styles combines this class's
 * own sheet, styles0, with the app-wide GenApp.styles as its parent.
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
 * The copyright line at the foot of the login and register forms.
 */
open class GenComponentsCopyrightTextCopyrightText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        // The class names here must match keys in styles0, or the view and text render unstyled.
        return createElementVNode("view", utsMapOf("class" to "copyright"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "copyright-text"), "Copyright © 好料特权 All Rights Reserved")
        ))
    }
    companion object {
        var name = "copyright-text"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Lazy, so the combined sheet is built once on first read. styles0 is a getter and builds
         * a new map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("copyright" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "marginTop" to "60rpx")), "copyright-text" to padStyleMapOf(utsMapOf("fontSize" to "22rpx", "color" to "#999999")))
            }
        /**
         * A getter, so every read builds a new options object from the companion's current values;
         * a change to one of the vars above shows at the next read.
         */
        val options: VueComponentOptions
            get() = VueComponentOptions(name = name, inheritAttrs = inheritAttrs, type = "component", inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles)
    }
}
