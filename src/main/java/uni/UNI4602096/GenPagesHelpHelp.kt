/*
 * Renders a help page listing fixed question-and-answer pairs, numbered from one. The companion's
 * setup builds a reactive list of IListItem entries once and returns a render closure that turns
 * each entry into a title line and an answer line. The class names used by that closure match the
 * keys of styles0, which the lazy styles value combines with GenApp.styles on first read. The
 * remaining companion fields declare an empty component interface: no props, emits, injections or
 * child components.
 */
package uni.UNI4602096

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesHelpHelp : Page {
    /**
     * Passes the component instance and renderer name to Page unchanged; all page behaviour comes
     * from the companion.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Builds page state once and returns a closure that rebuilds the whole node tree from
         * list.value each time it is called.
         */
        var setup: (__props: GenPagesHelpHelp) -> Any? = fun(__props: GenPagesHelpHelp): Any? {
            // The non-null assertion throws if no component instance is current, so this function
            // only works when called during component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHelpHelp
            val _cache = __ins.renderCache
            // Wrapping the array in ref lets the render closure read it through value; the array
            // order decides the displayed numbering.
            val list = ref(
                utsArrayOf(
                    IListItem(
                        "补贴订单什么时候能看到？",
                        "下单成功且订单有效后，补贴 APP 显示订单信息。订单量大时系统处理可能延迟，一般 1 - 2 小时会显示。"
                    ),
                    IListItem(
                        "补贴提现的规则是什么？",
                        "满 10 元能提现，可提至支付宝、微信钱包、银行卡。支付宝和微信几小时到账，银行卡 1 - 3 天到账。"
                    ),
                    IListItem(
                        "为什么不同商品补贴金额不同？",
                        "比如一些电子产品，商家利润空间大，补贴金额可能就高。而一些低价日用品，本身利润微薄，补贴相对较少。"
                    ),
                    IListItem(
                        "补贴是怎么来的？",
                        "商家为提销量知名度与我们平台合作设佣金，你用 APP 购物后，示例返利APP从商家佣金中返一部分给你，这即补贴来源。"
                    ),
                    IListItem(
                        "注册时收不到验证码怎么办？",
                        "确认手机号无误，若没错可能是网络延迟，等几分钟重获验证码，查看短信是否被拦截。"
                    )
                )
            )
            return fun(): Any? {
                // The root view uses the wrap class, and its single child is a Fragment holding
                // one row per list entry.
                return createElementVNode("view", utsMapOf("class" to "wrap"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(list.value, fun(item: IListItem, index: Number, __index: Number, _cached: Any?): Any {
                        // Each row is keyed by the item object itself, and the title shows index +
                        // 1, so the first entry reads "1. " and the fifth reads "5. ".
                        return createElementVNode("view", utsMapOf("key" to item, "class" to "content-item", "type" to "1"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(index + 1) + ". " + toDisplayString(item.title), 1),
                            createElementVNode("text", utsMapOf("class" to "content"), toDisplayString(item.content), 1)
                        ))
                    }), 128)
                ))
            }
        }
        /**
         * The lazy delegate runs normalizeCssStyles on the first read only, so later changes to
         * GenApp.styles are not picked up.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * A getter builds a fresh map on each read.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name key maps to its padded style map, and each margin or padding
                // shorthand is spelled out as four separate sides.
                return utsMapOf(
                    "wrap" to padStyleMapOf(
                        utsMapOf(
                            "paddingTop" to "20rpx",
                            "paddingRight" to "20rpx",
                            "paddingBottom" to "20rpx",
                            "paddingLeft" to "20rpx"
                        )
                    ),
                    "content-item" to padStyleMapOf(
                        utsMapOf(
                            "borderBottomWidth" to "1rpx",
                            "borderBottomStyle" to "solid",
                            "borderBottomColor" to "#f8f8f8",
                            "marginTop" to "10rpx",
                            "marginRight" to 0,
                            "marginBottom" to "10rpx",
                            "marginLeft" to 0
                        )
                    ),
                    "title" to padStyleMapOf(
                        utsMapOf(
                            "fontSize" to "30rpx",
                            "color" to "#000000"
                        )
                    ),
                    "content" to padStyleMapOf(
                        utsMapOf(
                            "marginTop" to "10rpx",
                            "marginRight" to 0,
                            "marginBottom" to "40rpx",
                            "marginLeft" to 0,
                            "color" to "#999999",
                            "fontSize" to "28rpx",
                            "fontWeight" to "400"
                        )
                    )
                )
            }
        /**
         * Leaving inheritAttrs true lets attributes passed to the page fall through to its root
         * view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Normalizing an empty map means the page declares no props; propsNeedCastKeys stays empty
         * to match.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
