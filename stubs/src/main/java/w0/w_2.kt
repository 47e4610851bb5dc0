@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package w0

import androidx.compose.foundation.text.selection.SelectedTextType

/**
 * Stands in for Compose foundation's SelectedTextType under its minified name: the same two constants, each
 * standing for the real one ([real]).
 */
enum class w_2 {
    EditableText,
    StaticText;

    /** The real SelectedTextType. */
    val real: SelectedTextType get() = SelectedTextType.valueOf(name)
}
