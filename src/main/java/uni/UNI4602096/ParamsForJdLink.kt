package uni.UNI4602096

import io.dcloud.uts.UTSJSONObject

/**
 * Request object for jdLink (copy, convert and open-in-app alike); id carries the itemId string.
 */
class ParamsForJdLink(
    var id: String
) : UTSJSONObject() {
}
