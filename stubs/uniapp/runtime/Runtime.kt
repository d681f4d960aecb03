// Stand-in for the framework runtime: io.dcloud.uniapp.runtime — the native app handle and the input event.
package io.dcloud.uniapp.runtime

class UniNativeApp
class UniInputEventDetail(val value: String)
open class UniInputEvent(val detail: UniInputEventDetail)
