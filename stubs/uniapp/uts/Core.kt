// Stand-in for the framework runtime: the UTS language core (io.dcloud.uts) — collections, JSON objects, numbers, timers, console.
package io.dcloud.uts

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import java.math.BigDecimal
import java.math.RoundingMode

open class Map<K, V>() : LinkedHashMap<K, V>() {
    @Suppress("UNCHECKED_CAST")
    constructor(entries: UTSArray<out UTSArray<*>>) : this() {
        for (e in entries) put(e[0] as K, e[1] as V)
    }
}

open class UTSArray<T>() : ArrayList<T>() {
    constructor(items: Collection<T>) : this() { addAll(items) }
    val length: Number get() = size
    fun push(vararg items: T): Number { addAll(items); return size }
    @Suppress("UNCHECKED_CAST")
    fun concat(vararg items: Any?): UTSArray<T> {
        val r = UTSArray(this)
        for (i in items) if (i is Collection<*>) r.addAll(i as Collection<T>) else r.add(i as T)
        return r
    }
}

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.asList())
fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().apply { putAll(pairs) }

interface IUTSObject
open class UTSObject : IUTSObject

open class UTSJSONObject() : UTSObject() {
    internal val __entries = LinkedHashMap<String, Any?>()
    constructor(map: Map<String, Any?>) : this() { __entries.putAll(map) }
    operator fun get(key: String): Any? = if (key in declaredProps(javaClass)) readProp(this, key) else __entries[key]
    operator fun set(key: String, value: Any?) { if (!writeProp(this, key, value)) __entries[key] = value }
    internal fun allEntries(): LinkedHashMap<String, Any?> = LinkedHashMap(__entries).also { m -> declaredProps(javaClass).forEach { m[it] = readProp(this, it) } }
    fun toMap(): Map<String, Any?> = Map<String, Any?>().apply { putAll(allEntries()) }
    override fun toString() = JSON.stringify(this)
    companion object {
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (s in sources) objectEntries(s).forEach { (k, v) -> target[k] = v }
            return target
        }
    }
}

/** Names of the Kotlin properties declared on an object's own classes (not the runtime's), e.g. `object : UTSJSONObject() { var url = "" }`. */
private val propCache = java.util.concurrent.ConcurrentHashMap<Class<*>, List<String>>()
internal fun declaredProps(c: Class<*>): List<String> = propCache.getOrPut(c) {
    val names = LinkedHashSet<String>()
    var k: Class<*>? = c
    while (k != null && k != Any::class.java && !k.name.startsWith("io.dcloud.")) {
        for (f in k.declaredFields) if (!java.lang.reflect.Modifier.isStatic(f.modifiers) && !f.name.contains('$') && !f.name.startsWith("__v_")) names.add(f.name)
        k = k.superclass
    }
    names.toList()
}
private fun accessor(prefix: String, n: String) = if (prefix == "get" && n.length > 2 && n.startsWith("is") && n[2].isUpperCase()) n else prefix + n[0].uppercaseChar() + n.substring(1)
internal fun readProp(o: Any, n: String): Any? = try { o.javaClass.getMethod(accessor("get", n)).invoke(o) } catch (e: NoSuchMethodException) {
    var k: Class<*>? = o.javaClass; var r: Any? = null
    while (k != null) { val f = k.declaredFields.find { it.name == n }; if (f != null) { f.isAccessible = true; r = f.get(o); break }; k = k.superclass }
    r
}
internal fun writeProp(o: Any, n: String, v: Any?): Boolean {
    if (n !in declaredProps(o.javaClass)) return false
    val setter = "set" + (if (accessor("get", n) == n) n.substring(2) else n[0].uppercaseChar() + n.substring(1))
    val m = o.javaClass.methods.find { it.name == setter && it.parameterCount == 1 } ?: return false
    m.invoke(o, v)
    return true
}
/** Entries of a map, a JSON object (entries and declared properties) or any other object's declared properties. */
internal fun objectEntries(s: Any?): kotlin.collections.Map<String, Any?> = when (s) {
    null -> emptyMap()
    is UTSJSONObject -> s.allEntries()
    is kotlin.collections.Map<*, *> -> s.entries.associate { it.key.toString() to it.value }
    is String, is Number, is Boolean, is Collection<*> -> emptyMap()
    else -> declaredProps(s.javaClass).associateWith { readProp(s, it) }
}

open class UTSError(message: String) : Exception(message)

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
annotation class JsonNotNull

object console {
    fun log(vararg args: Any?) = System.err.println("console.log: " + args.joinToString(" ") { fmt(it) })
    fun error(vararg args: Any?) = System.err.println("console.error: " + args.joinToString(" ") { fmt(it) })
    private fun fmt(a: Any?) = if (a is Number) numberToString(a) else a.toString()
}

object UTSAndroid {
    fun getUniActivity(): Activity? = io.dcloud.uniapp.host.UniHost.activity
}

class Date {
    companion object {
        private val wallStart = System.currentTimeMillis() - SystemClock.uptimeMillis()
        /** Wall clock that moves with the device's (Robolectric's) clock. */
        fun now(): Number = wallStart + SystemClock.uptimeMillis()
    }
}

// ---- numbers with JS semantics
private fun integral(n: Number) = n is Int || n is Long || n is Short || n is Byte
private fun narrow(l: Long): Number = if (l in Int.MIN_VALUE..Int.MAX_VALUE) l.toInt() else l
/**
 * Two integral operands are added as Long, so a sum beyond the Long range wraps around, whereas a
 * JS number would become an inexact double.
 */
operator fun Number.plus(other: Number): Number = if (integral(this) && integral(other)) narrow(toLong() + other.toLong()) else toDouble() + other.toDouble()
operator fun Number.compareTo(other: Number): Int = toDouble().compareTo(other.toDouble())
operator fun Number.dec(): Number = this + (-1)
fun Number.toFixed(digits: Number): String = BigDecimal(toDouble()).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
fun numberEquals(a: Any?, b: Any?): Boolean = if (a is Number && b is Number) a.toDouble() == b.toDouble() else a == b
internal fun numberToString(n: Number, radix: Int = 10): String {
    val d = n.toDouble()
    // A number with a fraction goes through Kotlin's Double.toString, which prints base 10
    // whatever the radix. JS toString applies the radix to fractions as well.
    return if (integral(n) || (d == Math.rint(d) && Math.abs(d) < 1e21)) java.lang.Long.toString(if (integral(n)) n.toLong() else d.toLong(), radix) else d.toString()
}
fun Any?.toString(radix: Number): String = if (this is Number) numberToString(this, radix.toInt()) else this.toString()
@JvmName("toStringNumberNullable")
fun Any?.toString_number_nullable(radix: Number): String = toString(radix)
fun toString_number_nullable(value: Any?, radix: Number = 10): String = value.toString(radix)

// ---- timers on the main looper
internal object Timers {
    var handler = Handler(Looper.getMainLooper())
    val live = HashMap<Int, Runnable>()
    var seq = 0
    fun reset() { live.values.forEach { handler.removeCallbacks(it) }; live.clear(); handler = Handler(Looper.getMainLooper()) }
}
fun setTimeout(handler: () -> Unit, delay: Number = 0): Number {
    val id = ++Timers.seq
    val r = Runnable { Timers.live.remove(id); io.dcloud.uniapp.host.UniHost.guard { handler() } }
    Timers.live[id] = r
    Timers.handler.postDelayed(r, delay.toLong())
    return id
}
fun setInterval(handler: () -> Unit, delay: Number): Number {
    val id = ++Timers.seq
    val r = object : Runnable {
        override fun run() { Timers.handler.postDelayed(this, delay.toLong()); io.dcloud.uniapp.host.UniHost.guard { handler() } }
    }
    Timers.live[id] = r
    Timers.handler.postDelayed(r, delay.toLong())
    return id
}
fun clearInterval(id: Number) { Timers.live.remove(id.toInt())?.let { Timers.handler.removeCallbacks(it) } }
