/*
 * Menu entry object holding an icon image, a display label and a page route.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSJSONObject

class AppUpdateMenuItem : UTSJSONObject() {
    var icon: String = "/static/icon/abnormal.png"
    var name: String = "应用更新"
    var path: String = "/pages/update/update"
}
