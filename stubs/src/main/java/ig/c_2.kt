@file:Suppress("UNCHECKED_CAST")

package ig

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

/**
 * Stands in for kotlinx.serialization's PolymorphicSerializer under its minified name: the real serializer
 * ([real]), to which every call is handed on; a is its baseClass.
 */
class c_2(@JvmField val real: PolymorphicSerializer<*>) : KSerializer<Any> by (real as KSerializer<Any>) {
    @JvmField
    val a: KClass<*> = real.baseClass
}
