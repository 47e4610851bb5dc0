package reader

import androidx.compose.foundation.text.input.InputTransformation
import androidx.compose.foundation.text.input.TextFieldBuffer

/**
 * The chapter-feedback field's input transformation (the cs feedback sheet remembers one and hands it to the text
 * field). No line tells what it changes in the typed text: running it throws.
 */
class FeedbackInputTransformation : InputTransformation {
    override fun TextFieldBuffer.transformInput() {
        throw IllegalStateException("no body for FeedbackInputTransformation")
    }
}
