@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a2

import androidx.compose.ui.geometry.CornerRadius

/**
 * Stands in for androidx.compose.ui.geometry.RoundRect under the name a2.RoundRect: the bounds and the four corner
 * radii (e top-left, f top-right, g bottom-right, h bottom-left, each a packed CornerRadius), held by the real
 * RoundRect.
 */
class RoundRect(
    @JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
) {
    private val real = androidx.compose.ui.geometry.RoundRect(a, b, c, d, CornerRadius(e), CornerRadius(f), CornerRadius(g), CornerRadius(h))

    fun real(): androidx.compose.ui.geometry.RoundRect = real

    override fun equals(other: Any?): Boolean = other is RoundRect && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
