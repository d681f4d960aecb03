package uni.UNI4602096

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsIndexBannerIndexBanner : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var nextPage = ::gen_nextPage_fn
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "warp"), utsArrayOf(
            createElementVNode("swiper", utsMapOf("indicator-dots" to true, "autoplay" to true), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                    return createElementVNode("swiper-item", utsMapOf("key" to index, "onClick" to fun(){
                        var nextPage = _ctx.nextPage
                        return nextPage(item.get("url") as String)
                    }), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "image", "src" to item.get("image"), "mode" to "scaleToFill"), null, 8, utsArrayOf(
                            "src"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                }
                ), 128)
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("list" to utsArrayOf<UTSJSONObject>(
            object : UTSJSONObject() {
                var id: Number = 0
                var image = "/static/1646037895.png"
                var url = "/pages/h5/h5?url=https://shortlink-a.example/p1"
            },
            object : UTSJSONObject() {
                var id: Number = 2
                var image = "/static/1720862171.png"
                var url = "/pages/h5/h5?url=https://shortlink-b.example/p2"
            },
            object : UTSJSONObject() {
                var id: Number = 1
                var image = "/static/1721101392.png"
                var url = "/pages/h5/h5?url=https://shortlink-c.example/p3"
            }
        ))
    }
    open fun gen_nextPage_fn(url1: String) {
        uni_navigateTo(NavigateToOptions(url = url1))
    }
    companion object {
        var name = "index-banner"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("warp" to padStyleMapOf(utsMapOf("marginTop" to "10rpx")), "image" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "360rpx")))
            }
    }
}
