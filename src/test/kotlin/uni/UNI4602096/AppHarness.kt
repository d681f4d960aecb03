/*
 * Shared driver for the Robolectric tests. start brings up a ShopServer and points the app at it
 * through system properties, and restart launches the host. cmd, tap and type send text commands
 * and return the printed screen. tap and type find their targets by the bracketed number on the
 * first screen line holding a label, and every returned screen is checked for host errors.
 */
package uni.UNI4602096

import com.google.gson.JsonObject
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.utsArrayOf
import org.junit.Assert.assertFalse
import uni.server.ShopServer
import java.io.File

/**
 * What every test shares: the server stand-in on loopback and the app started as the launcher
 * starts it, driven by the device's commands.
 */
object AppHarness {
    lateinit var server: ShopServer
    /** Starts a new server (after [setup] on it) and the app on a fresh storage file; returns the first screen. */
    fun start(setup: (ShopServer) -> Unit = {}): String {
        // Stops the previous test's server so that only one runs at a time.
        if (::server.isInitialized) server.stop()
        server = ShopServer.start().also(setup)
        // Maps the app's API base to this server's origin, so the app's requests reach it.
        System.setProperty("uniapp.server", "https://api.shop.example=" + server.origin)
        // The temp file is deleted at once, so the app begins with an empty store and no token.
        System.setProperty("uniapp.storage", File.createTempFile("uni-storage", ".json").also { it.delete(); it.deleteOnExit() }.path)
        return restart()
    }
    /**
     * Starts the app again on the same server and storage. The app's top-level state outlives a
     * start in this JVM, so the home feed's is set back as a new process would have it.
     */
    fun restart(): String {
        // Clears the home feed and its page number so that the first load fetches page 1 again.
        state1.productsList = utsArrayOf()
        state1.params.current = 1
        firstBackTime = 0
        state10.browseSwitch = true
        return checked(UniHost.start())
    }
    fun cmd(line: String): String = checked(UniHost.command(line))
    /** Fails the test on an error the host caught: an `error:` event line or a failed render. */
    private fun checked(s: String): String = s.also { assertFalse(it, Regex("^error: |⚠ render failed", RegexOption.MULTILINE).containsMatchIn(it)) }
    val screen: String get() = UniHost.screen()
    /** The number of the first numbered line of the screen that contains [text]. */
    fun num(text: String): Int = screen.lines().firstNotNullOf { l -> Regex("""^\s*\[(\d+)\] """).find(l)?.takeIf { text in l }?.groupValues?.get(1)?.toInt() }
    fun tap(text: String): String = cmd("tap " + num(text))
    fun type(field: String, text: String): String = cmd("type ${num(field)} $text")
    /** Opens a page by its url, as a navigateTo from the app would. */
    fun open(url: String): String { navigateTo(NavigateToOptions(url)); return cmd("") }
    fun openDialog(url: String): String { openDialogPage(OpenDialogPageOptions(url)); return cmd("") }
    /** Logs [phone] in from the 我的 tab with the code the server sends; returns to the page it started on. */
    fun login(phone: String): String {
        // Returns to tab 1, not to the exact starting page, when the caller began outside tab 3.
        val back = !screen.contains("[tab 3 我的*]")
        cmd("tab 3")
        tap("前往登录")
        tap("登录代表同意")
        type("请输入手机号", phone)
        tap("获取验证码")
        type("请输入验证码", server.codes[phone]!!)
        tap("立刻登录")
        return if (back) cmd("tab 1") else screen
    }
    /** The server's Taobao goods in the home feed's order (by monthly sales). */
    fun topGoods(): List<JsonObject> = server.goods["taobao"].asJsonArray.map { it.asJsonObject }.sortedByDescending { it["monthSales"].asDouble }
    /** How the screen shows a Number. */
    fun shown(n: Double): String = if (n % 1 == 0.0) n.toLong().toString() else n.toString()
}
