package uni.UNI4602096

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf

open class GenPagesOrdersJd : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", utsMapOf("class" to "warp"), _uA(
            _cE("view", utsMapOf("class" to "items"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(6, fun(item, index, __index, _cached): Any {
                    return _cE("view", utsMapOf("class" to "item", "key" to index), _uA(
                        _cE("view", utsMapOf("class" to "item-left"), _uA(
                            _cE("image", utsMapOf("class" to "item-image", "src" to "https://img.alicdn.com/imgextra/i2/2201196082363/O1CN01o1VzGy1TKIrFt9QiA_!!2201196082363.png", "mode" to ""))
                        )),
                        _cE("view", utsMapOf("class" to "item-right"), _uA(
                            _cE("view", utsMapOf("class" to "item-title"), " 贝德美儿童洗沐二合一335ml "),
                            _cE("view", utsMapOf("class" to "item-id"), " 单号：525566632255 "),
                            _cE("view", utsMapOf("class" to "item-shop-name"), " 店铺：xxx旗舰店 "),
                            _cE("view", utsMapOf("class" to "item-status"), " 状态：有效 "),
                            _cE("view", utsMapOf("class" to "item-btn-box"), _uA(
                                _cE("view", utsMapOf("class" to "price-box"), _uA(
                                    _cE("text", utsMapOf("class" to "price-text"), " ￥ "),
                                    _cE("text", utsMapOf("class" to "price-num"), " 29 ")
                                )),
                                _cE("view", utsMapOf("class" to "item-btn"), " 预计返2.9 ")
                            ))
                        ))
                    ))
                }), 64)
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("warp" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#f8f8f8")), "item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "height" to "250rpx", "width" to "710rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginBottom" to "20rpx")), "item-time" to padStyleMapOf(utsMapOf("height" to "60rpx", "fontSize" to "30rpx", "color" to "#000000")), "item-left" to padStyleMapOf(utsMapOf("width" to "180rpx", "height" to "180rpx")), "item-image" to padStyleMapOf(utsMapOf("height" to "160rpx", "width" to "160rpx")), "item-right" to padStyleMapOf(utsMapOf("marginLeft" to "20rpx", "width" to "480rpx")), "item-title" to padStyleMapOf(utsMapOf("height" to "40rpx", "width" to 480, "fontSize" to "30rpx", "color" to "#000000")), "item-id" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#555555")), "item-shop-name" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#555555")), "item-status" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#555555")), "item-btn" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "5rpx", "paddingRight" to "10rpx", "paddingBottom" to "5rpx", "paddingLeft" to "10rpx", "height" to "46rpx", "fontSize" to "26rpx", "fontWeight" to "400", "color" to "#9F5300", "textAlign" to "center", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#9F5300", "borderRightColor" to "#9F5300", "borderBottomColor" to "#9F5300", "borderLeftColor" to "#9F5300")), "item-btn-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "price-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "color" to "#9F5300")), "price-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx")), "price-num" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "fontWeight" to "700")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
