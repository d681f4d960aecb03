package uni.UNI4602096

import io.dcloud.uts.UTSJSONObject

/**
 * Request object for jdLink in GotoAppAction; id carries the itemId string.
 */
class GotoAppJdLinkParams(
    var id: String
): UTSJSONObject()
