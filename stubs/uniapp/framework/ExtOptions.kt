// Stand-in for the framework runtime: io.dcloud.uniapp.framework.extapi option types (navigation, dialog pages, app show/launch).
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uts.UTSJSONObject

/**
 * These options carry no success, fail or complete callbacks, unlike uni-app's navigation options.
 */
class NavigateToOptions(val url: String)
class NavigateBackOptions(val delta: Number = 1)
class SwitchTabOptions(val url: String)
class OpenDialogPageOptions(val url: String)
class CloseDialogPageOptions
open class OnShowOptions(val path: String = "") : UTSJSONObject()
open class OnLaunchOptions(val path: String = "") : UTSJSONObject()
