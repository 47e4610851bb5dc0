package q3

import androidx.compose.ui.text.style.TextDecoration

/**
 * Stands in for androidx.compose.ui.text.style.TextDecoration under its minified name: the real decoration it
 * holds ([real]) and its constants (b None, c Underline, d LineThrough).
 */
class l_2(@JvmField val real: TextDecoration) : standin.ui.UiValue {

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is l_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val b = l_2(TextDecoration.None)
        @JvmField val c = l_2(TextDecoration.Underline)
        @JvmField val d = l_2(TextDecoration.LineThrough)
    }
}
