/*
 * Shows a list of Taobao goods that the page fetches once when it loads. The constructor registers
 * an onLoad hook that calls getTaobaoTop with fixed parameters, parses the response body as JSON
 * and replaces the reactive list field. The render then shows the goods list, plus an empty-data
 * placeholder while list is empty. The hot-list page subclasses this and reuses the whole path.
 */
package uni.UNI4602096

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

/**
 * A Taobao goods list: the first page of the top list.
 */
open class GenPagesTaobaoList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Registered with __ins, so the hook belongs to this page instance. There is no paging: a
        // page only ever holds one response.
        onLoad(fun(options: OnLoadOptions) {
            // The four values are passed as they are. UTSJSONObject.assign copies IParams1's
            // fields onto a fresh UTSJSONObject for the request.
            val params = IParams1(0, 1, 1, 10)
            wrapUTSPromise(suspend {
                val res = await(getTaobaoTop(UTSJSONObject.assign(UTSJSONObject(), params)))
                // res.data must be a JSON string holding a data array. Otherwise a cast throws
                // inside the promise and list stays as it was.
                list = (JSON.parse(res.data as String) as UTSJSONObject)["data"] as UTSArray<UTSJSONObject>
            })
        }, __ins)
    }
    /**
     * Seeds list in the reactive data with an empty array. The property below reads and writes
     * that entry through $data.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("list" to utsArrayOf<UTSJSONObject>())
    }
    open var list: UTSArray<UTSJSONObject> by `$data`
    override fun `$render`(): Any? {
        val _component_goods_list_taobao = resolveEasyComponent("goods-list-taobao", GenComponentsGoodsListTaobaoGoodsListTaobaoClass)
        val _component_empty_data = resolveEasyComponent("empty-data", GenComponentsEmptyDataEmptyDataClass)
        return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createVNode(_component_goods_list_taobao, utsMapOf("list" to list), null, 8, utsArrayOf(
                "list"
            )),
            if (numberEquals(list.length, 0)) {
                createVNode(_component_empty_data, utsMapOf("key" to 0))
            } else {
                createCommentVNode("v-if", true)
            }
        ), 4)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
    }
}
