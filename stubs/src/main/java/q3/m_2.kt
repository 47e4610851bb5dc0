package q3

import androidx.compose.ui.text.style.TextDirection

/**
 * Stands in for androidx.compose.ui.text.style.TextDirection under its minified name: the boxed direction ([a], as
 * the real TextDirection numbers it), the real TextDirection over it.
 */
class m_2(@JvmField val a: Int) : standin.ui.UiValue {

    override fun realValue(): Any = standin.ui.box(TextDirection::class.java, a)

    override fun equals(other: Any?): Boolean = other is m_2 && a == other.a || other is TextDirection && realValue() == other

    override fun hashCode(): Int = a
}
