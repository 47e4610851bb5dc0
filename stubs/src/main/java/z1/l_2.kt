package z1

import androidx.compose.ui.focus.FocusManager

/**
 * Stands in for androidx.compose.ui.focus.FocusManager under its minified name: the real focus manager ([real]);
 * the static a is clearFocus() with its default.
 */
class l_2(@JvmField val real: FocusManager) : FocusManager by real, o_2, standin.ui.UiValue {

    override fun realManager(): FocusManager = real

    override fun realValue(): Any = real

    companion object {
        /** clearFocus(force = false). */
        @JvmStatic
        fun a(manager: Any?) = of(manager)!!.real.clearFocus()

        @JvmStatic
        fun of(manager: Any?): l_2? = when (manager) {
            null -> null
            is l_2 -> manager
            else -> l_2(manager as FocusManager)
        }
    }
}
