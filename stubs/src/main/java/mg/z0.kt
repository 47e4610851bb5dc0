@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package mg

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Stands in for kotlinx.serialization's PrimitiveSerialDescriptor class under its minified name: a SerialDescriptor
 * that hands each member on to the real descriptor it is made over.
 */
class z0(@JvmField val real: SerialDescriptor) : SerialDescriptor by real {
    override fun toString(): String = real.toString()
}
