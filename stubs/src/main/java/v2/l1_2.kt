package v2

import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * Stands in for the software keyboard controller of androidx.compose.ui.platform (DelegatingSoftwareKeyboard-
 * Controller) under its minified name: the real controller ([real]); a hides the keyboard, b shows it. It is the
 * controller under the name platform.KeyboardControl too.
 */
class l1_2(@JvmField val real: SoftwareKeyboardController) : platform.KeyboardControl, SoftwareKeyboardController by real, standin.ui.UiValue {

    /** hide(). */
    fun a() = real.hide()

    /** show(). */
    fun b() = real.show()

    override fun realValue(): Any = real

    companion object {
        @JvmStatic
        fun of(controller: Any?): l1_2? = when (controller) {
            null -> null
            is l1_2 -> controller
            else -> l1_2(controller as SoftwareKeyboardController)
        }
    }
}
