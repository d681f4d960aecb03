/*
 * Checks the JD and Pinduoduo search and detail pages, a few plain pages and the link-conversion
 * tab, driving the app through AppHarness under Robolectric. The helpers start the app with the
 * privacy agreement tapped and, after a login, go to tab 1. search goes from home through the
 * search page's shop tab, research retypes the keyword on a result page, and like reads the newest
 * like the server stores for the fixed phone. Screens are checked as text, and the clipboard and
 * opened links through UniHost.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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

@RunWith(RobolectricTestRunner::class)
class ShopsCycleTest {
    private val phone = "13800000006"
    private fun see(s: String, vararg t: String) = t.forEach { assertTrue("<$it> not in\n$s", it in s) }
    private fun start(login: Boolean = false) {
        AppHarness.start()
        tap("同意")
        // The tab 1 command puts the app on the first tab after login, so search can start from
        // the home page's search field.
        if (login) { AppHarness.login(phone); cmd("tab 1") }
    }
    /** From home: the search page, the shop's tab, the keyword, confirm. */
    private fun search(shop: String, kw: String): String {
        tap("请输入商品名称"); tap(shop); type("input", kw)
        return cmd("confirm " + num("input"))
    }
    private fun research(kw: String): String { type("input", kw); return cmd("confirm " + num("input")) }
    /**
     * Reads only likes[0], so it throws when nothing is liked; the four fields are compared in
     * this order.
     */
    private fun like() = server.users[phone]!!.likes[0].let { l -> listOf("goods_id", "img", "price", "platform").map { l[it].asString } }

    @Test
    fun jdSearch() {
        start()
        var s = search("京东", "京东")
        // The keyword 京东 matches 京东京造 and 农夫山泉 on the first page, while the 安踏 socks only appear
        // after bottom.
        see(s, "=== pages/jd/search", "京东京造 男士速干运动T恤 京东京造官方旗舰店 已售 5200 福利价¥ 49", "农夫山泉")
        assertFalse("安踏" in s)
        see(cmd("bottom"), "toast: 加载中~", "京东京造", "农夫山泉", "安踏 运动袜 6双装")
        see(tap("安踏"), "=== pages/jd/detail", "安踏 运动袜 6双装")
        cmd("back")
        // A keyword with no match shows 暂无数据 and clears the results shown before.
        s = research("无此商品")
        see(s, "暂无数据")
        assertFalse("京东京造" in s)
    }

    @Test
    fun jdDetailCouponBoxAndLinks() {
        start(login = true)
        search("京东", "京东")
        var s = tap("充电宝")
        see(s, "[image https://img.shop.example/jd/10086003.jpg]", "福利价 ￥79 补贴前¥79 已售9800件", "小米 充电宝 10000mAh 快充版")
        // Goods without a coupon show no coupon box and no error.
        assertFalse("优惠券" in s || "error" in s)
        cmd("back")
        see(tap("速干"), "福利价 ￥49 补贴前¥59 已售5200件", "10元优惠券 有效期：2030-12-31", "立刻领取")
        see(tap("like.png"), "toast: 操作成功")
        assertEquals(listOf("10086001", "https://img.shop.example/jd/10086001.jpg", "49", "jd"), like())
        see(tap("复制链接"), "toast: 复制成功")
        // The JD copy text joins the title and the link with no separator.
        assertEquals("京东京造 男士速干运动T恤https://u.shop.example/j/Jx4mQ8wP2r", UniHost.clipboard)
        val open = "intent started: android.intent.action.VIEW https://u.shop.example/j/Jx4mQ8wP2r package=com.jingdong.app.mall"
        see(tap("立刻领取"), open)
        see(tap("前往购买"), open)
    }

    @Test
    fun pddSearch() {
        start()
        see(search("拼多多", "鸡蛋"), "=== pages/pdd/search", "[image https://img.shop.example/pdd/1.jpg]", "农家散养土鸡蛋30枚 田园鲜果坊 已售 10万+ 福利价¥ 19.9")
        see(tap("土鸡蛋"), "=== pages/pdd/detail", "农家散养土鸡蛋30枚")
        cmd("back")
        see(research("无此商品"), "暂无数据")
    }

    @Test
    fun pddDetail() {
        start(login = true)
        search("拼多多", "鸡蛋")
        see(tap("土鸡蛋"), "[image https://img.shop.example/pdd/1.jpg]", "福利价 ￥19.9 田园鲜果坊 已售10万+", "农家散养土鸡蛋30枚", "3元优惠券 有效期：2030-12-31")
        see(tap("like.png"), "toast: 操作成功")
        assertEquals(listOf("E9j2qzs2TsJQ01", "https://img.shop.example/pdd/1.jpg", "19.9", "pdd"), like())
        // The trailing newline makes the line end right after the URL, which proves that the PDD
        // link opens with no package part.
        val open = "intent started: android.intent.action.VIEW https://p.shop.example/d/E9j2qzs2TsJQ01\n"
        see(tap("立刻领取"), open)
        see(tap("前往购买"), open)
        // The clipboard change also shows up on screen as a clipboard event.
        see(tap("复制链接"), "toast: 复制成功", "clipboard: 农家散养土鸡蛋30枚https://p.shop.example/d/E9j2qzs2TsJQ01")
        assertEquals("农家散养土鸡蛋30枚https://p.shop.example/d/E9j2qzs2TsJQ01", UniHost.clipboard)
    }

    @Test
    fun vipsAndMeiPages() {
        start()
        for ((page, text) in listOf("vips/detail" to "详情", "vips/search" to "搜索", "mei/detail" to "1111111")) {
            navigateTo(NavigateToOptions(url = "/pages/$page"))
            // An empty command runs nothing but still settles and returns the screen of the page
            // just opened.
            see(cmd(""), "=== pages/$page", "---\n$text")
        }
    }

    @Test
    fun linkConversion() {
        start(login = true)
        // This is the toast for text that cannot be converted.
        val no = "toast: 您复制的产品未加入补贴活动，无法转链！"
        see(cmd("tab 2"), "=== pages/cycle/cycle | 转换工具", "淘宝转链", "京东转链")
        // Arbitrary text is refused by both converters.
        type("textarea", "hello 123")
        see(tap("淘宝转链"), no)
        see(tap("京东转链"), no)
        // A JD item URL converts to that goods' detail page, here the power bank from the earlier
        // search.
        type("textarea", "https://item.jd.com/10086003.html")
        see(tap("京东转链"), "=== pages/jd/detail", "小米 充电宝 10000mAh 快充版")
        cmd("back")
        // A Taobao token wrapped in ￥ converts to that goods' Taobao detail page.
        type("textarea", "￥Tq7dK2pQw9￥ 新品女装")
        see(tap("淘宝转链"), "=== pages/taobao/detail", "2026新品春季女装宽松针织开衫外套")
    }
}
