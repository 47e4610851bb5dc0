@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q3

import androidx.compose.ui.text.style.TextMotion

/**
 * Stands in for androidx.compose.ui.text.style.TextMotion.Linearity under its minified name: the boxed linearity
 * ([a], as the real Linearity numbers it), the real Linearity over it.
 */
class r_2(@JvmField val a: Int) : standin.ui.UiValue {

    override fun realValue(): Any = standin.ui.box(TextMotion.Linearity::class.java, a)

    override fun equals(other: Any?): Boolean = other is r_2 && a == other.a || other is TextMotion.Linearity && realValue() == other

    override fun hashCode(): Int = a
}
