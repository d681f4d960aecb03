// Stand-in for the framework runtime: uts.sdk.modules.DCloudUniMedia option and result types.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray

/**
 * Lacks sizeType and other fields of uni.chooseImage's options.
 */
class ChooseImageOptions(
    val count: Number = 9,
    val sourceType: UTSArray<String>? = null,
    val success: ((ChooseImageSuccess) -> Unit)? = null,
    val fail: ((Any) -> Unit)? = null,
    val complete: ((Any) -> Unit)? = null,
)
class ChooseImageSuccess(val tempFilePaths: UTSArray<String>)
class SaveImageToPhotosAlbumOptions(val filePath: String, val success: ((Any) -> Unit)? = null, val fail: ((Any) -> Unit)? = null, val complete: ((Any) -> Unit)? = null)
