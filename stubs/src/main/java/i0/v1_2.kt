@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.foundation.text.TextFieldScrollerPosition

/**
 * Stands in for Compose foundation's TextFieldScrollerPosition (the scroll offset of a single- or multi-line text
 * field) under its minified name: it makes the real position ([real]) for the orientation (u.m1_2 or the real
 * Orientation) and the initial offset, as the text field's saveable state does.
 */
class v1_2(orientation: Any?, initial: Float) {

    @JvmField
    val real: Any = TextFieldScrollerPosition(
        (orientation as? u.m1_2)?.real() ?: orientation as androidx.compose.foundation.gestures.Orientation, initial)
}
