package reader

import androidx.compose.foundation.text.input.InputTransformation
import androidx.compose.foundation.text.input.TextFieldBuffer

/**
 * The chapter-feedback field's input transformation (the cs feedback sheet remembers one and hands it to the text
 * field). No line tells of a change to the typed text (the submit trims it and refuses it blank, the server takes
 * any length), so the text is kept as typed.
 */
class FeedbackInputTransformation : InputTransformation {
    override fun TextFieldBuffer.transformInput() {
    }
}
