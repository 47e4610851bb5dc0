@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.offset

/**
 * Stands in for androidx.compose.ui.unit.ConstraintsKt under its minified name: a Constraints(...), b Constraints()
 * with its defaults, i offset, f constrainHeight; each hands on to the real function and gives the packed value.
 */
object b_2 {

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    @JvmStatic
    fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    /** Constraints(minWidth, minHeight = ...), the arguments whose bit is set in mask left at their defaults. */
    @JvmStatic
    fun b(minWidth: Int, minHeight: Int, mask: Int): Long = Constraints(
        minWidth = if (mask and 1 != 0) 0 else minWidth,
        minHeight = if (mask and 4 != 0) 0 else minHeight,
    ).value

    /** Constraints.offset(horizontal, vertical). */
    @JvmStatic
    fun i(horizontal: Int, vertical: Int, constraints: Long): Long = Constraints(constraints).offset(horizontal, vertical).value

    /** Constraints.constrainHeight(height). */
    @JvmStatic
    fun f(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
}
