/*
 * Covers the home tab end to end: the consent dialog on start, the feed's paging and empty state,
 * the links and category tabs, the 9.9 list, the banner, pages reached only by url, and how
 * request settles for each kind of reply. Expected rows come from the server's own goods sorted by
 * monthly sales. The assertions therefore follow whatever goods the server holds.
 */
package uni.UNI4602096

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uni.server.Raw
import uni.UNI4602096.AppHarness.cmd
import uni.UNI4602096.AppHarness.open
import uni.UNI4602096.AppHarness.openDialog
import uni.UNI4602096.AppHarness.restart
import uni.UNI4602096.AppHarness.shown
import uni.UNI4602096.AppHarness.start
import uni.UNI4602096.AppHarness.tap
import uni.UNI4602096.AppHarness.topGoods

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private fun title(g: JsonObject) = g["dtitle"].asString
    /** The row of [g] as goods-list-taobao shows it: image, title, sales, shop and price. */
    private fun row(g: JsonObject) = "[image ${g["mainPic"].asString}_260x260q90.jpg_.webp]" to
        "${title(g)} 已售${shown(g["monthSales"].asDouble)} ${g["shopName"].asString} 福利价¥ ${shown(g["actualPrice"].asDouble)}"
    /**
     * A row matches only when a single screen line holds both the suffixed image name and the
     * joined text. For example, sales of 1200.0 and a price of 9.9 appear as 已售1200 and ¥ 9.9.
     */
    private fun hasRow(s: String, g: JsonObject) = row(g).let { (img, text) -> s.lines().any { it.contains(img) && it.contains(text) } }

    @Test
    fun startShowsHomeWithTabBarAndFeedFirstPage() {
        assertTrue(start().contains("dialog: pages/component/button/privacy"))
        val s = tap("同意")
        assertTrue(s.contains("=== pages/tabBar/index/index | 首页 ==="))
        assertTrue(s.contains("[tab 1 首页*] [tab 2 转链] [tab 3 我的]"))
        val top = topGoods()
        top.take(10).forEach { assertTrue(title(it), hasRow(s, it)) }
        // The first page lists exactly the top 10 goods, so the 11th must be absent.
        assertFalse(s.contains(title(top[10])))
    }

    @Test
    fun privacyConsentIsAskedUntilAgreedAndBackTwiceLeaves() {
        start()
        assertTrue(tap("《用户协议》").contains("=== pages/user-agreement/user-agreement"))
        assertTrue(cmd("back").contains("dialog: pages/component/button/privacy"))
        assertTrue(tap("《隐私政策》").contains("=== pages/privacy-policy/privacy-policy"))
        cmd("back")
        assertFalse(tap("不同意").contains("dialog:"))
        // Declining closes the dialog for this run only, and a restart asks again. Agreeing once
        // stops the dialog on later restarts.
        assertTrue(restart().contains("dialog: pages/component/button/privacy"))
        tap("同意")
        val again = restart()
        assertFalse(again.contains("dialog:"))
        assertTrue(again.contains(title(topGoods()[0])))
        assertTrue(cmd("back").contains("toast: 再按一次退出应用"))
        cmd("wait 3")
        // After wait 3, a back press toasts again instead of exiting, so only two presses close
        // together leave the app.
        assertTrue(cmd("back").contains("toast: 再按一次退出应用"))
        assertTrue(cmd("back").contains("app exited"))
    }

    @Test
    fun homeFeedPagesEmptiesAndOpensDetail() {
        start(); tap("同意")
        val top = topGoods()
        val s = cmd("bottom")
        assertTrue(s.contains("toast: 加载中~"))
        // Scrolling to the bottom loads page 2, so the top 20 goods are now listed.
        top.take(20).forEach { assertTrue(title(it), hasRow(s, it)) }
        AppHarness.login("13800000001")
        val g = top[12]
        val d = tap(title(g))
        assertTrue(d.contains("=== pages/taobao/detail"))
        assertTrue(d.contains(g["title"].asString))
        // Restarts with an empty goods array, so the feed shows its no-data text and no price
        // rows.
        start { it.goods.add("taobao", JsonArray()) }
        val empty = tap("同意")
        assertTrue(empty.contains("暂无数据"))
        assertFalse(empty.contains("福利价"))
    }

    @Test
    fun homeLinksOpenTheirPages() {
        start(); tap("同意")
        assertTrue(tap("请输入商品名称").contains("=== pages/search/search"))
        cmd("back")
        assertTrue(tap("转链").contains("[tab 1 首页] [tab 2 转链*] [tab 3 我的]"))
        cmd("tab 1")
        for ((tab, keyword) in listOf("推荐" to "新品", "男装" to "男装", "女装" to "女装", "内衣" to "内衣", "母婴" to "母婴", "美妆" to "美妆", "美食" to "美食")) {
            val r = tap(tab)
            assertTrue(tab, r.contains("=== pages/search/taobao-result") && r.contains("[input: $keyword]"))
            cmd("back")
        }
        assertTrue(tap("￥29 补贴价").contains("[input: 抽纸]"))
        cmd("back")
        assertTrue(tap("外卖特惠").contains("[web-view https://link1.example/promo1]"))
        cmd("back")
        assertTrue(tap("9.9包邮").contains("=== pages/single/jiu/jiu | 9.9包邮 ==="))
    }

    @Test
    fun jiuJiuListsPagesAndLeavesTheHomeFeedPage() {
        start(); tap("同意")
        val nine = topGoods().filter { it["actualPrice"].asDouble <= 9.9 }
        val s = tap("9.9包邮")
        nine.take(10).forEach { assertTrue(title(it), hasRow(s, it)) }
        // The 9.9 list also pages by 10: its 11th item appears only after scrolling to the bottom.
        assertFalse(s.contains(title(nine[10])))
        val more = cmd("bottom")
        assertTrue(hasRow(more, nine[10]))
        cmd("bottom")
        cmd("back")
        // Back on the home tab, the first bottom scroll still shows the feed's 11th good, so
        // paging the 9.9 list did not advance the home params.
        assertTrue(hasRow(cmd("bottom"), topGoods()[10]))
    }

    @Test
    fun bannerOpensTheWebPageWithItsUrl() {
        start(); tap("同意")
        val s = tap("/static/1646037895.png")
        assertTrue(s.contains("=== pages/h5/h5") && s.contains("[web-view https://shortlink-a.example/p1]"))
    }

    @Test
    fun pagesWithoutCallersShowTheirContent() {
        start(); tap("同意")
        val top = topGoods()
        assertTrue(hasRow(open("/pages/single/hot/hot"), top[0]))
        cmd("back")
        assertTrue(hasRow(open("/pages/recommend/recommend"), top[0]))
        cmd("back")
        assertTrue(hasRow(open("/pages/taobao/list"), top[0]))
        cmd("back")
        for (url in listOf("/pages/dialog-page/dialog-page", "/pages/openDialog/openDialog")) {
            assertTrue(openDialog(url).contains("dialog: " + url.removePrefix("/")))
            assertFalse(tap("x").contains("dialog:"))
        }
    }

    @Test
    fun requestResolvesOn200OpensLoginOn401AndRejectsOtherCodesAndUnreadableReplies() {
        start(); tap("同意")
        var ok: IRequest? = null
        var failed: Throwable? = null
        getTaobaoTop(UTSJSONObject()).then { ok = it }
        val id = UTSJSONObject().also { it["id"] = "no-such-goods" }
        // An unknown id makes the server answer with a code other than 200 or 401, so the call
        // toasts and rejects. The await sits in a try so the rejection is caught into failed.
        wrapUTSPromise { try { await(getDtkDetails(id)) } catch (e: Throwable) { failed = e } }
        val s = cmd("")
        assertEquals(200, ok!!.code.toInt())
        assertTrue(s.contains("toast: 商品不存在"))
        assertEquals("Server returned error message: 商品不存在", failed!!.message)
        AppHarness.server.route("GET /dtk/taobao/top") { Raw("Bad Gateway".toByteArray(), "text/plain", 502) }
        failed = null
        wrapUTSPromise { try { await(getTaobaoTop(UTSJSONObject())) } catch (e: Throwable) { failed = e } }
        cmd("")
        assertTrue(failed is ClassCastException)
        getUserInfo()
        // getUserInfo is called with no one logged in, gets 401 and lands on the login page.
        assertTrue(cmd("").contains("=== pages/login/login"))
        AppHarness.server.stop()
        getTaobaoTop(UTSJSONObject())
        val m = cmd("")
        // With the server stopped, the call fails in transport, and the fail handler's dialog
        // shows the error text with no cancel button.
        assertTrue(m, m.contains("modal:  | request:fail ") && !m.contains("[modal cancel"))
    }
}
