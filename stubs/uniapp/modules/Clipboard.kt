// Stand-in for the framework runtime: uts.sdk.modules.DCloudUniClipboard option type.
package uts.sdk.modules.DCloudUniClipboard

class SetClipboardDataOptions(val data: String, val showToast: Boolean? = null, val success: ((Any) -> Unit)? = null, val fail: ((Any) -> Unit)? = null)
