// Stand-in for the renderer (the screen): prints the current page's node tree as indented text, numbering what can be tapped or typed into.
package io.dcloud.uniapp.host

import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.renderInstance
import io.dcloud.uniapp.vue.toDisplayString
import java.io.File

internal object Screen {
    fun print(h: UniHost): String {
        val sb = StringBuilder()
        if (h.exited) return "app exited\n" + h.events.joinToString("") { "$it\n" }
        val top = h.top() ?: return "(no page)\n" + h.events.joinToString("") { "$it\n" }
        val title = top.route.style["navigationBarTitleText"] ?: __uniConfig.globalStyle["navigationBarTitleText"]
        sb.append("=== ${top.route.path} | $title ===\n")
        h.toast?.let { sb.append("toast: $it\n") }
        h.loading?.let { sb.append("loading: $it\n") }
        h.modals.firstOrNull()?.let { m ->
            sb.append("modal: ${m.title ?: ""} | ${m.content ?: ""}  [modal ok: ${m.confirmText ?: "确定"}]")
            sb.append(if (m.showCancel != false) " [modal cancel: 取消]\n" else "\n")
        }
        val dialog = top.dialogs.lastOrNull()
        dialog?.let { sb.append("dialog: ${it.route.path}\n") }
        val tabs = h.tabList()
        if (tabs.any { it.first == top.route.path }) sb.append(tabs.mapIndexed { i, t -> "[tab ${i + 1} ${t.second}${if (t.first == top.route.path) "*" else ""}]" }.joinToString(" ") + "\n")
        val tree = StringBuilder()
        val targets = ArrayList<VNode>()
        emit(renderInstance((dialog ?: top).ins), 0, tree, targets, h)
        h.targets = targets
        h.events.forEach { sb.append(it).append('\n') }
        return sb.append("---\n").append(tree).toString()
    }

    private fun numbered(v: VNode): Boolean {
        val t = v.type as? String ?: return false
        val p = v.props.orEmpty()
        if (t == "input" || t == "textarea") return p["disabled"] != true
        if (p["onClick"] != null) return true
        return t in listOf("button", "switch", "radio", "checkbox") && (p["open-type"] != null || p.any { it.key.startsWith("on") && it.value != null })
    }

    private fun hasNumbered(v: VNode): Boolean = numbered(v) || v.kids.any { hasNumbered(it) }

    private fun label(v: VNode, h: UniHost): String? {
        val p = v.props.orEmpty()
        return when (v.type) {
            "#comment" -> null
            "image" -> "[image ${p["src"] ?: ""}${if (missing(p["src"]?.toString())) " (missing)" else ""}]"
            "input", "textarea" -> h.inputValue(v).let { if (it.isNotEmpty()) "[${v.type}: $it]" else "[${v.type} (${p["placeholder"] ?: ""})]" }
            "switch", "checkbox" -> "[${v.type} ${if (p["checked"] == true) "on" else "off"}]"
            "radio" -> if (p["checked"] == true) "(•)" else "( )"
            "web-view" -> "[web-view ${p["src"] ?: ""}]"
            else -> (v.children as? String)?.let { toDisplayString(it).trim().replace(Regex("\\s+"), " ") }
        }
    }

    private fun missing(src: String?): Boolean {
        if (src == null || src.startsWith("http") || !src.contains("static/")) return false
        return !File(System.getProperty("uniapp.assets", "src/main/assets"), src.substring(src.indexOf("static/"))).isFile
    }

    private fun inline(v: VNode, nested: MutableList<VNode>, h: UniHost): String =
        (listOf(label(v, h)) + v.kids.map { k -> if (numbered(k)) { nested.add(k); null } else inline(k, nested, h) })
            .filter { !it.isNullOrBlank() }.joinToString(" ")

    private fun emit(v: VNode, indent: Int, sb: StringBuilder, targets: MutableList<VNode>, h: UniHost) {
        val pad = "  ".repeat(indent)
        if (numbered(v)) {
            targets.add(v)
            val nested = ArrayList<VNode>()
            sb.append(pad).append("[${targets.size}] ").append(inline(v, nested, h)).append('\n')
            nested.forEach { emit(it, indent + 1, sb, targets, h) }
            return
        }
        if (!hasNumbered(v)) {
            val s = inline(v, ArrayList(), h)
            if (s.length <= 80 || v.kids.count { inline(it, ArrayList(), h).isNotBlank() } <= 1) { if (s.isNotBlank()) sb.append(pad).append(s).append('\n'); return }
        }
        label(v, h)?.takeIf { it.isNotBlank() }?.let { sb.append(pad).append(it).append('\n') }
        v.kids.forEach { emit(it, indent, sb, targets, h) }
    }
}
