package uni.UNI4602096

import io.dcloud.uts.UTSJSONObject

/**
 * Request object for jdLink in LinkCoroutine; id carries the itemId string.
 */
class LinkJdLinkParams(
  var id: String
) : UTSJSONObject()
