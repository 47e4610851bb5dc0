@file:Suppress("UNCHECKED_CAST")

package ia

import coil3.network.NetworkHeaders

/**
 * Stands in for coil-network's NetworkHeaders under its minified name: it holds the real headers ([real]), made
 * from a map of names to their values (the class's own constructor, which takes a map) or seen over real ones; [a]
 * is the map of names to values.
 */
class q_2(@JvmField val real: NetworkHeaders) {

    /** NetworkHeaders(data): each name with its values, in order. */
    constructor(data: Map<*, *>) : this(
        NetworkHeaders.Builder().apply {
            for ((name, values) in data) set(name as String, (values as List<*>).map { it as String })
        }.build()
    )

    /** The names and their values (asMap). */
    @JvmField
    val a: Map<String, List<String>> = real.asMap()

    /** The Content-Type header (get), which the network fetcher reads for the MIME type. */
    fun a(): String? = real["Content-Type"]

    override fun equals(other: Any?): Boolean = other is q_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
