/*
 * Renders an app-update page that checks the installed version against a server record and can
 * download and install a newer APK. Before the page mounts it shows a loading indicator, reads the
 * local version, code and platform from the system info, then calls getVersion with the platform.
 * That reply sets the reactive refs that drive the render function. The download button starts
 * downloadFile, whose progress callback feeds the percentage shown while downloading is true, and
 * a successful download is handed to installApk. The companion also holds the page's style map,
 * merged with the app-wide styles, and empty props, emits and component options.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.getSystemInfo
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.installApk
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page subclass whose behaviour lives in the companion's setup and styles; the instance itself
 * only forwards its constructor arguments to Page.
 */
open class GenPagesUpdateUpdate : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){}
    companion object {
        /**
         * Setup runs once per page instance, creates the reactive state, wires checkUpdate to
         * onBeforeMount and returns the render closure, which the framework re-runs whenever a ref
         * it reads changes.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesUpdateUpdate) -> Any = fun(__props: GenPagesUpdateUpdate): Any {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesUpdateUpdate;
            val __renderCache = __ins.renderCache;
            // True only after the server reported a higher versionCode; it picks between the
            // download and check buttons and shows or hides the release notes.
            val hasNewVersion = ref(false);
            // Starts at a fixed placeholder and is replaced by the system-reported app version
            // once getSystemInfo succeeds, so the label can show the default briefly on first
            // render.
            val version = ref<String>("1.0.0");
            // Kept as a string because it comes straight from the system info; it is parsed to an
            // integer only at the comparison in getVersionApi.
            val localVersionCode = ref<String>("");
            val platformRef = ref<String>("");
            val downloadUrl = ref<String>("");
            val releaseNotes = ref<String>("");
            val downloading = ref(false);
            // Holds a whole-number percentage written by the download progress callback and shown
            // in the downloading view.
            val downloadProgress = ref<Number>(0);
            //获取版本信息
            val getVersionApi = fun(): UTSPromise<Unit> {
                // Runs as a suspend block so the getVersion call can be awaited. Every branch
                // assigns title, so the delayed toast always has a message. Example: the server
                // returns versionCode 5 and the local code is "4"; 5 > 4 sets the release notes,
                // the download URL and hasNewVersion. A local code of "5" or higher takes the else
                // branch and clears hasNewVersion.
                return wrapUTSPromise(suspend w@{
                    var title = "";
                    // The request body is a UTSJSONObject with a single platform field, read from
                    // platformRef when the call starts, so platformRef must already be set.
                    val params = object : UTSJSONObject() {
                        var platform: String = platformRef.value
                    };
                    val res = await(getVersion(params));
                    if (numberEquals(res.code, 200)) {
                        val data = res.data as UTSJSONObject;
                        data["version"] as String;
                        // The server value is cast to Number and compared numerically, not as a
                        // version string, so only the integer codes decide whether an update
                        // exists.
                        if ((data["versionCode"] as Number) > localVersionCode.value.toInt()) {
                            title = "发现新版本！";
                            releaseNotes.value = data["release_notes"] as String;
                            hasNewVersion.value = true;
                            downloadUrl.value = data["url"] as String;
                        } else {
                            title = "当前版本已经是最新版本";
                            hasNewVersion.value = false;
                        }
                    } else {
                        console.error("获取版本信息失败，状态码：", res.code);
                        title = "获取版本信息失败，请稍后重试";
                    }
                    // The one-second delay keeps the loading indicator visible at least that long
                    // after the reply before it is hidden and the result toast appears.
                    return@w setTimeout(fun(){
                        hideLoading();
                        showToast(ShowToastOptions(
                            title = title,
                            icon = "none"
                        ));
                    }, 1000);
                }
                )
            }
            ;
            // Shows the loading indicator first, because getVersionApi's delayed callback is what
            // hides it. Only the success callback is given, so getVersionApi runs only after the
            // three refs have been filled from the system info.
            val checkUpdate = fun(){
                showLoading(ShowLoadingOptions(
                    title = "检查更新中..."
                ));
                getSystemInfo(GetSystemInfoOptions(
                    success = fun(res: GetSystemInfoResult){
                        version.value = res.appVersion;
                        localVersionCode.value = res.appVersionCode;
                        platformRef.value = res.platform;
                        getVersionApi();
                    }
                ));
            }
            ;
            // The check starts before the first mount, so the page's first frames show the default
            // version and the logo until the reply arrives.
            onBeforeMount(fun(){
                checkUpdate();
            }
            );
            // Handler for the check button shown when no update is known; it reruns the full
            // check, loading indicator included.
            val update = fun(){
                checkUpdate();
            }
            ;
            //下载apk
            val handleDownload = fun(){
                // Setting downloading first swaps in the progress view and disables the download
                // button, which keeps repeat taps from starting a second download. It is reset to
                // false only on a failed request or a non-200 status. After a successful download
                // it stays true while installApk runs.
                downloading.value = true;
                downloadFile(DownloadFileOptions(
                    url = downloadUrl.value,
                    success = fun(res: DownloadFileSuccess){
                        // The success callback also fires for HTTP error responses, so the status
                        // is checked here; only 200 leads to installation.
                        if (numberEquals(res.statusCode, 200)) {
                            hideLoading();
                            showToast(ShowToastOptions(
                                title = "下载成功",
                                icon = "none"
                            ));
                            // Installation uses the temporary path from this download. The
                            // complete callback only logs the result, so install success and
                            // failure are treated the same.
                            installApk(InstallApkOptions(
                                filePath = res.tempFilePath,
                                complete = fun(res: Any){
                                    console.log(res);
                                }
                            ));
                        } else {
                            console.error("下载失败，状态码：", res.statusCode);
                            downloading.value = false;
                            showToast(ShowToastOptions(
                                title = "下载失败，请稍后重试",
                                icon = "none"
                            ));
                        }
                    },
                    fail = fun(err: DownloadFileFail){
                        downloading.value = false;
                        showToast(ShowToastOptions(
                            title = "下载失败，请稍后重试",
                            icon = "none"
                        ));
                    }
                )).onProgressUpdate(fun(res: OnProgressDownloadResult){
                    // toInt drops any fraction, so a reported 42.7 appears as 42%.
                    downloadProgress.value = res.progress.toInt();
                }
                );
            }
            ;
            // The render closure reads downloading, hasNewVersion, version, releaseNotes and
            // downloadProgress, so a change to any of them re-renders the page. Sibling branches
            // carry distinct keys so the renderer replaces rather than patches them. The trailing
            // 1 marks nodes with dynamic text, and 8 with the "disabled" list marks that button's
            // only dynamic prop.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "warp"), utsArrayOf(
                    if (isTrue(downloading.value)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "progress-group"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "hand"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "download-status"), " 正在进行下载 " + toDisplayString(downloadProgress.value) + "% ", 1),
                                    createElementVNode("text", utsMapOf("class" to "update-tip"), " 请不要关闭页面，即将完成更新~ ")
                                ))
                            ))
                        ))
                    } else {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "progress-group"), utsArrayOf(
                            createElementVNode("image", utsMapOf(
                                "class" to "image",
                                "src" to "/static/logo.png",
                                "mode" to "aspectFill"
                            ))
                        ))
                    }
                    ,
                    createElementVNode("view", utsMapOf("class" to "info"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "version-text"), toDisplayString(version.value), 1),
                        createElementVNode("text", utsMapOf("class" to "info-text"), toDisplayString(if (hasNewVersion.value) {
                            "发现新版本"
                        } else {
                            "最新版本"
                        }), 1)
                    )),
                    if (isTrue(hasNewVersion.value)) {
                        createElementVNode("view", utsMapOf("key" to 2, "class" to "detail-group"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "detail-item"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "detail-title"), "更新日志："),
                                createElementVNode("text", utsMapOf("class" to "detail-text"), toDisplayString(releaseNotes.value), 1)
                            ))
                        ))
                    } else {
                        // A comment node stands in when there are no release notes, so the button
                        // group keeps the same position among its siblings.
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createElementVNode("view", utsMapOf("class" to "btn-group"), utsArrayOf(
                        if (isTrue(hasNewVersion.value)) {
                            // The button stays in the tree during the download but is disabled,
                            // and its label switches from the download prompt to the in-progress
                            // text.
                            createElementVNode("button", utsMapOf("key" to 0, "class" to "btn", "type" to "primary", "onClick" to handleDownload, "disabled" to downloading.value), utsArrayOf(
                                if (isTrue(downloading.value)) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "text-white"), " 下载中 ")
                                } else {
                                    createElementVNode("text", utsMapOf("key" to 1, "class" to "text-white"), " 立刻下载 ")
                                }
                            ), 8, utsArrayOf(
                                "disabled"
                            ))
                        } else {
                            createElementVNode("button", utsMapOf("key" to 1, "class" to "btn", "type" to "primary", "onClick" to update), "检查更新")
                        }
                    ))
                ))
            }
            ;
        }
        ;
        /**
         * Built lazily on first access by merging this page's styles0 with GenApp.styles through
         * normalizeCssStyles; the result is then cached for all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * A getter, so each read builds a fresh map; only the lazy styles above reads it. Sizes in
         * rpx scale with screen width, while bare numbers are taken as px.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("warp" to padStyleMapOf(utsMapOf("width" to "750rpx", "textAlign" to "center", "display" to "flex", "justifyContent" to "center")), "container" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "height" to "100%", "marginBottom" to "200rpx")), "hand" to padStyleMapOf(utsMapOf("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "width" to "690rpx", "marginTop" to "20rpx", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "boxShadow" to "0 4px 6px rgba(0, 0, 0, 0.1)", "backgroundColor" to "#f8f9fa")), "download-status" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "fontWeight" to "700", "marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0, "color" to "#007bff")), "update-tip" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "fontWeight" to "700", "marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0, "color" to "#6c757d")), "image" to padStyleMapOf(utsMapOf("width" to "280rpx", "marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to "20rpx", "marginLeft" to "auto", "height" to "280rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "version-text" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "fontWeight" to "700", "color" to "#000000")), "info" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "fontSize" to "28rpx", "color" to "#999999", "marginTop" to "20rpx")), "info-text" to padStyleMapOf(utsMapOf("fontSize" to "24rpx")), "detail-group" to padStyleMapOf(utsMapOf("marginTop" to "40rpx", "marginRight" to "40rpx", "marginBottom" to "40rpx", "marginLeft" to "40rpx")), "detail-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)), "detail-title" to padStyleMapOf(utsMapOf("color" to "#000000", "lineHeight" to "40rpx", "fontSize" to "28rpx")), "detail-text" to padStyleMapOf(utsMapOf("color" to "#999999", "lineHeight" to "40rpx", "fontSize" to "26rpx")), "btn-group" to padStyleMapOf(utsMapOf("position" to "fixed", "display" to "flex", "justifyContent" to "center", "width" to "750rpx", "bottom" to "40rpx")), "text-white" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "!color" to "#ffffff")), "btn" to padStyleMapOf(utsMapOf("width" to "500rpx", "height" to "80rpx", "lineHeight" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "fontSize" to "30rpx", "fontWeight" to "700")));
            }
        /**
         * The page declares no props, emits, injections or child components, so these companion
         * options are all empty and propsNeedCastKeys has nothing to convert.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
