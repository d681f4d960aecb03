// Stand-in for the framework runtime: the Vue layer (io.dcloud.uniapp.vue) — components, instances, virtual nodes, reactivity shims.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.framework.UniApp
import io.dcloud.uniapp.framework.uniApp
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uts.IUTSObject
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.objectEntries

class ComponentInternalInstance internal constructor(internal val options: VueComponentOptions?, internal val parent: ComponentInternalInstance?) {
    var proxy: VueComponent? = null
    var renderCache: Any? = UTSArray<Any?>()
    internal val uid = ++seq
    internal val props = Map<String, Any?>()
    internal var attrs: kotlin.collections.Map<String, Any?> = emptyMap()
    internal var render: () -> Any? = { proxy?.`$render`() }
    internal val hooks = HashMap<String, MutableList<Function<*>>>()
    internal val children = HashMap<String, ComponentInternalInstance>()
    internal var mounted = false
    fun emit(event: String, vararg args: Any?) {
        callHandler(attrs["on" + camelize(event).replaceFirstChar { it.uppercaseChar() }], *args)
    }
    internal fun hook(name: String, vararg args: Any?) = hooks[name]?.toList()?.forEach { h -> withInstance(this) { callHandler(h, *args) } }
    internal companion object { var seq = 0 }
}

open class VueComponent(ins: ComponentInternalInstance) {
    val `$`: ComponentInternalInstance = ins
    val `$props`: Map<String, Any?> = ins.props
    val `$data`: Map<String, Any?> = Map()
    open fun `$render`(): Any? = null
    open fun data(): kotlin.collections.Map<String, *> = Map<String, Any?>()
    fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)
}

class VueComponentOptions(
    val name: String = "",
    val inheritAttrs: Boolean = true,
    val type: String = "component",
    val inject: kotlin.collections.Map<String, *> = Map<String, Any?>(),
    val props: kotlin.collections.Map<String, *> = Map<String, Any?>(),
    val propsNeedCastKeys: UTSArray<String> = UTSArray(),
    val emits: kotlin.collections.Map<String, *> = Map<String, Any?>(),
    val components: kotlin.collections.Map<String, *> = Map<String, Any?>(),
    val styles: kotlin.collections.Map<String, *> = Map<String, Any?>(),
    val setup: ((VueComponent) -> Any?)? = null,
)

class CreateVueComponent(val clazz: Class<*>, val options: () -> VueComponentOptions, val factory: (instance: ComponentInternalInstance, renderer: String?) -> VueComponent)
class CreateVueAppComponent(val clazz: Class<*>, val options: () -> VueComponentOptions, val factory: (instance: ComponentInternalInstance) -> VueComponent)

class VueApp internal constructor(private val component: CreateVueAppComponent) {
    internal var instance: ComponentInternalInstance? = null
    fun mount(app: UniNativeApp, uniApp: UniApp) {
        io.dcloud.uniapp.framework.uniApp = uniApp
        initInstance(ComponentInternalInstance(component.options(), null)) { component.factory(it) }
    }
}
fun createSSRApp(app: CreateVueAppComponent): VueApp = VueApp(app)

// ---- nodes
open class VNode internal constructor(val type: Any, val props: kotlin.collections.Map<String, Any?>?, val children: Any?) {
    internal var id = ""
    internal var kids: List<VNode> = emptyList()
    internal var instance: ComponentInternalInstance? = null
}
val Fragment: Any = "#fragment"
fun createElementVNode(type: Any, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Int = 0, dynamicProps: UTSArray<String>? = null): VNode = VNode(type, props, children)
fun createVNode(type: Any, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Int = 0, dynamicProps: UTSArray<String>? = null, isBlockNode: Boolean = false): VNode = VNode(type, props, children)
fun createCommentVNode(text: String, asBlock: Boolean = false): VNode = VNode("#comment", null, text)
fun resolveComponent(name: String): Any = name
fun resolveEasyComponent(name: String, component: CreateVueComponent): Any = component
fun withModifiers(handler: Any?, modifiers: UTSArray<String>): Any? = handler
fun toDisplayString(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Number -> io.dcloud.uts.numberToString(value)
    is UTSJSONObject, is Collection<*>, is kotlin.collections.Map<*, *> -> io.dcloud.uts.JSON.stringify(value)
    else -> value.toString()
}

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>, render: (T, Number, Number, Any?) -> Any): UTSArray<Any> =
        UTSArray<Any>().also { r -> source.forEachIndexed { i, v -> r.add(render(v, i, i, null)) } }
    fun renderList(source: Number, render: (Number, Number, Number, Any?) -> Any): UTSArray<Any> =
        UTSArray<Any>().also { r -> for (i in 0 until source.toInt()) r.add(render(i + 1, i, i, null)) }
    fun renderList(source: IUTSObject, render: (Any?, String, Number, Any?) -> Any): UTSArray<Any> =
        UTSArray<Any>().also { r -> objectEntries(source).entries.forEachIndexed { i, e -> r.add(render(e.value, e.key, i, null)) } }
}

// ---- styles and props options
fun normalizeCssStyles(styles: UTSArray<out kotlin.collections.Map<String, *>>, appStyles: UTSArray<out kotlin.collections.Map<String, *>>? = null): Map<String, Map<String, Map<String, Any>>> {
    val r = Map<String, Map<String, Map<String, Any>>>()
    @Suppress("UNCHECKED_CAST")
    for (m in (appStyles ?: emptyList()) + styles) r.putAll(m as kotlin.collections.Map<String, Map<String, Map<String, Any>>>)
    return r
}
fun padStyleMapOf(style: Map<String, Any>): Map<String, Map<String, Any>> = Map<String, Map<String, Any>>().apply { put("", style) }
fun normalizePropsOptions(raw: Map<String, Any?>): Map<String, Map<String, Any>> = Map<String, Map<String, Any>>().apply {
    @Suppress("UNCHECKED_CAST")
    for ((k, v) in raw) put(k, if (v is Map<*, *>) v as Map<String, Any> else Map<String, Any>().apply { if (v != null) put("type", v) })
}

// ---- reactivity (no dependency tracking: the screen re-renders everything after each command)
open class Ref<T>(open var value: T)
fun <T> ref(value: T): Ref<T> = Ref(value)
fun <T> unref(value: T): T = value
@Suppress("UNCHECKED_CAST")
fun <T> reactive(target: T): T = if (target is UTSReactiveObject) (target.__v_create(false, false, false) ?: target) as T else target
fun <T, V> trackReactiveGet(target: T, key: String, value: V, isReadonly: Boolean, isShallow: Boolean): V = value
fun <T, V> triggerReactiveSet(target: T, key: String, oldValue: V, newValue: V) {}
open class UTSReactiveObject {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? = this
}
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
}

// ---- instances and lifecycle
internal var curInstance: ComponentInternalInstance? = null
fun getCurrentInstance(): ComponentInternalInstance? = curInstance
internal fun <R> withInstance(ins: ComponentInternalInstance?, block: () -> R): R {
    val prev = curInstance
    curInstance = ins
    try { return block() } finally { curInstance = prev }
}
internal fun addHook(name: String, hook: Function<*>, target: ComponentInternalInstance?) {
    (target ?: curInstance)?.hooks?.getOrPut(name) { ArrayList() }?.add(hook)
}
fun onMounted(hook: () -> Unit, target: ComponentInternalInstance?) = addHook("mounted", hook, target)
fun onMounted(hook: () -> Unit) = onMounted(hook, null)
fun onBeforeMount(hook: () -> Unit, target: ComponentInternalInstance?) = addHook("beforeMount", hook, target)
fun onBeforeMount(hook: () -> Unit) = onBeforeMount(hook, null)

/** Calls a handler of arity 0..2 (lambda, anonymous fun, function object, KFunction), giving it the arguments it takes. */
@Suppress("UNCHECKED_CAST")
internal fun callHandler(f: Any?, vararg args: Any?): Any? = when (f) {
    is Function0<*> -> f()
    is Function1<*, *> -> (f as (Any?) -> Any?)(args.getOrNull(0))
    is Function2<*, *, *> -> (f as (Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1))
    is Collection<*> -> f.forEach { callHandler(it, *args) }
    null -> null
    else -> error("not a callable handler: ${f.javaClass.name}")
}
internal fun camelize(s: String) = s.replace(Regex("-(\\w)")) { it.groupValues[1].uppercase() }

/** Creates a component instance: props, the class via its factory, data(), then setup (its render function or `$render`). */
internal fun mountComponent(comp: CreateVueComponent, parent: ComponentInternalInstance?, vprops: kotlin.collections.Map<String, Any?>?): ComponentInternalInstance {
    val ins = ComponentInternalInstance(comp.options(), parent)
    fillProps(ins, vprops)
    return initInstance(ins) { comp.factory(it, null) }
}
internal fun initInstance(ins: ComponentInternalInstance, factory: (ComponentInternalInstance) -> VueComponent): ComponentInternalInstance {
    withInstance(ins) {
        val proxy = factory(ins)
        ins.proxy = proxy
        proxy.`$data`.putAll(proxy.data())
        val r = ins.options?.setup?.invoke(proxy)
        if (r is Function0<*>) ins.render = { r() }
    }
    return ins
}
internal fun fillProps(ins: ComponentInternalInstance, vprops: kotlin.collections.Map<String, Any?>?) {
    val given = vprops?.mapKeys { camelize(it.key) } ?: emptyMap()
    ins.attrs = given
    for ((name, d) in ins.options?.props ?: emptyMap<String, Any?>()) {
        val opt = d as? kotlin.collections.Map<*, *>
        ins.props[name] = if (given.containsKey(name)) given[name] else opt?.get("default").let { if (it is Function0<*>) it() else it ?: if (opt?.get("type") == "Boolean") false else null }
    }
}

/** Runs an instance's render and expands the tree: child components are kept across renders (by parent, position/key and class). */
internal fun renderInstance(ins: ComponentInternalInstance): VNode {
    if (!ins.mounted) ins.hook("beforeMount")
    val seen = HashSet<String>()
    val root = try { expand(ins, withInstance(ins) { ins.render() }, "", seen) } catch (e: Throwable) {
        io.dcloud.uniapp.host.UniHost.report(e); VNode("#text", null, "⚠ render failed: $e")
    }
    ins.children.keys.retainAll(seen)
    if (!ins.mounted) { ins.mounted = true; ins.hook("mounted") }
    return root
}
private fun expand(owner: ComponentInternalInstance, node: Any?, path: String, seen: MutableSet<String>): VNode {
    val v = when (node) {
        is VNode -> node
        null -> VNode("#comment", null, null)
        else -> VNode("#text", null, toDisplayString(node))
    }
    v.id = "${owner.uid}:$path"
    val type = v.type
    if (type is CreateVueComponent) {
        val key = path + "#" + type.clazz.name
        seen.add(key)
        var child = owner.children[key]
        if (child == null) child = mountComponent(type, owner, v.props).also { owner.children[key] = it } else fillProps(child, v.props)
        v.instance = child
        v.kids = listOf(renderInstance(child))
    } else if (v.children != null && v.children !is String) {
        val flat = ArrayList<Any?>()
        fun add(c: Any?) { if (c is Collection<*>) c.forEach { add(it) } else flat.add(c) }
        add(v.children)
        v.kids = flat.mapIndexed { i, c -> expand(owner, c, "$path/${(c as? VNode)?.props?.get("key") ?: i}", seen) }
    }
    return v
}
