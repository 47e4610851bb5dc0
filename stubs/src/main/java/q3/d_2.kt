package q3

import androidx.compose.ui.text.style.Hyphens

/**
 * Stands in for androidx.compose.ui.text.style.Hyphens under its minified name: the boxed hyphens ([a], as the real
 * Hyphens numbers them), the real Hyphens over it.
 */
class d_2(@JvmField val a: Int) : standin.ui.UiValue {

    override fun realValue(): Any = standin.ui.box(Hyphens::class.java, a)

    override fun equals(other: Any?): Boolean = other is d_2 && a == other.a || other is Hyphens && realValue() == other

    override fun hashCode(): Int = a
}
