// Stand-in for the host and the device: the runtime's Activity, the page stack, storage, and the command loop's actions, under Robolectric.
package io.dcloud.uniapp.host

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.callHandler
import io.dcloud.uniapp.vue.mountComponent
import io.dcloud.uniapp.vue.renderInstance
import io.dcloud.uts.JSON
import io.dcloud.uts.Timers
import io.dcloud.uts.UTSJSONObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.Http
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.time.Duration

/** The framework runtime's Activity: creates UniNativeApp, calls the app's `main(app)`, opens the entry page. */
class UniAppActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UniHost.launch(this)
    }
}

internal class PageEntry(val route: UniPageRoute, val ins: ComponentInternalInstance, val query: OnLoadOptions) {
    val dialogs = ArrayList<PageEntry>()
}

object UniHost {
    var activity: Activity? = null
        internal set
    var exited = false
        private set
    /** The text on the device clipboard. */
    val clipboard: String?
        get() = (activity?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.primaryClip?.getItemAt(0)?.text?.toString()

    internal val appHooks = ArrayList<Pair<String, Function<*>>>()
    internal val pages = ArrayList<PageEntry>()
    private val tabPages = HashMap<String, PageEntry>()
    internal var toast: String? = null
    internal var loading: String? = null
    internal val modals = ArrayList<ShowModalOptions>()
    internal val events = ArrayList<String>()
    internal val typed = HashMap<String, String>()
    internal var targets: List<VNode> = emptyList()
    private var handler: Handler? = null

    /** Builds and starts UniAppActivity under Robolectric, lets pending work finish, returns the screen. */
    fun start(): String {
        pages.clear(); tabPages.clear(); modals.clear(); events.clear(); typed.clear(); appHooks.clear(); __uniRoutes.clear()
        toast = null; loading = null; exited = false; targets = emptyList()
        Timers.reset(); handler = Handler(Looper.getMainLooper())
        capture { Robolectric.buildActivity(UniAppActivity::class.java).setup(); settleAndRender() }
        return screen()
    }

    /** Runs one command (tap N, type N text, confirm N, back, bottom, tab N, modal ok|cancel, open URL, wait S, quit), lets pending work finish, returns the screen. */
    fun command(line: String): String {
        toast = null; events.clear()
        capture {
            val p = line.trim().split(Regex("\\s+"), limit = 3)
            val n = p.getOrNull(1)?.toIntOrNull() ?: 0
            guard {
                when (p[0]) {
                    "tap" -> node(n)?.let { tap(it) }
                    "type" -> node(n)?.let { type(it, p.getOrElse(2) { "" }) }
                    "confirm" -> node(n)?.let { v -> callHandler(v.props?.get("onConfirm"), UniInputEvent(UniInputEventDetail(inputValue(v)))) }
                    "back" -> back()
                    "bottom" -> bottom()
                    "tab" -> if (tabList().none { it.first == top()?.route?.path }) event("no tab bar") else tabList().getOrNull(n - 1)?.let { switchTab("/" + it.first) } ?: event("no tab $n")
                    "modal" -> modals.removeFirstOrNull()?.let { m -> post { m.success?.invoke(UniShowModalResult(p.getOrNull(1) == "ok")); m.complete?.invoke(Any()) } } ?: event("no modal")
                    "open" -> navigateTo(p.getOrElse(1) { "" })
                    "wait" -> settle(((p.getOrNull(1)?.toDoubleOrNull() ?: 1.0) * 1000).toLong(), true)
                    "quit", "" -> {}
                    else -> event("unknown command: $line")
                }
            }
            settleAndRender()
        }
        return screen()
    }

    /** Lets pending work finish, then renders once so newly shown components mount (and their work settles too). */
    private fun settleAndRender() {
        settle()
        if (!exited) { top()?.let { renderInstance((it.dialogs.lastOrNull() ?: it).ins) }; settle(0) }
    }

    fun screen(): String = Screen.print(this)

    // ---- start
    internal fun launch(a: UniAppActivity) {
        activity = a
        (a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).addPrimaryClipChangedListener { event("clipboard: $clipboard") }
        guard {
            val main = Class.forName("uni.UNI4602096.IndexKt")
            try { main.getMethod("main", UniNativeApp::class.java).invoke(null, UniNativeApp()) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.cause!! }
            val entry = __uniConfig.entryPagePath
            appHooks.filter { it.first == "launch" }.forEach { callHandler(it.second, OnLaunchOptions(entry)) }
            switchTab(entry)
            appHooks.filter { it.first == "appShow" }.forEach { callHandler(it.second, OnShowOptions(entry)) }
        }
    }

    internal fun appConfig(): AppConfig = Class.forName("uni.UNI4602096.UniAppConfig").getDeclaredConstructor().newInstance() as AppConfig

    // ---- pages
    internal fun top(): PageEntry? = pages.lastOrNull()
    internal fun tabList(): List<Pair<String, String>> = (__uniConfig.tabBar?.get("list") as? List<*>).orEmpty().map { val m = it as kotlin.collections.Map<*, *>; m["pagePath"].toString() to m["text"].toString() }

    private fun pathOf(url: String): String {
        val p = url.substringBefore('?')
        if (p.startsWith("/")) return p.removePrefix("/")
        val parts = ArrayList(top()?.route?.path?.split('/')?.dropLast(1).orEmpty())
        for (s in p.split('/')) when (s) { ".." -> parts.removeLastOrNull(); ".", "" -> {}; else -> parts.add(s) }
        return parts.joinToString("/")
    }

    private fun createPage(url: String): PageEntry? {
        val path = pathOf(url)
        val route = __uniRoutes.find { it.path == path } ?: run { event("navigate failed: no page $path"); return null }
        val query = OnLoadOptions()
        url.substringAfter('?', "").split('&').filter { it.isNotEmpty() }.forEach { query[it.substringBefore('=')] = it.substringAfter('=', "") }
        return PageEntry(route, mountComponent(route.component, null, null), query)
    }

    private fun show(e: PageEntry) {
        e.ins.hook("load", e.query)
        e.ins.hook("pageShow")
        renderInstance(e.ins)
    }

    internal fun navigateTo(url: String) {
        if (tabList().any { it.first == pathOf(url) }) return event("navigateTo refused: ${pathOf(url)} is a tab page")
        val e = createPage(url) ?: return
        // The page underneath gets no hide hook here, unlike uni-app, where navigateTo runs onHide
        // on the current page.
        pages.add(e); show(e)
    }

    internal fun switchTab(url: String) {
        val path = pathOf(url)
        val old = tabPages[path]
        val e = old ?: createPage(url)?.also { tabPages[path] = it } ?: return
        // The earlier pages are dropped without an unload hook, unlike uni-app, whose switchTab
        // closes every non-tab page and runs onUnload on each.
        pages.clear(); pages.add(e)
        if (old == null) show(e) else e.ins.hook("pageShow")
    }

    internal fun navigateBack(delta: Int) {
        if (pages.size <= 1) return
        // The popped pages get no unload hook here, unlike uni-app, where navigateBack runs
        // onUnload on each page it closes.
        repeat(minOf(delta, pages.size - 1)) { pages.removeAt(pages.size - 1) }
        top()?.ins?.hook("pageShow")
    }

    internal fun openDialogPage(url: String) {
        val host = top() ?: return
        val e = createPage(url) ?: return
        host.dialogs.add(e); show(e)
    }

    internal fun closeDialogPage() { top()?.dialogs?.clear() }

    internal fun exit() {
        exited = true
        activity?.finish()
    }

    // ---- device actions
    private fun node(n: Int): VNode? = targets.getOrNull(n - 1) ?: run { event("no [$n] on the screen"); null }

    private fun tap(v: VNode) {
        val p = v.props.orEmpty()
        if (v.type == "button" && p["open-type"] == "agreePrivacyAuthorization") { storage.privacyAgreed = true; event("privacy agreement accepted") }
        if (v.type in listOf("switch", "checkbox", "radio")) callHandler(p["onChange"])
        if (v.type in listOf("input", "textarea")) callHandler(p["onFocus"])
        callHandler(p["onClick"])
    }

    private fun type(v: VNode, text: String) {
        if (v.type != "input" && v.type != "textarea") return event("[${targets.indexOf(v) + 1}] is not an input")
        typed[v.id] = text
        val p = v.props.orEmpty()
        callHandler(p["onInput"], UniInputEvent(UniInputEventDetail(text)))
    }

    internal fun inputValue(v: VNode): String = (v.props?.get("value") ?: v.props?.get("modelValue"))?.let { io.dcloud.uniapp.vue.toDisplayString(it) }?.takeIf { it.isNotEmpty() } ?: typed[v.id] ?: ""

    private fun back() {
        val t = top() ?: return
        when {
            t.dialogs.isNotEmpty() -> t.dialogs.removeAt(t.dialogs.size - 1)
            pages.size > 1 -> navigateBack(1)
            else -> appHooks.filter { it.first == "lastPageBackPress" }.ifEmpty { exit(); emptyList() }.forEach { callHandler(it.second) }
        }
    }

    private fun bottom() { top()?.ins?.hook("reachBottom") }

    // ---- looper, errors, events
    internal fun post(block: () -> Unit) { (handler ?: Handler(Looper.getMainLooper()).also { handler = it }).post { guard(block) } }

    fun guard(block: () -> Unit) = try { block() } catch (e: Throwable) { report(e) }

    internal fun report(e: Throwable) {
        val at = e.stackTrace.firstOrNull { it.className.startsWith("uni.") }?.let { " at ${it.fileName}:${it.lineNumber}" } ?: ""
        event("error: $e$at")
        e.printStackTrace()
    }

    internal fun event(text: String) { events.add(text) }

    /**
     * Idles the main looper until no HTTP is in flight, then runs the timers due within [ms], settling HTTP after each:
     * the clock moves only as far as the last of them, or the whole [ms] if [all] (`wait`).
     */
    private fun settle(ms: Long = 2000, all: Boolean = false) {
        val looper = shadowOf(Looper.getMainLooper())
        fun idleNet() {
            val end = System.currentTimeMillis() + 30000
            while (System.currentTimeMillis() < end) {
                looper.idle()
                if (Http.inFlight.get() == 0) { looper.idle(); if (Http.inFlight.get() == 0) break } else Thread.sleep(2)
            }
            activity?.let { a -> generateSequence { shadowOf(a).nextStartedActivity }.forEach { i -> event("intent started: ${i.action} ${i.dataString ?: ""}${i.`package`?.let { " package=$it" } ?: ""}") } }
        }
        idleNet()
        val end = SystemClock.uptimeMillis() + ms
        while (!exited) {
            val next = looper.nextScheduledTaskTime.toMillis()
            if (next == 0L || next > end) break
            looper.idleFor(Duration.ofMillis(maxOf(0, next - SystemClock.uptimeMillis()))); idleNet()
        }
        if (all && !exited) looper.idleFor(Duration.ofMillis(end - SystemClock.uptimeMillis()))
    }

    /** Lines printed on stdout while the app runs (e.g. the server stand-in's output) become screen events. */
    private fun capture(block: () -> Unit) {
        val real = System.out
        val buf = ByteArrayOutputStream()
        System.setOut(PrintStream(buf, true, "UTF-8"))
        try { block() } finally {
            System.setOut(real)
            String(buf.toByteArray(), Charsets.UTF_8).lines().filter { it.isNotBlank() }.forEach { event("out: $it") }
        }
    }

    // ---- storage, kept in a JSON file (system property uniapp.storage) so it lasts across a restart
    internal val storage = Storage()
    internal class Storage {
        private fun file() = File(System.getProperty("uniapp.storage", "target/uni-storage.json"))
        private fun load(): UTSJSONObject = file().takeIf { it.isFile }?.let { JSON.parse(it.readText()) as? UTSJSONObject } ?: UTSJSONObject()
        private fun save(o: UTSJSONObject) { file().absoluteFile.parentFile.mkdirs(); file().writeText(JSON.stringify(o)) }
        private fun edit(block: (UTSJSONObject) -> Unit) { val o = load(); block(data(o)); save(o) }
        private fun data(o: UTSJSONObject) = o["data"] as? UTSJSONObject ?: UTSJSONObject().also { o["data"] = it }
        fun get(key: String): Any? = data(load()).let { if (key in it.__entries) it[key] else "" }
        fun set(key: String, value: Any?) = edit { it[key] = value }
        fun remove(key: String) = edit { it.__entries.remove(key) }
        fun clear() { val o = load(); o["data"] = UTSJSONObject(); save(o) }
        var privacyAgreed: Boolean
            get() = load()["privacyAgreed"] == true
            set(v) { val o = load(); o["privacyAgreed"] = v; save(o) }
    }
}
