package v2

import androidx.compose.ui.platform.WindowInfo

/**
 * Stands in for androidx.compose.ui.platform.WindowInfo under its minified name: the real window info ([real]); a is
 * isWindowFocused.
 */
class w1_2(@JvmField val real: WindowInfo) : WindowInfo by real, standin.ui.UiValue {

    /** isWindowFocused. */
    fun a(): Boolean = real.isWindowFocused

    override fun realValue(): Any = real
}
