@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q3

import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

/**
 * Stands in for androidx.compose.ui.text.style.TextIndent under its minified name: the real indent ([real]), made from
 * the first and rest line indents (packed text units) or over an indent the library made; [c] is TextIndent.Companion,
 * which the code reads before its Saver.
 */
class q_2(@JvmField val real: TextIndent) : standin.ui.UiValue {

    constructor(firstLine: Long, restLine: Long) : this(TextIndent(TextUnit(firstLine), TextUnit(restLine)))

    override fun realValue(): Any = real
    override fun equals(other: Any?): Boolean = other is q_2 && real == other.real || real == other
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val c: TextIndent.Companion = TextIndent.Companion
    }
}
