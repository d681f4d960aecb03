/*
 * Writes plain text to the Android clipboard through the current uni activity and can confirm it
 * with a toast.
 */
package uni.UNI4602096

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSAndroid
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Puts the text on the phone's clipboard; with showTip a toast says it was copied.
 */
val handleCopyText = fun(text: String, showTip: Boolean) {
    // getUniActivity() is asserted non-null, so a call made while it returns null throws.
    val clipboard = UTSAndroid.getUniActivity()!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    if (showTip) {
        showToast(ShowToastOptions(title = "复制成功", icon = "none"))
    }
}
