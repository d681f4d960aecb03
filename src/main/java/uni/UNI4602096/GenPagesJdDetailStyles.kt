/*
 * Builds the detail page's style map by passing GenPagesJdDetail.styles0 and the app-wide
 * GenApp.styles to normalizeCssStyles, recomputed on every invoke.
 */
package uni.UNI4602096

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesJdDetailStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesJdDetail.styles0), utsArrayOf(GenApp.styles))
    }
}
