// Backend stand-in: each user's wallet (balance and balance records), payout (Alipay) account and
// Taobao orders, seeded from the goods data when the user registers.
package uni.server

import java.text.SimpleDateFormat
import java.util.Date

/** Order tab id (0 全部, 9 待收货, 1 已完成, 10 已失效) to the tk_status values it shows; 0 shows all. */
val orderTabs = mapOf(9 to setOf(12), 1 to setOf(3, 14), 10 to setOf(13))

/** Gives a new user 18 Taobao orders of the goods data, one a day back from now, and a balance record for each settled one. */
internal fun ShopServer.seed(u: User) {
    val tb = list("taobao")
    val now = System.currentTimeMillis()
    repeat(18) { i ->
        val g = tb[i % tb.size]
        val status = listOf(12, 3, 14, 13, 11)[i % 5]
        val fee = money(g.d("actualPrice") * 0.1)
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(now - i * 86_400_000L))
        u.orders += mapOf("trade_id" to u.relationId + "%04d".format(i + 1), "item_img" to g.str("mainPic").removePrefix("https:"),
            "item_title" to g.str("title"), "order_type" to if (g.d("shopType") == 1.0) "天猫" else "淘宝", "seller_shop_title" to g.str("shopName"),
            "tk_status" to status, "alipay_total_price" to g["actualPrice"], "pub_share_fee" to fee, "tk_create_time" to time)
        if (status == 3) { u.bill += mapOf("title" to "订单补贴", "amount" to fee, "time" to time); u.surplus += fee.toDouble() }
    }
}

internal fun ShopServer.walletRoutes() {
    fun alipay(u: User) = mapOf("alipay_name" to u.alipayName, "alipay_account" to u.alipayAccount)
    route("GET /wallet") { c -> mapOf("surplus" to money(c.user.surplus), "list" to c.user.bill) }
    route("GET /wallet/alipay") { c -> alipay(c.user) }
    route("POST /wallet/alipay") { c ->
        val u = c.user
        val name = c.s("alipay_name"); val account = c.s("alipay_account")
        if (name.isEmpty() || account.isEmpty()) bad("请填写支付宝姓名和账号")
        u.alipayName = name; u.alipayAccount = account
        Ok(alipay(u), "绑定成功")
    }
    route("DELETE /wallet/alipay") { c ->
        val u = c.user
        if (u.alipayAccount.isEmpty()) bad("尚未绑定支付宝账号")
        u.alipayName = ""; u.alipayAccount = ""
        Ok(null, "解绑成功")
    }
    route("GET /order/taobao") { c ->
        val u = c.user
        val k = c.s("searchKeyword")
        val st = orderTabs[c.n("status") ?: 0]
        c.page(u.orders.filter { (k.isEmpty() || k == u.relationId) && (st == null || it["tk_status"] in st) }, 15)
    }
}
