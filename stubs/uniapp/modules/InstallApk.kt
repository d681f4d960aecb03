// Stand-in for the framework runtime: uts.sdk.modules.DCloudUniInstallApk option type.
package uts.sdk.modules.DCloudUniInstallApk

class InstallApkOptions(val filePath: String, val success: ((Any) -> Unit)? = null, val fail: ((Any) -> Unit)? = null, val complete: ((Any) -> Unit)? = null)
