// Backend stand-in: the shops' goods services (Taobao via /dtk and /taobao, JD via /jtt/jd, PDD via
// /dtk/pdd) computed from goods.json, their links and link parsing, and each user's likes and records.
package uni.server

import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date

internal fun ShopServer.list(k: String) = goods[k].asJsonArray.map { it.asJsonObject }
internal fun JsonObject.d(k: String) = this[k]?.asDouble ?: 0.0
internal fun JsonObject.str(k: String) = this[k]?.asString ?: ""
/** Yuan rounded to cents; whole amounts as whole numbers. */
fun money(x: Double): Number = Math.round(x * 100).let { if (it % 100 == 0L) it / 100 else it / 100.0 }
/** For readers that take res.data as a JSON string and JSON.parse it. */
internal fun json(o: Any?): String = gson.toJson(o)
/** The goods one of whose [keys] is a word (letters and digits) of [text], a pasted link or command. */
internal fun List<JsonObject>.findIn(text: String, vararg keys: String): JsonObject? {
    val words = Regex("[0-9A-Za-z]+").findAll(text).map { it.value }.toSet()
    return firstOrNull { g -> keys.any { g.str(it) in words } }
}
internal fun List<JsonObject>.matching(kw: String, vararg keys: String) = filter { g -> keys.any { g.str(it).contains(kw, true) } }

internal fun ShopServer.goodsRoutes() {
    val tb = { list("taobao").map { g -> g.deepCopy().apply { addProperty("couponPrice", money(d("originalPrice") - d("actualPrice"))) } } }
    fun tbGoods(id: String) = tb().firstOrNull { it.str("goodsId") == id || it.str("goodsSign") == id } ?: bad("商品不存在")
    fun top(c: Call, l: List<JsonObject>) = json(mapOf("data" to c.page(l.sortedByDescending { it.d("monthSales") }, 10), "totalNum" to l.size))
    route("GET /dtk/taobao/top") { c -> top(c, tb()) }
    route("GET /dtk/9/search") { c -> top(c, tb().filter { it.d("actualPrice") <= 9.9 }) }
    route("GET /dtk/taobao/super_search") { c ->
        val m = tb().matching(c.s("keywords"), "title", "dtitle", "cname")
        json(mapOf("data" to mapOf("list" to c.page(m, 15), "totalNum" to m.size)))
    }
    route("GET /taobao/search/top") { tb().groupBy { it.str("cname") }.entries.sortedByDescending { e -> e.value.sumOf { it.d("monthSales") } }.map { it.key } }
    route("GET /taobao/dtk_details") { c -> json(mapOf("data" to tbGoods(c.s("id")))) }
    route("GET /taobao/link") { c ->
        val g = tbGoods(c.s("id")); val sign = g.str("goodsSign")
        listOf(mapOf("link_info_dto" to mapOf("cps_full_tpwd" to "￥$sign￥ ${g.str("dtitle")}", "coupon_short_url" to "https://s.shop.example/t/$sign")))
    }
    route("GET /taobao/parse") { c ->
        val g = list("taobao").findIn(c.s("keyWords"), "goodsId", "goodsSign")
        json(if (g == null) mapOf("return" to 1, "result" to mapOf<String, Any>()) else mapOf("return" to 0, "result" to mapOf("goodsId" to g.str("goodsId"))))
    }

    // JD goods in the shape of the jtt service, their coupon (if any) folded in.
    fun jd(g: JsonObject): Map<String, Any?> {
        val cp = g["coupon"]?.asJsonObject
        return mapOf("spuid" to g["spuid"], "itemId" to g["itemId"], "skuName" to g["skuName"], "shopName" to g["shopName"],
            "inOrderCount30Days" to g["inOrderCount30Days"], "imageInfo" to mapOf("imageList" to listOf(mapOf("url" to g["img"]))),
            "priceInfo" to mapOf("price" to g["price"], "lowestCouponPrice" to money(g.d("price") - (cp?.d("discount") ?: 0.0))),
            "couponInfo" to mapOf("couponList" to listOfNotNull(cp)), "couponAmount" to cp?.get("discount"), "couponUserEndTime" to cp?.get("useEndTime"))
    }
    fun jdGoods(id: String) = list("jd").firstOrNull { it.str("itemId") == id || it.d("spuid") == id.toDoubleOrNull() } ?: bad("商品不存在")
    route("GET /jtt/jd/search") { c ->
        val m = list("jd").matching(c.s("keyWords"), "skuName", "shopName")
        json(mapOf("return" to 0, "result" to mapOf("goods" to c.page(m, 10).map(::jd), "total" to m.size)))
    }
    route("GET /jtt/jd/details") { c -> json(mapOf("return" to 0, "result" to mapOf("goods" to listOf(jd(jdGoods(c.s("id"))))))) }
    route("GET /jtt/jd/link") { c -> json(mapOf("return" to 0, "result" to mapOf("link" to "https://u.shop.example/j/" + jdGoods(c.s("id")).str("itemId")))) }
    route("GET /jtt/jd/parse") { c ->
        val g = list("jd").findIn(c.s("keyWords"), "spuid", "itemId")
        json(if (g == null) mapOf("return" to 1, "result" to mapOf<String, Any>())
        else mapOf("return" to 0, "result" to mapOf("link_date" to listOf(mapOf("goods_info" to mapOf("spuid" to g["spuid"], "itemId" to g["itemId"], "skuName" to g["skuName"]))))))
    }

    fun pddGoods(id: String) = list("pdd").firstOrNull { it.str("goodsSign") == id } ?: bad("商品不存在")
    route("GET /dtk/pdd/search") { c ->
        val m = list("pdd").matching(c.s("keyword"), "goodsName", "mallName")
        json(mapOf("data" to mapOf("goodsList" to c.page(m, 10), "total" to m.size)))
    }
    route("GET /dtk/pdd/details") { c -> json(mapOf("data" to pddGoods(c.s("id")))) }
    route("GET /dtk/pdd/link") { c -> json(mapOf("data" to mapOf("mobileShortUrl" to "https://p.shop.example/d/" + pddGoods(c.s("id")).str("goodsSign")))) }

    // Likes and browse records of the logged-in user: one entry per goods, the latest first, listed
    // a page at a time grouped by day.
    fun store(c: Call, l: MutableList<JsonObject>): Ok {
        val id = c.s("id").ifEmpty { bad("缺少商品id") }
        val plat = c.s("platform").ifEmpty { "taobao" }
        l.removeAll { it.str("goods_id") == id && it.str("platform") == plat }
        l.add(0, JsonObject().apply {
            addProperty("goods_id", id); add("img", c.p["img"]); add("title", c.p["title"]); add("price", c.p["price"])
            addProperty("platform", plat); addProperty("time", System.currentTimeMillis())
        })
        return Ok(null, "操作成功")
    }
    fun byDay(c: Call, l: List<JsonObject>, size: Int) = c.page(l, size).groupBy { SimpleDateFormat("yyyy-MM-dd").format(Date(it["time"].asLong)) }
    route("POST /goods/like") { c -> store(c, c.user.likes) }
    route("GET /goods/like") { c -> byDay(c, c.user.likes, 10) }
    route("POST /goods/record") { c -> store(c, c.user.records) }
    route("GET /goods/record") { c -> byDay(c, c.user.records, 100) }
}
