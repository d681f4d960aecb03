package uni.UNI4602096

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesBillIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        page = this
    }
    open var billItems: UTSArray<UTSJSONObject> by `$data`
    open var type: String by `$data`
    open var month: String by `$data`
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        return _createElementVNode("scroll-view", utsMapOf("class" to "page-scroll"), utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "warp"), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "header"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "header__bar header__bar--flex"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "header__bar-left", "onClick" to fun(){
                            openDialogPage(OpenDialogPageOptions(url = "/pages/bill/components/choose-types-dialog"))
                        }), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "header__text--white text--size26"), toDisplayString(type), 1),
                            _createElementVNode("image", utsMapOf("class" to "header__bar-left-icon", "src" to "/static/icon/types-icon.png"))
                        )),
                        _createElementVNode("view", utsMapOf("class" to "header__bar-right", "onClick" to fun(){
                            openDialogPage(OpenDialogPageOptions(url = "/pages/bill/components/choose-month-dialog"))
                        }), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "header__text--white text--size26"), toDisplayString(month), 1)
                        ))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "header__text-container"), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "header__text--white text--size24"), " 总支出¥1901 "),
                        _createElementVNode("text", utsMapOf("class" to "header__text--white text--size24"), " 总入账¥2901 ")
                    ))
                )),
                _createElementVNode("view", utsMapOf("class" to "bill-box"), utsArrayOf(
                    _createElementVNode(Fragment, null, RenderHelpers.renderList(billItems, fun(item, index, __index, _cached): Any {
                        return _createElementVNode("view", utsMapOf("class" to "bill-item", "key" to index), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "bill-item-date flex"), utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "bill-item-date-left flex"), utsArrayOf(
                                    _createElementVNode("text", utsMapOf("class" to "text--size24"), " 12月10日 "),
                                    _createElementVNode("text", utsMapOf("class" to "text--size24"), " 星期四 ")
                                )),
                                _createElementVNode("view", utsMapOf("class" to "bill-item-date-right flex"), utsArrayOf(
                                    _createElementVNode("text", utsMapOf("class" to "text--size24"), " 入100.00 "),
                                    _createElementVNode("text", utsMapOf("class" to "text--size24"), " 出5.00 ")
                                ))
                            )),
                            _createElementVNode(Fragment, null, RenderHelpers.renderList(item["items"] as UTSArray<UTSJSONObject>, fun(row, i, __index, _cached): Any {
                                return _createElementVNode("view", utsMapOf("class" to "items", "key" to i), utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "item-left item-title"), utsArrayOf(
                                        _createElementVNode("text", utsMapOf("class" to "item-title-text"), toDisplayString(row["name"]), 1)
                                    )),
                                    _createElementVNode("view", utsMapOf("class" to "item-right"), utsArrayOf(
                                        _createElementVNode("text", utsMapOf("class" to "item-right-text"), toDisplayString(row["amount"]), 1)
                                    ))
                                ))
                            }), 128)
                        ))
                    }), 128)
                ))
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("type" to "全部类型", "month" to "2024年12月", "billItems" to utsArrayOf(
            object : UTSJSONObject() {
                var items: UTSArray<UTSJSONObject> = utsArrayOf(
                    object : UTSJSONObject() {
                        var name = "购物"
                        var amount: Number = 20.0
                        var change: Number = -13.8
                    },
                    object : UTSJSONObject() {
                        var name = "餐饮"
                        var amount: Number = 15.0
                        var change: Number = -8.0
                    },
                    object : UTSJSONObject() {
                        var name = "交通"
                        var amount: Number = 10.0
                        var change: Number = -5.0
                    },
                    object : UTSJSONObject() {
                        var name = "娱乐"
                        var amount: Number = 25.0
                        var change: Number = -18.0
                    }
                )
            },
            object : UTSJSONObject() {
                var items: UTSArray<UTSJSONObject> = utsArrayOf(
                    object : UTSJSONObject() {
                        var name = "购物"
                        var amount: Number = 30.0
                        var change: Number = -23.8
                    },
                    object : UTSJSONObject() {
                        var name = "餐饮"
                        var amount: Number = 25.0
                        var change: Number = -18.0
                    },
                    object : UTSJSONObject() {
                        var name = "交通"
                        var amount: Number = 15.0
                        var change: Number = -10.0
                    },
                    object : UTSJSONObject() {
                        var name = "娱乐"
                        var amount: Number = 35.0
                        var change: Number = -28.0
                    }
                )
            }
        ))
    }
    companion object {
        // The index page on screen; its dialogs and form hand their result back to it.
        var page: GenPagesBillIndex? = null
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-scroll" to padStyleMapOf(utsMapOf("flex" to 1)), "warp" to padStyleMapOf(utsMapOf("backgroundColor" to "#f8f8f8")), "flex" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "header" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "160rpx", "backgroundColor" to "#9F5300")), "header__bar" to padStyleMapOf(utsMapOf("height" to "80rpx")), "header__bar--flex" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "80rpx")), "header__bar-left" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "width" to "200rpx", "height" to "50rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "5rpx", "borderTopRightRadius" to "5rpx", "borderBottomRightRadius" to "5rpx", "borderBottomLeftRadius" to "5rpx", "backgroundColor" to "rgba(255,255,255,0.1)")), "header__bar-left-icon" to padStyleMapOf(utsMapOf("width" to "30rpx", "height" to "30rpx", "marginLeft" to "10rpx")), "header__bar-right" to padStyleMapOf(utsMapOf("width" to "160rpx", "textAlign" to "center")), "header__text-container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "header__text--white" to padStyleMapOf(utsMapOf("color" to "#ffffff")), "text--size26" to padStyleMapOf(utsMapOf("fontSize" to "26rpx")), "text--size24" to padStyleMapOf(utsMapOf("fontSize" to "24rpx")), "bill-box" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")), "bill-item" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx", "width" to "710rpx", "backgroundColor" to "#ffffff")), "bill-item-date-left" to padStyleMapOf(utsMapOf("width" to "300rpx")), "bill-item-date-right" to padStyleMapOf(utsMapOf("width" to "180rpx")), "bill-item-date-right-text" to padStyleMapOf(utsMapOf("textAlign" to "right")), "bill-item-date" to padStyleMapOf(utsMapOf("height" to "60rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "items" to padStyleMapOf(utsMapOf("height" to "120rpx", "width" to "710rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f8f8f8")), "item-icon" to padStyleMapOf(utsMapOf("width" to "60rpx", "height" to "60rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "item-left" to padStyleMapOf(utsMapOf("width" to "400rpx")), "item-right" to padStyleMapOf(utsMapOf("width" to "160rpx", "marginTop" to "10rpx")), "item-title" to padStyleMapOf(utsMapOf("height" to "40rpx")), "item-title-text" to padStyleMapOf(utsMapOf("fontSize" to "30rpx")), "item-right-text" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "fontWeight" to "700", "textAlign" to "right", "color" to "#000000")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
