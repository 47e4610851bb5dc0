package f3

import androidx.compose.ui.text.PlatformTextStyle

/**
 * Stands in for androidx.compose.ui.text.PlatformTextStyle under its minified name, made with no argument (the one
 * the code makes: no font padding): the real PlatformTextStyle ([real]).
 */
class x_2 : standin.ui.UiValue {
    @JvmField
    val real = PlatformTextStyle(includeFontPadding = false)

    override fun realValue(): Any = real
}
