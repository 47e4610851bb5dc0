package q3

import androidx.compose.ui.text.style.TextAlign

/**
 * Stands in for androidx.compose.ui.text.style.TextAlign under its minified name: the boxed text align ([a], as
 * the real TextAlign numbers them: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). The text aligns under the
 * code's other names are subclasses of it.
 */
open class k_2(@JvmField val a: Int) : standin.ui.UiValue {

    fun real(): TextAlign = TextAlign.values().firstOrNull { it.toString() == name(a) } ?: TextAlign.Unspecified

    override fun realValue(): Any = real()

    override fun equals(other: Any?): Boolean = other is k_2 && a == other.a || other is TextAlign && real() == other

    override fun hashCode(): Int = a

    override fun toString(): String = real().toString()

    private fun name(value: Int) = when (value) {
        1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified"
    }
}
