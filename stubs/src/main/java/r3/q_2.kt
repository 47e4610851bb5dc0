@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

/**
 * Stands in for androidx.compose.ui.unit.Velocity under its minified name, on packed values: a copy, b x, c y;
 * each handed on to the real Velocity.
 */
object q_2 {
    /** Velocity.copy(x, y), the argument whose bit is set in mask kept. */
    @JvmStatic
    fun a(velocity: Long, x: Float, y: Float, mask: Int): Long {
        val v = Velocity(velocity)
        val copy = v.copy(if (mask and 1 != 0) v.x else x, if (mask and 2 != 0) v.y else y)
        // Velocity keeps its packed value private: it packs x and y as Offset does, so Offset gives it.
        return Offset(copy.x, copy.y).packedValue
    }

    /** Velocity.x. */
    @JvmStatic
    fun b(velocity: Long): Float = Velocity(velocity).x

    /** Velocity.y. */
    @JvmStatic
    fun c(velocity: Long): Float = Velocity(velocity).y
}
