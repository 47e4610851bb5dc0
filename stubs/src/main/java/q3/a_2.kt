package q3

import androidx.compose.ui.text.style.BaselineShift

/**
 * Stands in for androidx.compose.ui.text.style.BaselineShift under its minified name: the boxed shift ([a] is its
 * multiplier), the real BaselineShift([a]).
 */
class a_2(@JvmField val a: Float) : standin.ui.UiValue {

    fun real(): BaselineShift = BaselineShift(a)

    override fun realValue(): Any = real()

    override fun equals(other: Any?): Boolean = other is a_2 && a == other.a || other is BaselineShift && real() == other

    override fun hashCode(): Int = real().hashCode()
}
