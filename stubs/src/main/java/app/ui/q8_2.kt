package app.ui

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

/**
 * Stands in for Compose material3's Shapes under its minified name in app.ui: made with no arguments it is the
 * default shapes; [c] is the medium shape; [real] is the real Shapes.
 */
open class q8_2(@JvmField val real: Shapes = Shapes()) {
    @JvmField val c: Shape = real.medium

    override fun equals(other: Any?): Boolean = other is q8_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
