// Backend stand-in: the app's absent server (baseURL https://api.shop.example/api/user/v1), a small
// JDK HTTP server on 127.0.0.1 answering the app's envelope {code, msg, data}; state lives in memory.
package uni.server

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

const val BASE = "/api/user/v1"
val gson: Gson = GsonBuilder().disableHtmlEscaping().create()

/** An answer with this code and message instead of success (400 bad input, 401 no login, 404 no such path). */
class Fail(val code: Int, msg: String) : Exception(msg)
fun bad(msg: String): Nothing = throw Fail(400, msg)
/** A success answer with its own message. */
class Ok(val data: Any?, val msg: String)
/** A file answer instead of an envelope. */
class Raw(val bytes: ByteArray, val type: String, val status: Int = 200)

class User(val uuid: String, val phone: String, var name: String, val relationId: String) {
    var password: String? = null
    var avatar: ByteArray? = null
    var avatarType = "image/png"
    var avatarVersion = 0
    /** Newest first: {goods_id, img, title, price, platform, time}. */
    val likes = mutableListOf<JsonObject>()
    val records = mutableListOf<JsonObject>()
    /** Taobao orders, newest first. */
    val orders = mutableListOf<Map<String, Any?>>()
    /** Balance records {title, amount, time}, newest first. */
    val bill = mutableListOf<Map<String, Any?>>()
    var surplus = 0.0
    var alipayName = ""
    var alipayAccount = ""
}

/** One request: its parameters (query string and JSON or form body merged) and its login. */
class Call(val server: ShopServer, val ex: HttpExchange, val p: JsonObject, val body: ByteArray) {
    fun s(k: String): String = p[k]?.takeIf { it.isJsonPrimitive }?.asString?.trim() ?: ""
    fun n(k: String): Int? = s(k).toDoubleOrNull()?.toInt()
    val user: User
        get() = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer")?.trim()
            ?.let { server.tokens[it] }?.let { server.users[it] } ?: throw Fail(401, "请先登录")
    /** The page asked for by current/pageSize. */
    fun <T> page(list: List<T>, size: Int): List<T> {
        val z = maxOf(n("pageSize") ?: size, 1)
        return list.drop((maxOf(n("current") ?: 1, 1) - 1) * z).take(z)
    }
}

class ShopServer private constructor(private val http: HttpServer) {
    val port: Int get() = http.address.port
    val origin: String get() = "http://127.0.0.1:$port"
    /** The goods data: {taobao: [...], jd: [...], pdd: [...]}. */
    val goods: JsonObject = JsonParser.parseString(File(System.getProperty("shop.goods", "stubs/server/goods.json")).readText()).asJsonObject
    /** By phone. */
    val users = mutableMapOf<String, User>()
    /** Phone to the last code sent. */
    val codes = mutableMapOf<String, String>()
    /** Token to phone. */
    val tokens = mutableMapOf<String, String>()
    var version = "1.0.1"
    var versionCode = 101
    var releaseNotes = "修复已知问题，优化使用体验"
    internal val routes = mutableMapOf<String, (Call) -> Any?>()
    internal fun route(key: String, f: (Call) -> Any?) { routes[key] = f }

    companion object {
        fun start(): ShopServer {
            val s = ShopServer(HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0))
            s.goodsRoutes(); s.accountRoutes(); s.walletRoutes()
            s.http.createContext("/") { ex -> synchronized(s) { s.handle(ex) } }
            s.http.start()
            return s
        }
    }

    fun stop() = http.stop(0)

    private fun handle(ex: HttpExchange) {
        val body = ex.requestBody.readBytes()
        val p = JsonObject()
        fun form(q: String?) = q?.split("&")?.filter { it.isNotEmpty() }?.forEach {
            p.addProperty(URLDecoder.decode(it.substringBefore("="), "UTF-8"), URLDecoder.decode(it.substringAfter("=", ""), "UTF-8"))
        }
        val path = ex.requestURI.path.removePrefix(BASE)
        val out: Any? = try {
            form(ex.requestURI.rawQuery)
            val text = String(body, Charsets.UTF_8).trim()
            if (text.startsWith("{")) JsonParser.parseString(text).asJsonObject.entrySet().forEach { p.add(it.key, it.value) }
            else if (ex.requestHeaders.getFirst("Content-Type")?.startsWith("multipart") != true) form(text)
            val f = routes["${ex.requestMethod} $path"] ?: routes["${ex.requestMethod} ${path.substringBeforeLast('/')}/*"]
                ?: throw Fail(404, "接口不存在：$path")
            when (val r = f(Call(this, ex, p, body))) { is Raw -> r; is Ok -> envelope(200, r.msg, r.data); else -> envelope(200, "成功", r) }
        } catch (e: Fail) { envelope(e.code, e.message!!, null) } catch (e: Exception) { e.printStackTrace(); envelope(500, "服务器错误：$e", null) }
        val bytes = if (out is Raw) out.bytes else gson.toJson(out).toByteArray()
        ex.responseHeaders.add("Content-Type", if (out is Raw) out.type else "application/json;charset=UTF-8")
        ex.sendResponseHeaders(if (out is Raw) out.status else 200, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun envelope(code: Int, msg: String, data: Any?) = linkedMapOf("code" to code, "msg" to msg, "data" to data)
}
