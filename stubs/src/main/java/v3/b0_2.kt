package v3

import androidx.compose.ui.window.PopupProperties

/**
 * Stands in for androidx.compose.ui.window.PopupProperties under its minified name: made from focusable (the other
 * properties left at their defaults), it is the real PopupProperties ([real]).
 */
class b0_2(focusable: Boolean, mask: Int) : standin.ui.UiValue {
    @JvmField
    val real = PopupProperties(focusable = if (mask and 1 != 0) false else focusable)

    override fun realValue(): Any = real
}
