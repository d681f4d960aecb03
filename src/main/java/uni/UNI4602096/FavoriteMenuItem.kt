/*
 * Menu entry object holding an icon image, a label and a page route.
 */
package uni.UNI4602096

import io.dcloud.uts.UTSJSONObject

class FavoriteMenuItem : UTSJSONObject() {
    var icon: String = "/static/icon/like.png"
    var name: String = "喜欢收藏"
    var path: String = "/pages/fav/fav"
}
