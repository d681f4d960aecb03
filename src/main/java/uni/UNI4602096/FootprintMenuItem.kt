/*
 * Menu entry object holding an icon image, a display label and a page route.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSJSONObject

class FootprintMenuItem : UTSJSONObject() {
    var icon: String = "/static/icon/baby-feet.png"
    var name: String = "访问足迹"
    var path: String = "/pages/record/record"
}
