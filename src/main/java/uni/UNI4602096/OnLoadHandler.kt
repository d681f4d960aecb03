package uni.UNI4602096

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSJSONObject

// Resets the details and loads them for the "Id" page option
class OnLoadHandler (
    val isCoupon: () -> Boolean
) : (OnLoadOptions) -> Unit {
    /**
     * Throws a cast error if Id is present but not a String. A missing Id leaves the page
     * untouched.
     */
    override fun invoke(options: OnLoadOptions) {

        if (options["Id"] != null) {
            // The old details are replaced before the fetch, so fields from an earlier Id are not
            // kept.
            state8.details = UTSJSONObject()
            val id = options["Id"] as String
            getDetailInfo(id).then(fun(_: Unit) { isCoupon() })
        }
    }
}
