package r3

import androidx.compose.ui.unit.Dp

/**
 * Stands in for the functions of androidx.compose.ui.unit.Dp under the name r3.DimenComparator: compare is
 * Dp.compareTo, isEqual Dp.equals, on raw values, handed on to the real Dp.
 */
object DimenComparator {
    @JvmStatic
    fun compare(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))

    @JvmStatic
    fun isEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
}
