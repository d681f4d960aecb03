package uni.UNI4602096

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

// Page onLoad: clears the cached details and loads the goods given by the "id" option
internal class GenPagesTaobaoDetailOnLoad(private val goodsId: Ref<String>, private val getDtkDetailsInfo: (String) -> Unit): Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        // Without an "id" option nothing is cleared or fetched.
        if (options["id"] != null) {
            (state1).details = UTSJSONObject()
            // Throws if "id" is not a String.
            val id = options["id"] as String
            goodsId.value = id
            getDtkDetailsInfo(id)
        }
    }
}
