// Stand-in for the framework runtime: uts.sdk.modules.DCloudUniGetSystemInfo option and result types.
package uts.sdk.modules.DCloudUniGetSystemInfo

class GetSystemInfoOptions(val success: ((GetSystemInfoResult) -> Unit)? = null, val fail: ((Any) -> Unit)? = null, val complete: ((Any) -> Unit)? = null)
class GetSystemInfoResult(val appVersion: String, val appVersionCode: String, val platform: String)
