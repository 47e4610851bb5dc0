package ma

import coil3.request.SuccessResult

/** Stands in for Coil's SuccessResult under its minified name: it holds the real result and compares as it; [g] is
 * whether the placeholder came from the memory cache. */
class p_2(@JvmField val real: SuccessResult) {

    /** isPlaceholderCached. */
    @JvmField
    val g: Boolean = real.isPlaceholderCached

    override fun equals(other: Any?): Boolean = other is p_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
