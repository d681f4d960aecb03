/*
 * Produces the style map on each invoke by combining GenPagesTaobaoDetail.styles0 with
 * GenApp.styles through normalizeCssStyles.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_MEMBER_WARNING")
object GenPagesTaobaoDetailStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Page styles go in the first array and app-wide styles in the second.
        return normalizeCssStyles(utsArrayOf(
            GenPagesTaobaoDetail.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
