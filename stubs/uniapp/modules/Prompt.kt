// Stand-in for the framework runtime: uts.sdk.modules.DCloudUniPrompt option types.
package uts.sdk.modules.DCloudUniPrompt

class ShowToastOptions(val title: String, val icon: String? = null)
class ShowLoadingOptions(val title: String)
