// Stand-in for the framework runtime: uts.sdk.modules.DCloudUniModal option and result types.
package uts.sdk.modules.DCloudUniModal

/**
 * Has no cancelText, colour or editable fields, unlike uni.showModal's options.
 */
class ShowModalOptions(
    val title: String? = null,
    val content: String? = null,
    val showCancel: Boolean? = null,
    val confirmText: String? = null,
    val success: ((UniShowModalResult) -> Unit)? = null,
    val fail: ((Any) -> Unit)? = null,
    val complete: ((Any) -> Unit)? = null,
)
class UniShowModalResult(val confirm: Boolean)
