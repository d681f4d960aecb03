/*
 * Response envelope with a required code and msg and optional untyped data.
 */
package uni.UNI4602096

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IRequest(
    @JsonNotNull
    var code: Number,
    @JsonNotNull
    var msg: String,
    var data: Any? = null
) : UTSObject()
