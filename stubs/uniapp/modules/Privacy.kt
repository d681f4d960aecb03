// Stand-in for the framework runtime: uts.sdk.modules.DCloudUniPrivacy option and result types.
package uts.sdk.modules.DCloudUniPrivacy

class GetPrivacySettingOptions(val success: ((GetPrivacySettingSuccessResult) -> Unit)? = null, val fail: ((Any) -> Unit)? = null, val complete: ((Any) -> Unit)? = null)
class GetPrivacySettingSuccessResult(val needAuthorization: Boolean)
