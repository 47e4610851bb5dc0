package app.reader.globals

import androidx.compose.ui.text.input.getSelectedText

/**
 * Stands in for androidx.compose.ui.text.input's TextFieldValue functions under a minified name in this package:
 * [d] is getSelectedText, handed on to the real one.
 */
object a_2 {
    /** getSelectedText(value). */
    @JvmStatic
    fun d(value: k3.z_2): f3.g_2 = f3.g_2(value.real.getSelectedText())
}
