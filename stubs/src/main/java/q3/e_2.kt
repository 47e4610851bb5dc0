package q3

import androidx.compose.ui.text.style.LineBreak

/**
 * Stands in for androidx.compose.ui.text.style.LineBreak under its minified name: the boxed line break ([a] is its
 * mask: strategy, strictness and word break, as the real LineBreak packs them), the real LineBreak over it.
 */
class e_2(@JvmField val a: Int) : standin.ui.UiValue {

    override fun realValue(): Any = standin.ui.box(LineBreak::class.java, a)

    override fun equals(other: Any?): Boolean = other is e_2 && a == other.a || other is LineBreak && realValue() == other

    override fun hashCode(): Int = a
}
