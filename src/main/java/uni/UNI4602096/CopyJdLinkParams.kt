package uni.UNI4602096

import io.dcloud.uts.UTSJSONObject

/**
 * Request object for jdLink in CopyCoroutine; id carries the itemId string.
 */
class CopyJdLinkParams(
  var id: String
) : UTSJSONObject()
