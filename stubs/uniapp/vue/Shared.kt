// Stand-in for the framework runtime: io.dcloud.uniapp.vue.shared helpers.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.Map

fun normalizeStyle(style: Map<String, Any?>): Any = style
fun normalizeClass(value: Any?): Any = when (value) {
    null -> ""
    is String -> value
    is Collection<*> -> value.map { normalizeClass(it) }.filter { it != "" }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> value.filter { it.value == true }.keys.joinToString(" ")
    else -> value.toString()
}
fun isTrue(value: Any?): Boolean = value == true
