package m3

import androidx.compose.ui.text.intl.LocaleList

/**
 * Stands in for androidx.compose.ui.text.intl.LocaleList under its minified name: the real list ([real]); [c] is
 * LocaleList.Companion, which the code reads before its Saver.
 */
class b_2(@JvmField val real: LocaleList) : standin.ui.UiValue {

    override fun realValue(): Any = real
    override fun equals(other: Any?): Boolean = other is b_2 && real == other.real || real == other
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val c: LocaleList.Companion = LocaleList.Companion
    }
}
