// Stand-in for the framework runtime: JSON (io.dcloud.uts) over gson, into UTSJSONObject / UTSArray / String / Boolean / numbers / null.
package io.dcloud.uts

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonParser

object JSON {
    fun parse(text: String): Any? = try { fromJson(JsonParser.parseString(text)) } catch (e: Exception) { throw UTSError("JSON.parse: " + e.message) }

    /**
     * gson is not set to serialize special floating-point values, so NaN or Infinity makes this
     * throw, whereas JS JSON.stringify writes null for them.
     */
    internal fun stringify(v: Any?): String = gson.toJson(plain(v))

    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()

    private fun fromJson(e: JsonElement): Any? = when {
        e.isJsonNull -> null
        e.isJsonObject -> UTSJSONObject().also { o -> e.asJsonObject.entrySet().forEach { (k, v) -> o.__entries[k] = fromJson(v) } }
        e.isJsonArray -> UTSArray<Any?>().also { a -> e.asJsonArray.forEach { a.add(fromJson(it)) } }
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> e.asString.let { s ->
            if (s.any { it == '.' || it == 'e' || it == 'E' }) s.toDouble() else s.toLongOrNull()?.let { l -> if (l in Int.MIN_VALUE..Int.MAX_VALUE) l.toInt() else l } ?: s.toDouble()
        }
        else -> e.asString
    }

    /** Plain maps/lists/strings/numbers for gson; integral doubles print as integers, as in JS. */
    internal fun plain(v: Any?): Any? = when (v) {
        null, is String, is Boolean -> v
        is Double -> if (v == Math.rint(v) && Math.abs(v) < 1e15) v.toLong() else v
        is Float -> plain(v.toDouble())
        is Number -> v
        is Collection<*> -> v.map { plain(it) }
        is Array<*> -> v.map { plain(it) }
        else -> objectEntries(v).mapValues { plain(it.value) }
    }
}
