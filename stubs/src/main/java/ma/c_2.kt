package ma

import coil3.request.ErrorResult

/** Stands in for Coil's ErrorResult under its minified name: it holds the real result and compares as it. */
class c_2(@JvmField val real: ErrorResult) {

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
