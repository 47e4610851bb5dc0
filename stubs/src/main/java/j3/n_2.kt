package j3

import androidx.compose.ui.text.font.FontFamily

/**
 * Stands in for androidx.compose.ui.text.font.GenericFontFamily under its minified name: the real font family it
 * holds ([real]).
 */
class n_2(@JvmField val real: FontFamily) : standin.ui.UiValue {
    override fun realValue(): Any = real
    override fun equals(other: Any?): Boolean = other is n_2 && real == other.real || real == other
    override fun hashCode(): Int = real.hashCode()
}
