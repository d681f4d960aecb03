package uni.UNI4602096

import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction0

open class GenPagesOpenDialogOpenDialog : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad({ _: OnLoadOptions ->
        }
        , __ins)
    }
    override fun data(): Map<String, Any?> {
        with (this) {
            return utsMapOf("title" to "关闭")
        }
    }
    open var title: String by `$data`
    open var closeDialogPage: KFunction0<Unit> = ::gen_closeDialogPage_fn
    open fun gen_closeDialogPage_fn() {
        uni_closeDialogPage(CloseDialogPageOptions())
    }
    open var goToDetail: KFunction0<Unit> = ::gen_goToDetail_fn
    open fun gen_goToDetail_fn() {
        console.log("跳转到详情页面");
    }
    override fun `$render`(): Any? {
        with (this) {
            val _ctx = this
            val _cache = this.`$`.renderCache
            return _cE("view", utsMapOf("class" to "dialog-container"), utsArrayOf(
                _cE("view", utsMapOf("class" to "warp"), utsArrayOf(
                    _cE("view", utsMapOf("class" to "content"), utsArrayOf(
                        _cE("text", utsMapOf("class" to "title"), " 智能识别淘口令 "),
                        _cE("image", utsMapOf("class" to "image", "src" to "/static/logo.png", "mode" to ""
                        )),
                        _cE("text", null, " 2024新款产品标题标题产品标题标题 "),
                        _cE("view", utsMapOf("class" to "detail-btn", "onClick" to _ctx.goToDetail), utsArrayOf(
                            _cE("text", null, "查看详情")
                        ), 8 /* PROPS */, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    _cE("view", utsMapOf("class" to "close-btn", "onClick" to _ctx.closeDialogPage), utsArrayOf(
                        _cE("text", utsMapOf("class" to "close-icon"), " x ")
                    ), 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    ))
                ))
            ))
        }
    }
    companion object {
        var name: String = "dialog-page"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(GenApp.styles))
        }
        )
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("dialog-container" to padStyleMapOf(utsMapOf(
                    "position" to "fixed",
                    "top" to 0,
                    "left" to 0,
                    "width" to "750rpx",
                    "height" to "100%",
                    "display" to "flex",
                    "justifyContent" to "center",
                    "alignItems" to "center",
                    "backgroundColor" to "rgba(0,0,0,0.5)"
                )),
                "warp" to padStyleMapOf(utsMapOf(
                    "backgroundColor" to "#FFFFFF",
                    "borderTopLeftRadius" to 10,
                    "borderTopRightRadius" to 10,
                    "borderBottomRightRadius" to 10,
                    "borderBottomLeftRadius" to 10,
                    "paddingTop" to 20,
                    "paddingRight" to 20,
                    "paddingBottom" to 20,
                    "paddingLeft" to 20,
                    "width" to "80%",
                    "maxWidth" to 400
                )),
                "content" to padStyleMapOf(utsMapOf(
                    "textAlign" to "center",
                    "display" to "flex",
                    "flexDirection" to "column",
                    "alignItems" to "center"
                )),
                "title" to padStyleMapOf(utsMapOf(
                    "fontSize" to 18,
                    "fontWeight" to "bold",
                    "marginBottom" to 10
                )),
                "image" to padStyleMapOf(utsMapOf(
                    "width" to 100,
                    "height" to 100,
                    "marginBottom" to 10
                )),
                "detail-btn" to padStyleMapOf(utsMapOf(
                    "width" to "240rpx",
                    "height" to "70rpx",
                    "lineHeight" to "70rpx",
                    "backgroundColor" to "#007aff",
                    "borderTopLeftRadius" to 5,
                    "borderTopRightRadius" to 5,
                    "borderBottomRightRadius" to 5,
                    "borderBottomLeftRadius" to 5,
                    "marginTop" to 15,
                    "alignItems" to "center",
                    "justifyContent" to "center",
                    "textAlign" to "center",
                    "color" to "#FFFFFF"
                )),
                "close-btn" to padStyleMapOf(utsMapOf(
                    "display" to "flex",
                    "justifyContent" to "center",
                    "alignItems" to "center",
                    "width" to 25,
                    "height" to 25,
                    "backgroundColor" to "#cccccc",
                    "position" to "absolute",
                    "top" to 10,
                    "right" to 10
                )),
                "close-icon" to padStyleMapOf(utsMapOf("fontSize" to 16))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
