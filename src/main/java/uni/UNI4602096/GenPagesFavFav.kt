/*
 * Shows a paged list of goods grouped under labels: liked goods, or browse records when the page
 * instance is a GenPagesRecordRecord. Setup picks the data source once through isRecordPage. The
 * onLoad hook resets paging and the list before the first fetch, and onReachBottom raises the page
 * number and fetches again. The render function reads the list from whichever of state or state4
 * was chosen, so whatever fills that list decides what is drawn. Taps open a detail page or a
 * search page through a URL query.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.withModifiers as _withModifiers
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Open so that a page such as GenPagesRecordRecord can subclass it and reuse its setup, styles and
 * registration fields; the type check in setup then switches the data source.
 */
open class GenPagesFavFav : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
    }

    companion object {
        /**
         * Runs once per page instance and returns the render function; __props is the page
         * instance itself, which is what lets the isRecordPage type check tell the two pages
         * apart.
         */
        var setup: (GenPagesFavFav) -> Any? = fun(__props: GenPagesFavFav): Any? {
            // The non-null assertion needs setup to run while the component is being created, when
            // a current instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesFavFav
            val _cache = __ins.renderCache
            // Called only from the see-similar button, which passes the item's title as the
            // keyword.
            val gotoSearch = fun(title:String){
                uni_navigateTo(NavigateToOptions(url = "/pages/search/taobao-result?keyword=${title}"))
            }
            // Builds the detail URL from the goods id, so an id of 123 gives
            // /pages/taobao/detail?id=123.
            val gotoDetail = fun(id:String){
                uni_navigateTo(NavigateToOptions(url = "/pages/taobao/detail?id=${id}"))
            }
            // The footprints page (GenPagesRecordRecord) is this page over the browse records.
            val isRecordPage = __props is GenPagesRecordRecord
            // Load the next page (liked goods, or browse records on the footprints page) at the bottom
            onReachBottom(fun() {
                // The page number is raised before the call so the fetch sees the next page.
                if (isRecordPage) {
                    // With current set to 1 by onLoad, the first scroll to the bottom asks for
                    // page 2 and the next one for page 3.
                    state.params.current += 1
                    getRecordData()
                    // Returning here keeps the records page from also moving the liked-goods
                    // counter and fetching liked goods.
                    return
                }
                state4.params.current += 1
                getLikeData()
            }
            )
            onLoad(fun(e: OnLoadOptions) {
                // Every load starts again from page 1 and an empty list, whatever was shown before.
                if (isRecordPage) {
                    state.params.current = 1
                    state.list = UTSJSONObject()
                    getRecordData()
                    return
                }
                // The liked-goods path mirrors the records path but works only on state4, so the
                // two page counters and lists never mix.
                state4.params.current = 1
                state4.list = UTSJSONObject()
                getLikeData()
            }
            )
            // Each run reads the list again through unref, so the view is rebuilt from the current
            // contents of state or state4.
            return fun(): Any? {
                return _createElementVNode("scroll-view", utsMapOf("style" to _normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "warp"), utsArrayOf(
                        _createElementVNode(_Fragment, null, RenderHelpers.renderList(if (isRecordPage) _unref(state).list else _unref(state4).list, fun(items, index: String, __index, _cached): Any {
                            // The list is an object whose keys are group labels, and each key
                            // holds an array of items; a key "A" holding two items gives one "A"
                            // heading and two rows. The key also serves as the vnode key, and
                            // object keys are unique by nature.
                            return _createElementVNode("view", utsMapOf("class" to "items", "key" to index), utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "item-time"), _toDisplayString(index), 1),
                                _createElementVNode(_Fragment, null, RenderHelpers.renderList(items as UTSArray<*>, fun(item, idx: Number, __index, _cached): Any {
                                    // Each item must be a UTSJSONObject with goods_id and title as
                                    // Strings, or the casts in the tap handlers throw. A tap on
                                    // the row opens the detail page. The see-similar button inside
                                    // it carries the stop modifier, so its tap opens only the
                                    // search page and not the detail page as well.
                                    return _createElementVNode("view", utsMapOf("class" to "item", "key" to idx, "onClick" to fun(){gotoDetail((item as UTSJSONObject)["goods_id"] as String)}), utsArrayOf(
                                        _createElementVNode("view", utsMapOf("class" to "item-left"), utsArrayOf(
                                            _createElementVNode("image", utsMapOf("class" to "item-image", "src" to "" + (item as UTSJSONObject)["img"].toString(10)), null, 8, utsArrayOf(
                                                "src"
                                            ))
                                        )),
                                        _createElementVNode("view", utsMapOf("class" to "item-right"), utsArrayOf(
                                            _createElementVNode("view", utsMapOf("class" to "item-title"), _toDisplayString((item as UTSJSONObject)["title"]), 1),
                                            _createElementVNode("view", utsMapOf("class" to "item-btn-box"), utsArrayOf(
                                                _createElementVNode("view", utsMapOf("class" to "price-box"), utsArrayOf(
                                                    _createElementVNode("text", utsMapOf("class" to "price-text text-blue"), " ￥ "),
                                                    _createElementVNode("text", utsMapOf("class" to "price-num text-blue"), _toDisplayString((item as UTSJSONObject)["price"]), 1)
                                                )),
                                                _createElementVNode("view", utsMapOf("class" to "item-btn", "onClick" to _withModifiers(fun(){gotoSearch((item as UTSJSONObject)["title"] as String)}, utsArrayOf(
                                                    "stop"
                                                ))), utsArrayOf(
                                                    _createElementVNode("text", utsMapOf("class" to "text-blue"), " 看相似 ")
                                                ), 8, utsArrayOf("onClick"))
                                            ))
                                        ))
                                    ), 8, utsArrayOf("onClick"))
                                }), 128)
                            ))
                        }), 128)
                    ))
                ), 4)
            }
        }
        /**
         * The page declares no emits, props, child components or injections; its data comes only
         * from state and state4.
         */
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components = utsMapOf<String, CreateVueComponent>()
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Merges this page's styles0 with the app-wide GenApp.styles on first access; by lazy
         * keeps the merge from running again.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        /**
         * Being a getter, it builds a new map on each read, but styles reads it only once, inside
         * the lazy merge.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Sizes are in rpx, where 750rpx spans the screen width. The warp's 20rpx padding
                // on each side leaves 710rpx, which is exactly the item width. Inside an item, the
                // 40rpx of padding leaves 670rpx, and 160rpx of image plus 20rpx of margin plus
                // 480rpx of text use 660rpx of it.
                return utsMapOf("warp" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "auto", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#f8f8f8")), "item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "height" to "250rpx", "width" to "710rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginBottom" to "20rpx")), "item-time" to padStyleMapOf(utsMapOf("height" to "60rpx", "fontSize" to "30rpx", "color" to "#000000")), "item-left" to padStyleMapOf(utsMapOf("width" to "160rpx", "height" to "160rpx", "backgroundColor" to "#f8f8f8")), "item-image" to padStyleMapOf(utsMapOf("height" to "160rpx", "width" to "160rpx")), "item-right" to padStyleMapOf(utsMapOf("marginLeft" to "20rpx", "width" to "480rpx")), "item-title" to padStyleMapOf(utsMapOf("height" to "100rpx", "width" to 480, "fontSize" to "30rpx", "color" to "#333333")), "item-btn-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "text-blue" to padStyleMapOf(utsMapOf("!color" to "#9F5300")), "text-white" to padStyleMapOf(utsMapOf("!color" to "#ffffff")), "price-box" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "item-btn" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "height" to "50rpx", "width" to "140rpx", "fontSize" to "28rpx", "textAlign" to "center", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#9F5300", "borderRightColor" to "#9F5300", "borderBottomColor" to "#9F5300", "borderLeftColor" to "#9F5300")))
            }
        /**
         * Lets attributes given to this page fall through to its root scroll-view.
         */
        var inheritAttrs = true
    }
}
