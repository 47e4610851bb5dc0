@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k3

import androidx.compose.ui.text.input.ImeAction

/**
 * Stands in for androidx.compose.ui.text.input.ImeAction under its minified name: the boxed IME action ([a], as the
 * real ImeAction numbers them); [real] is the real action.
 */
class k_2(@JvmField val a: Int) : standin.ui.UiValue {

    fun real(): ImeAction = ImeAction(a)

    override fun realValue(): Any = real()

    override fun equals(other: Any?): Boolean = other is k_2 && a == other.a || other is ImeAction && real() == other

    override fun hashCode(): Int = a

    override fun toString(): String = real().toString()
}
