package q3

import androidx.compose.ui.text.style.LineHeightStyle

/**
 * Stands in for androidx.compose.ui.text.style.LineHeightStyle.Trim under its minified name: the boxed trim ([a], as
 * the real LineHeightStyle.Trim numbers it), the real Trim over it.
 */
class h_2(@JvmField val a: Int) : standin.ui.UiValue {

    override fun realValue(): Any = standin.ui.box(LineHeightStyle.Trim::class.java, a)

    override fun equals(other: Any?): Boolean = other is h_2 && a == other.a || other is LineHeightStyle.Trim && realValue() == other

    override fun hashCode(): Int = a
}
