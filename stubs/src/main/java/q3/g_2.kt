package q3

import androidx.compose.ui.text.style.LineHeightStyle

/**
 * Stands in for androidx.compose.ui.text.style.LineHeightStyle.Mode under its minified name: the boxed mode ([a], as
 * the real LineHeightStyle.Mode numbers it), the real Mode over it.
 */
class g_2(@JvmField val a: Int) : standin.ui.UiValue {

    override fun realValue(): Any = standin.ui.box(LineHeightStyle.Mode::class.java, a)

    override fun equals(other: Any?): Boolean = other is g_2 && a == other.a || other is LineHeightStyle.Mode && realValue() == other

    override fun hashCode(): Int = a
}
