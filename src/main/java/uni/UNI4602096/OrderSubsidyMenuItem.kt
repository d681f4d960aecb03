package uni.UNI4602096

import io.dcloud.uts.UTSJSONObject

/**
 * Menu entry object holding an icon image, a label and a page route.
 */
class OrderSubsidyMenuItem : UTSJSONObject() {
    var icon: String = "/static/icon/like.png"
    var name: String = "订单补贴"
    var path: String = "/pages/orders/orders"
}
