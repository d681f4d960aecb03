package uni.UNI4602096

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * What request sends: the full url, the HTTP method and the optional data (query for GET, body
 * otherwise).
 */
open class RequestConfig(
    @JsonNotNull
    var url: String,
    @JsonNotNull
    var method: String,
    var data: Any? = null
) : UTSObject()
