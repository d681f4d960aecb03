package uni.UNI4602096

import io.dcloud.uniapp.framework.Page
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

open class GenPagesContactContact : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){}
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "warp"), utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "image", "src" to "/static/icon/empty.png", "mode" to "")),
            createElementVNode("view", utsMapOf("class" to "text"), " 微信：contact_example ")
        ))
    }
    companion object {
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any>> = utsMapOf()
        open var emits: Map<String, Any?> = utsMapOf()
        open var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        open var propsNeedCastKeys: UTSArray<String> = UTSArray()
        open var components: Map<String, CreateVueComponent?> = utsMapOf()
        open val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        open val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("warp" to padStyleMapOf(utsMapOf("width" to "750rpx", "textAlign" to "center", "display" to "flex", "justifyContent" to "center")), "image" to padStyleMapOf(utsMapOf("width" to "auto", "height" to "450rpx")), "text" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "fontSize" to "28rpx", "color" to "#999999")))
            }
    }
}
