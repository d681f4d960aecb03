/*
 * Covers the wallet, Alipay binding, balance records and order pages. It sets up each case by
 * editing the server's User directly and reads it back to confirm what the app saved. user starts
 * the app, logs in the fixed phone and switches to tab 3 before returning that record, so every
 * test that calls it begins on that tab. rows counts the orders on a screen by their 单号： labels.
 */
package uni.UNI4602096

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uni.UNI4602096.AppHarness.cmd
import uni.UNI4602096.AppHarness.server
import uni.UNI4602096.AppHarness.tap
import uni.UNI4602096.AppHarness.type
import uni.server.User
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class WalletOrdersTest {
    private val phone = "13800008888"
    /** Starts the app and logs in; the user as the server holds it. */
    private fun user(): User {
        AppHarness.start()
        AppHarness.login(phone)
        cmd("tab 3")
        return server.users[phone]!!
    }
    private fun has(s: String, vararg texts: String) = texts.forEach { assertTrue(s, it in s) }
    private fun rows(s: String) = Regex("单号：").findAll(s).count()

    @Test
    fun walletShowsBalanceEachTimeAndUnboundWithdrawOpensBind() {
        val u = user()
        // Locale.ROOT keeps a dot as the decimal point, matching the two-decimal amount the page
        // shows.
        has(tap("我的钱包"), "￥" + "%.2f".format(Locale.ROOT, u.surplus))
        // Changing surplus on the server and then leaving and returning to the wallet shows the
        // new value, so the page reads it again: 12.5 prints as ￥12.50.
        u.surplus = 12.5
        tap("设置")
        has(cmd("back"), "￥12.50")
        has(tap("提现"), "pages/wallets/alipay", "请先绑定支付宝")
    }

    @Test
    fun bindThenUnbindAfterCancelAtModal() {
        val u = user()
        tap("我的钱包"); tap("设置"); tap("立刻绑定")
        type("请输入 支付宝名字", "张三"); type("请输入 支付宝账号", "zs@example.com")
        has(tap("确认提交"), "pages/wallets/wallets", "toast: 绑定成功")
        assertEquals("张三 zs@example.com", u.alipayName + " " + u.alipayAccount)
        has(tap("设置"), "已绑定张三 支付宝", "账号zs@example.com")
        tap("解绑")
        // Cancelling the modal keeps the binding both on screen and on the server.
        has(cmd("modal cancel"), "已绑定张三")
        assertEquals("zs@example.com", u.alipayAccount)
        tap("解绑")
        has(cmd("modal ok"), "toast: 解绑成功", "请先绑定支付宝")
        // Unbinding leaves an empty account string, and withdraw then opens the bind page again.
        assertEquals("", u.alipayAccount)
        cmd("back")
        has(tap("提现"), "pages/wallets/alipay")
    }

    @Test
    fun boundWithdrawShowsAccount() {
        val u = user()
        u.alipayName = "李四"; u.alipayAccount = "ls@example.com"
        tap("我的钱包")
        has(tap("提现"), "pages/wallets/withdraw", "转入账户 ls@example.com")
    }

    @Test
    fun balanceRecordsOrEmptyText() {
        val u = user()
        tap("我的钱包")
        val s = tap("查看全部")
        assertTrue(u.bill.isNotEmpty())
        // Each bill entry prints its title, time and amount in that order.
        u.bill.forEach { has(s, "${it["title"]} ${it["time"]} ${it["amount"]}") }
        u.bill.clear()
        cmd("back")
        has(tap("查看全部"), "收入，支出，提现后可产生明细记录")
    }

    @Test
    fun taobaoOrdersPageAndFilterByStatusTab() {
        val u = user()
        val s = tap("订单补贴")
        val o = u.orders[0]
        has(s, "[image https:${o["item_img"]}] ${o["item_title"]} 单号：${o["trade_id"]} ${o["order_type"]}：${o["seller_shop_title"]} 状态：付款 ￥ ${o["alipay_total_price"]} 预计补贴${o["pub_share_fee"]} 订单时间：${o["tk_create_time"]}")
        // The first page shows 15 orders, and bottom adds more for 18 in all.
        assertEquals(15, rows(s))
        assertEquals(18, rows(cmd("bottom")))
        val lost = tap("已失效")
        // The 已失效 tab lists exactly the orders with tk_status 13, and none of them shows as paid.
        assertEquals(u.orders.count { it["tk_status"] == 13 }, rows(lost))
        assertTrue(lost, "状态：付款" !in lost)
    }

    @Test
    fun jdPddAndOtherOrderPagesShowTheirLists() {
        AppHarness.start()
        // Each of the three order pages lists six orders, opened straight by URL without a login.
        for (p in listOf("jd", "pdd", "other")) assertEquals(6, rows(AppHarness.open("/pages/orders/$p")))
    }
}
