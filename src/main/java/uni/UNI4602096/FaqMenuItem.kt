/*
 * Menu entry object holding an icon image, a label and a page route.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSJSONObject

class FaqMenuItem : UTSJSONObject() {
    var icon: String = "/static/icon/abnormal.png"
    var name: String = "常见问题"
    var path: String = "/pages/help/help"
}
