package i0

import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.runtime.Composable
import standin.foundation.composed

/**
 * Stands in for Compose foundation's TextFieldDecorator (what a BasicTextField draws around its inner field) under
 * its minified name: the real interface; a(content, composer, changed) is its Decoration with the inner field
 * [content], handed on to the real member.
 */
interface p_2 : TextFieldDecorator {
    @Suppress("UNCHECKED_CAST")
    fun a(content: Any?, composer: Any?, changed: Int) {
        composed(composer) { Decoration(content as @Composable () -> Unit) }
    }
}
