package uni.UNI4602096

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * One help entry: the question title and the answer shown beneath it.
 */
open class IListItem(
    @JsonNotNull
    var title: String,
    @JsonNotNull
    var content: String
) : UTSObject()
