// Stand-in for the framework runtime: io.dcloud.uniapp.extapi — the uni.* API functions, served by the host/device stand-in.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.Http
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingSuccessResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import java.io.File
import java.util.Base64

fun navigateTo(options: NavigateToOptions): Any? { UniHost.navigateTo(options.url); return null }
fun navigateBack(options: NavigateBackOptions = NavigateBackOptions()) = UniHost.navigateBack(options.delta.toInt())
fun switchTab(options: SwitchTabOptions) = UniHost.switchTab(options.url)
fun openDialogPage(options: OpenDialogPageOptions) = UniHost.openDialogPage(options.url)
fun closeDialogPage(options: CloseDialogPageOptions? = null) = UniHost.closeDialogPage()
fun exit() = UniHost.exit()

/**
 * Only stores the title in UniHost.toast and runs no callback, whereas uni.showToast shows a toast
 * and calls success and complete.
 */
fun showToast(options: ShowToastOptions) { UniHost.toast = options.title }
fun showLoading(options: ShowLoadingOptions) { UniHost.loading = options.title }
fun hideLoading() { UniHost.loading = null }
/**
 * Only adds the options to UniHost.modals, whereas uni.showModal shows a dialog and calls success
 * with the user's choice.
 */
fun showModal(options: ShowModalOptions) { UniHost.modals.add(options) }

fun getStorageSync(key: String): Any? = UniHost.storage.get(key)
fun setStorageSync(key: String, data: Any?) = UniHost.storage.set(key, data)
fun removeStorageSync(key: String) = UniHost.storage.remove(key)
fun clearStorageSync() = UniHost.storage.clear()

fun downloadFile(options: DownloadFileOptions): DownloadTask = Http.download(options)
/**
 * Gives back no task, unlike uni.uploadFile, which returns an UploadTask that can be aborted.
 */
fun uploadFile(options: UploadFileOptions) = Http.upload(options)

/** The device stand-in "picks" a small generated PNG. */
fun chooseImage(options: ChooseImageOptions) {
    // Ignores count and sourceType and always hands back one new PNG, whereas uni.chooseImage lets
    // the user pick up to count images.
    val f = File.createTempFile("uni-photo", ".png").also { it.deleteOnExit() }
    f.writeBytes(Base64.getDecoder().decode(PNG))
    UniHost.event("photo picked: ${f.name}")
    UniHost.post { options.success?.invoke(ChooseImageSuccess(utsArrayOf(f.absolutePath))); options.complete?.invoke(Any()) }
}
fun saveImageToPhotosAlbum(options: SaveImageToPhotosAlbumOptions) = UniHost.post {
    if (File(options.filePath).isFile) { UniHost.event("photo saved to album: ${File(options.filePath).name}"); options.success?.invoke(Any()) }
    else options.fail?.invoke("saveImageToPhotosAlbum:fail no file")
    options.complete?.invoke(Any())
}
fun installApk(options: InstallApkOptions) = UniHost.post {
    if (File(options.filePath).isFile) { UniHost.event("asked to install: ${options.filePath}"); options.success?.invoke(Any()) }
    else { UniHost.event("install failed: no file ${options.filePath}"); options.fail?.invoke("installApk:fail no file") }
    options.complete?.invoke(Any())
}
fun getSystemInfo(options: GetSystemInfoOptions) = UniHost.post {
    val c = UniHost.appConfig()
    options.success?.invoke(GetSystemInfoResult(c.versionName, c.versionCode, "android")); options.complete?.invoke(Any())
}
fun getPrivacySetting(options: GetPrivacySettingOptions) = UniHost.post {
    options.success?.invoke(GetPrivacySettingSuccessResult(!UniHost.storage.privacyAgreed)); options.complete?.invoke(Any())
}

private const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAEElEQVR4nGOYH8wARAwQCgAdAgPJ+E98WwAAAABJRU5ErkJggg=="
