package v2

import androidx.compose.ui.platform.WindowInfo

/**
 * Stands in for androidx.compose.ui.platform.WindowInfo under its minified name: the real window info ([real]); a is
 * isWindowFocused. It is the window info under its other name, [v2_2], too.
 */
class w1_2(@JvmField val real: WindowInfo) : v2_2, WindowInfo by real, standin.ui.UiValue {

    /** isWindowFocused. */
    fun a(): Boolean = real.isWindowFocused

    override fun realValue(): Any = real
}
