package uni.UNI4602096

import io.dcloud.uts.UTSJSONObject

/**
 * Menu entry object holding an icon image, a label and a page route.
 */
class WalletMenuItem : UTSJSONObject() {
    var icon: String = "/static/icon/finance.png"
    var name: String = "我的钱包"
    var path: String = "/pages/wallets/wallets"
}
