package w0

import androidx.compose.foundation.text.selection.SelectionContainer
import standin.foundation.composed
import standin.foundation.content0
import standin.foundation.mod

/**
 * Stands in for Compose foundation's SelectionContainerKt under its minified name: b(modifier, content) is
 * SelectionContainer, handed on to the real one with the project's content lambda.
 */
open class u0_2 protected constructor() {
    companion object {
        /** SelectionContainer(modifier, content). */
        @JvmStatic
        fun b(modifier: Any?, content: Any?, composer: Any?, changed: Int) {
            composed(composer) { SelectionContainer(mod(modifier)) { content0(content) } }
        }
    }
}
