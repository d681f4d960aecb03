package uni.UNI4602096

import io.dcloud.uts.UTSJSONObject

/**
 * Holds the product id as a mutable field on a UTSJSONObject subclass.
 */
class ParamsForJdLink(
    var id: String
) : UTSJSONObject() {
}
