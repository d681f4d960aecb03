// Backend stand-in: sign-in (codes "sent" by printing them), users, passwords, tokens, user info,
// avatar upload and download, account cancelling, and the version check with its package.
package uni.server

import java.util.Base64
import java.util.UUID
import kotlin.random.Random

/** A 1x1 PNG, every user's avatar until one is uploaded. */
private val defaultAvatar = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==")
/** The update package's bytes. */
private val apk = ByteArray(200_000) { (it % 251).toByte() }

internal fun ShopServer.info(u: User) = mapOf("uuid" to u.uuid, "name" to u.name, "phone" to u.phone, "area" to "",
    "avatar" to "$origin$BASE/avatar/${u.uuid}.png" + (if (u.avatarVersion > 0) "?v=${u.avatarVersion}" else ""), "relation_id" to u.relationId)

/** The file part named "file" of a multipart body, and its type. */
private fun upload(c: Call): Pair<ByteArray, String> {
    val b = c.ex.requestHeaders.getFirst("Content-Type")?.substringAfter("boundary=", "")?.substringBefore(";")?.trim('"') ?: ""
    val part = String(c.body, Charsets.ISO_8859_1).split("--$b").firstOrNull { it.contains("name=\"file\"") } ?: bad("请选择图片")
    val type = Regex("(?i)content-type:\\s*(\\S+)").find(part.substringBefore("\r\n\r\n"))?.groupValues?.get(1) ?: "image/png"
    return part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1) to type
}

internal fun ShopServer.accountRoutes() {
    fun phone(c: Call) = c.s("phone").also { if (it.isEmpty()) bad("请输入手机号"); if (!it.matches(Regex("1\\d{10}"))) bad("手机号格式错误") }
    fun checkCode(c: Call, ph: String) { val k = c.s("code"); if (k.isEmpty()) bad("请输入验证码"); if (codes[ph] != k) bad("验证码错误"); codes.remove(ph) }
    fun newPassword(c: Call) = c.s("password").ifEmpty { bad("请输入密码") }
    fun login(u: User): Ok {
        val token = UUID.randomUUID().toString().replace("-", "")
        tokens[token] = u.phone
        return Ok(mapOf("token" to token, "user" to info(u)), "登录成功")
    }
    route("POST /getCode") { c ->
        val ph = phone(c)
        if (c.s("form") == "findPassword" && ph !in users) bad("该手机号未注册")
        codes[ph] = "%06d".format(Random.nextInt(1_000_000))
        println("[server] code for $ph: ${codes[ph]}")
        Ok(null, "验证码已发送")
    }
    route("POST /login/mobile") { c ->
        val ph = phone(c)
        checkCode(c, ph)
        login(users.getOrPut(ph) { User(UUID.randomUUID().toString(), ph, "用户" + ph.takeLast(4), "2" + ph.takeLast(8)).also { seed(it) } })
    }
    route("POST /login/account") { c ->
        val a = c.s("phone")
        val pw = c.s("password")
        if (a.isEmpty() || pw.isEmpty()) bad("请输入账号和密码")
        login(users.values.firstOrNull { (it.phone == a || it.name == a) && it.password == pw } ?: bad("账号或密码错误"))
    }
    route("POST /findPassword") { c ->
        val ph = phone(c)
        val u = users[ph] ?: bad("该手机号未注册")
        val pw = newPassword(c)
        checkCode(c, ph)
        u.password = pw
        Ok(null, "密码已重置")
    }
    route("POST /changePassword") { c ->
        val u = c.user
        if (phone(c) != u.phone) bad("手机号与当前账号不符")
        val pw = newPassword(c)
        checkCode(c, u.phone)
        u.password = pw
        Ok(null, "密码修改成功")
    }
    route("GET /userInfo") { c -> info(c.user) }
    route("POST /cancel") { c ->
        val u = c.user
        users.remove(u.phone); codes.remove(u.phone); tokens.values.removeAll { it == u.phone }
        Ok(null, "账号已注销")
    }
    route("POST /upload/avatar") { c ->
        val u = c.user
        val (bytes, type) = upload(c)
        if (bytes.isEmpty()) bad("请选择图片")
        u.avatar = bytes; u.avatarType = type; u.avatarVersion++
        Ok(mapOf("avatar" to info(u)["avatar"]), "上传成功")
    }
    route("GET /avatar/*") { c ->
        val u = users.values.firstOrNull { c.ex.requestURI.path.endsWith("/${it.uuid}.png") }
        if (u == null) Raw(ByteArray(0), "text/plain", 404) else Raw(u.avatar ?: defaultAvatar, u.avatarType)
    }
    route("GET /version") { mapOf("version" to version, "versionCode" to versionCode, "release_notes" to releaseNotes, "url" to "$origin$BASE/version/app-$version.apk") }
    route("GET /version/*") { c ->
        if (c.ex.requestURI.path.endsWith("/app-$version.apk")) Raw(apk, "application/vnd.android.package-archive") else Raw(ByteArray(0), "text/plain", 404)
    }
}
