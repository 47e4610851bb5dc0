package k3

import androidx.compose.ui.text.input.CommitTextCommand

/**
 * Stands in for androidx.compose.ui.text.input.CommitTextCommand under its minified name: made from a text and the
 * new cursor position, it is the real command ([real]).
 */
class a_2(text: String, newCursorPosition: Int) : standin.ui.UiValue {
    @JvmField
    val real = CommitTextCommand(text, newCursorPosition)

    override fun realValue(): Any = real
}
