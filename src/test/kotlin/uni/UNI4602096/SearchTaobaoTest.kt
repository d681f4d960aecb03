/*
 * Drives the app on a Robolectric device through AppHarness to check the Taobao flow from end to
 * end. It covers the search page and its shop tabs, the result list and its paging, and the detail
 * page with its login gate, links, clipboard and like button. It also covers the favourites and
 * footprint lists that are built from what the server stores. Every test starts a fresh app with
 * start, sends taps, typing and commands, and checks the returned screen text with see. The
 * server's User for the fixed phone, read through user, confirms effects that the screen does not
 * show.
 */
package uni.UNI4602096

import com.google.gson.JsonObject
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.UniHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uni.UNI4602096.AppHarness.cmd
import uni.UNI4602096.AppHarness.num
import uni.UNI4602096.AppHarness.server
import uni.UNI4602096.AppHarness.tap
import uni.UNI4602096.AppHarness.type
import uni.server.ShopServer
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class SearchTaobaoTest {
    private val phone = "13800000005"
    private val sock = "男士纯棉中筒袜10双装"
    /** The day the server labels the newest of [l] (likes or records) with. */
    private fun day(l: List<JsonObject>) = SimpleDateFormat("yyyy-MM-dd").format(Date(l[0]["time"].asLong))
    /**
     * Checks each expected text in turn and fails on the first one missing from s, printing the
     * whole screen so the mismatch can be read.
     */
    private fun see(s: String, vararg t: String) = t.forEach { assertTrue("<$it> not in\n$s", it in s) }
    /**
     * setup runs against the server before the app starts, so seeded goods are already there for
     * the first screen; the privacy agreement is always tapped before any login.
     */
    private fun start(login: Boolean = false, setup: (ShopServer) -> Unit = {}) {
        AppHarness.start(setup)
        tap("同意")
        if (login) AppHarness.login(phone)
    }
    /**
     * The !! throws if the server holds no user for phone.
     */
    private fun user() = server.users[phone]!!
    /** From home: the search page, the keyword, confirm. */
    private fun search(kw: String): String {
        // The confirm command targets the node that num gives for "input", so the keyword must be
        // typed before confirming.
        tap("请输入商品名称"); type("input", kw)
        return cmd("confirm " + num("input"))
    }
    /**
     * The tap uses a title shorter than sock, which still matches the sock result; it returns the
     * detail page, or the login page when logged out.
     */
    private fun openSock() = search("袜").let { tap("男士纯棉袜10双") }

    @Test
    fun searchPage() {
        start()
        // The numbers 6 to 9 in the expected text pin the order of tappable nodes, so a new
        // tappable element above the suggestions changes them and breaks this check.
        see(tap("请输入商品名称"), "=== pages/search/search", "请输入商品 或 粘贴淘宝标题", "猜你搜索\n[6] 清空\n[7] 家居\n[8] 男装\n[9] 母婴")
        see(tap("京东"), "请输入商品 或 粘贴京东标题")
        type("input", "袜")
        see(cmd("confirm " + num("input")), "=== pages/jd/search", "[input: 袜]")
        cmd("back")
        tap("拼多多")
        see(tap("] 男装"), "=== pages/pdd/search", "[input: 男装]")
        cmd("back")
        tap("淘宝")
        // An empty keyword still confirms and lists goods from the whole Taobao catalogue.
        type("input", "")
        see(cmd("confirm " + num("input")), "=== pages/search/taobao-result", "男士纯棉袜10双", "原木抽纸24包整箱")
        cmd("back")
        // History is seeded straight into storage so that the clear button has something to clear;
        // after modal ok the key reads back as an empty string, while the suggestions stay.
        setStorageSync("howArray", "手机")
        see(tap("清空"), "modal:  | 确定要清空历史记录吗？")
        see(cmd("modal ok"), "[7] 家居")
        assertEquals("", getStorageSync("howArray"))
    }

    @Test
    fun taobaoResultPagesFromResetStateAndOpensDetail() {
        // Fifteen copies of the eleventh Taobao item with new ids and titles make the list long
        // enough to page: 加量袜13 is on the first page, and 加量袜14 only arrives after bottom.
        start(login = true) { s -> val tb = s.goods["taobao"].asJsonArray; val g = tb[10]; repeat(15) { i -> tb.add(g.asJsonObject.deepCopy().apply { addProperty("goodsId", "9$i"); addProperty("dtitle", "加量袜$i") }) } }
        var s = search("袜")
        see(s, "=== pages/search/taobao-result", "[input: 袜]", "男士纯棉袜10双 已售60300 袜子先生 福利价¥ 7.9", "加量袜13")
        assertFalse("加量袜14" in s)
        see(cmd("bottom"), "toast: 加载中~", "男士纯棉袜10双", "加量袜14")
        see(tap("男士纯棉袜10双"), "=== pages/taobao/detail", sock)
        cmd("back")
        // A second search from the result page replaces the list rather than appending to it, so
        // no sock remains.
        type("input", "蚊香")
        s = cmd("confirm " + num("input"))
        see(s, "电蚊香液3液1器")
        assertFalse("袜" in s)
        cmd("back"); cmd("back")
        see(tap("￥29 补贴价"), "[input: 抽纸]", "原木抽纸24包整箱")
    }

    @Test
    fun taobaoDetailNeedsLoginThenShowsLinksCopiesAndLikes() {
        start()
        // Logged out, opening a goods item shows the login page on top of the detail page, and
        // back returns to the detail page.
        see(openSock(), "=== pages/login/login")
        see(cmd("back"), "=== pages/taobao/detail", sock)
        // The three backs go from detail to results, then to search, then to home, where the login
        // starts fresh.
        repeat(3) { cmd("back") }
        AppHarness.login(phone)
        val s = openSock()
        assertFalse(s, "error" in s)
        see(s, "[image https://img.shop.example/tb/639274815511.jpg]\n福利价 ￥7.9 补贴前¥29.9 已售60300件 $sock\n22元优惠券 有效期：2030-12-31 23:59:59",
            "[image https://img.shop.example/shop/11.png] 袜子先生 综合评分: 4.8 分 淘宝店铺")
        // Opening the detail page while logged in stores a browse record, and the newest one
        // carries this goods id.
        assertEquals("639274815511", user().records[0]["goods_id"].asString)
        // 立刻领取 and 前往购买 both open the same short link in the Taobao app package.
        val open = "intent started: android.intent.action.VIEW https://s.shop.example/t/Gd7HtM4vSy package=com.taobao.taobao"
        see(tap("立刻领取"), open)
        see(tap("前往购买"), open)
        see(tap("复制口令"), "toast: 复制成功")
        // The copied token is wrapped in ￥ and followed by the short title.
        assertEquals("￥Gd7HtM4vSy￥ 男士纯棉袜10双", UniHost.clipboard)
        see(tap("like.png"), "toast: 操作成功")
        assertEquals(listOf("639274815511", "https://img.shop.example/tb/639274815511.jpg", "7.9", "taobao"), user().likes[0].let { l -> listOf("goods_id", "img", "price", "platform").map { l[it].asString } })
    }

    @Test
    fun likedGoodsListedByDayOpenDetailAndSimilar() {
        start(login = true)
        openSock(); tap("like.png")
        repeat(3) { cmd("back") }
        cmd("tab 3")
        // The day heading comes from the newest stored like, so the check holds on whatever day
        // the test runs.
        see(tap("喜欢收藏"), "=== pages/fav/fav", "---\n${day(user().likes)}\n[1] [image https://img.shop.example/tb/639274815511.jpg] $sock ￥ 7.9\n  [2] 看相似")
        see(tap("看相似"), "=== pages/search/taobao-result", "[input: $sock]", "男士纯棉袜10双 已售60300")
        cmd("back")
        see(tap(sock), "=== pages/taobao/detail", "福利价 ￥7.9")
    }

    @Test
    fun footprintsListBrowsedGoodsAndOpenDetail() {
        start(login = true)
        openSock(); cmd("back")
        type("input", "蚊香"); cmd("confirm " + num("input")); tap("电蚊香液")
        repeat(3) { cmd("back") }
        cmd("tab 3")
        val s = tap("访问足迹")
        // Records print newest first under a single day heading, so the mosquito liquid opened
        // last comes before the sock.
        see(s, "=== pages/record/record | 访问记录", "---\n${day(user().records)}\n[1] [image https://img.shop.example/tb/654203817788.jpg] 电热蚊香液无味婴儿孕妇可用3液1器 ￥ 8.9\n  [2] 看相似\n[3] [image https://img.shop.example/tb/639274815511.jpg] $sock ￥ 7.9")
        see(tap(sock), "=== pages/taobao/detail", "福利价 ￥7.9")
    }

    @Test
    fun pagingAppendsToTheDayAlreadyShown() {
        start(login = true)
        // Every seeded item carries the current time, so all items share one day heading; the id
        // and the title suffix are the index.
        fun seed(l: MutableList<JsonObject>, n: Int) = repeat(n) { i -> l.add(JsonObject().apply { addProperty("goods_id", "$i"); addProperty("img", "i$i"); addProperty("title", "好物$i"); addProperty("price", i); addProperty("platform", "taobao"); addProperty("time", System.currentTimeMillis()) }) }
        // Each list gets one more item than its first page shows, so bottom must append the rest
        // under the day heading already on screen.
        seed(user().likes, 11); seed(user().records, 101)
        cmd("tab 3")
        var s = tap("喜欢收藏")
        assertTrue("好物9" in s && "好物10" !in s)
        s = cmd("bottom")
        assertTrue(s, "好物0 " in s && "好物10" in s)
        cmd("back")
        s = tap("访问足迹")
        assertTrue("好物99" in s && "好物100" !in s)
        s = cmd("bottom")
        assertTrue("好物0 " in s && "好物100" in s)
    }

    @Test
    fun browseSwitchOffStoresNoRecord() {
        start(login = true)
        AppHarness.open("/pages/setting/personalize")
        // Tapping node 2 turns the browse-record switch off, and the screen shows it as off.
        see(cmd("tap 2"), "浏览记录\n[2] [switch off]")
        cmd("back")
        see(openSock(), sock)
        // With the switch off, opening the detail page stores no record at all.
        assertTrue(user().records.isEmpty())
    }
}
