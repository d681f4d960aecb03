package uni.UNI4602096

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesFeedbackFeedback : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){}
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode("view", null, " 反馈建议 ")
    }
    companion object {
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any>> = utsMapOf()
        open var emits: Map<String, Any?> = utsMapOf()
        open var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        open var propsNeedCastKeys: UTSArray<String> = UTSArray()
        open var components: Map<String, CreateVueComponent?> = utsMapOf()
        open val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray(), utsArrayOf(
                GenApp.styles
            ))
        }
    }
}
