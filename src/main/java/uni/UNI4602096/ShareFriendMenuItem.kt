package uni.UNI4602096

import io.dcloud.uts.UTSJSONObject

/**
 * Menu entry object holding an icon image, a display label and a page route.
 */
class ShareFriendMenuItem : UTSJSONObject() {
    var icon: String = "/static/icon/share-three.png"
    var name: String = "分享好友"
    var path: String = "/pages/share/app"
}
