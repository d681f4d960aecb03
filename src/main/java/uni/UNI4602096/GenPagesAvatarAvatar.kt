package uni.UNI4602096

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.JSON
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesAvatarAvatar : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (options["url"] != null) {
                this.url = options["url"] as String
            }
            console.log(baseURL)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", null, utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "avatar", "src" to _ctx.url, "mode" to "aspectFit"), null, 8, utsArrayOf(
                "src"
            )),
            createElementVNode("view", utsMapOf("class" to "foot"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.items, fun(item, index, __index, _cached): Any {
                    return createElementVNode("view", utsMapOf("class" to "item", "key" to index, "onClick" to fun(){
                        _ctx.handleItemClick(index)
                    }
                    ), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "item-text"), toDisplayString(item), 1),
                        createElementVNode("image", utsMapOf("src" to "/static/icon/right.png", "class" to "rightIcon"))
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                }
                ), 128)
            ))
        ))
    }
    open var url: String by `$data`
    open var file: String by `$data`
    open var items: UTSArray<String> by `$data`
    override fun data(): Map<String, Any> {
        return utsMapOf("url" to "", "file" to "", "items" to utsArrayOf("更换头像", "保存头像"))
    }
    open var handleItemClick = ::gen_handleItemClick_fn
    open fun gen_handleItemClick_fn(e: Number) {
        if (numberEquals(e, 0)) {
            this.handleChooseImage()
        } else if (numberEquals(e, 1)) {
            this.downloadAndSaveImage()
        }
    }
    open var handleChooseImage = ::gen_handleChooseImage_fn
    open fun gen_handleChooseImage_fn() {
        val token = getStorageSync("token")
        chooseImage(ChooseImageOptions(count = 1, sourceType = utsArrayOf(
            "album",
            "camera"
        ), success = fun(chooseRes){
            if (chooseRes.tempFilePaths.length > 0) {
                val file = chooseRes.tempFilePaths[0]
                showLoading(ShowLoadingOptions(title = "上传中,稍等..."))
                uploadFile(UploadFileOptions(url = baseURL + "/upload/avatar", filePath = file, name = "file", header = object : UTSJSONObject() {
                    var Authorization = "Bearer " + token.toString_number_nullable(10)
                }, success = fun(uploadRes){
                    val json = JSON.parse(uploadRes.data) as UTSJSONObject
                    if (numberEquals(json["code"], 200)) {
                        showToast(ShowToastOptions(title = "上传成功", icon = "none"))
                        setTimeout(fun(){
                            navigateBack(NavigateBackOptions(delta = 2))
                        }
                        , 1200)
                    } else {
                        showToast(ShowToastOptions(title = "上传失败", icon = "none"))
                    }
                    console.log(uploadRes);
                }
                , fail = fun(error){
                    showToast(ShowToastOptions(title = "上传出错：" + error.errMsg, icon = "none"))
                }
                , complete = fun(_){
                    hideLoading()
                }
                ))
            }
        }
        , fail = fun(err){
            console.log(err)
        }
        ))
    }
    open var downloadAndSaveImage = ::gen_downloadAndSaveImage_fn
    open fun gen_downloadAndSaveImage_fn() {
        downloadFile(DownloadFileOptions(url = this.url, success = fun(res){
            if (numberEquals(res.statusCode, 200)) {
                val tempFilePath = res.tempFilePath
                saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = tempFilePath, success = fun(_){
                    showToast(ShowToastOptions(title = "图片已保存", icon = "success"))
                }
                , fail = fun(err){
                    console.error("保存图片失败", err)
                    showToast(ShowToastOptions(title = "保存失败，请重试", icon = "none"))
                }
                ))
            } else {
                console.error("下载图片失败", res)
                showToast(ShowToastOptions(title = "下载失败，请重试", icon = "none"))
            }
        }
        , fail = fun(err){
            console.error("请求失败", err)
            showToast(ShowToastOptions(title = "请求失败，请检查网络", icon = "none"))
        }
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var emits: Map<String, Any> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("avatar" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "600rpx")), "foot" to padStyleMapOf(utsMapOf("position" to "fixed", "bottom" to "0rpx", "height" to "280rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "backgroundColor" to "#f7f7f7")), "item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "width" to "750rpx", "lineHeight" to "80rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "fontSize" to "30rpx", "color" to "#ffffff", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#ffffff")), "item-text" to padStyleMapOf(utsMapOf("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "fontSize" to "30rpx", "color" to "#000000")), "rightIcon" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "40rpx")))
            }
    }
}
