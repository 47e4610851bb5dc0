package ng

import kotlinx.serialization.Serializable

/**
 * Stands in for kotlinx.serialization.json.JsonPrimitive under its minified name: a() is content, b() isString.
 */
@Serializable(with = d0_2.Serializer::class)
open class d0_2(element: kotlinx.serialization.json.JsonPrimitive) : JsonElement(element) {

    fun a(): String = (element as kotlinx.serialization.json.JsonPrimitive).content

    fun b(): Boolean = (element as kotlinx.serialization.json.JsonPrimitive).isString

    fun getContent(): String = a()

    fun isString(): Boolean = b()

    object Serializer : kotlinx.serialization.KSerializer<d0_2> by Cast(m_2.Serializer)
}
