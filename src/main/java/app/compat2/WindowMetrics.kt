/*
 * Holds a window's bounds, as an a_2 value, together with a display density, and gives the pair
 * value semantics: equality and the hash both depend on the two fields.
 */
package app.compat2

import android.graphics.Rect
import i6.a_2

class WindowMetrics(@JvmField val bounds: a_2, @JvmField val density: Float) {
    /**
     * Passes the Rect to a_2's constructor, so callers holding a Rect need not wrap it themselves.
     */
    constructor(bounds: Rect, density: Float) : this(a_2(bounds), density)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class check, so an instance of a subclass never equals a WindowMetrics.
        if (other?.javaClass != WindowMetrics::class.java) return false

        if (bounds != (other as WindowMetrics).bounds) return false

        return density == other.density
    }

    override fun hashCode(): Int {
        var result = bounds.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String = "WindowMetrics(_bounds=${bounds}, density=${density})"
}
