package dimens

import androidx.compose.ui.unit.Dp

/**
 * Stands in for the functions of androidx.compose.ui.unit.Dp under the name dimens.DimenComparator (as
 * r3.DimenComparator does under its own): isEqual is Dp.equals and convertToDisplayFormat Dp.toString, on raw
 * values, handed on to the real Dp.
 */
object DimenComparator {
    @JvmStatic
    fun isEqual(a: Float, b: Float): Boolean = r3.DimenComparator.isEqual(a, b)

    @JvmStatic
    fun convertToDisplayFormat(value: Float): String = Dp(value).toString()
}
