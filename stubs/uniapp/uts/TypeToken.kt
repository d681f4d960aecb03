// Stand-in for the framework runtime: io.dcloud.uts.gson.reflect.TypeToken (captures a type argument by subclassing).
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeToken<T> protected constructor() {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    val rawType: Class<*> = type.let { if (it is ParameterizedType) it.rawType as Class<*> else it as? Class<*> ?: Any::class.java }
}
