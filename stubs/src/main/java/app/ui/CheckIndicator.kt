@file:Suppress("UNCHECKED_CAST")

package app.ui

import androidx.compose.material3.RadioButton
import standin.foundation.composed
import standin.foundation.isDefault

/**
 * Stands in for Compose material3's RadioButton under the name app.ui.CheckIndicator (the address row's selection
 * mark, app.ui.ContentLambda kind 1): render(selected, onClick, enabled, colors, composer, changed, mask) hands on to
 * the real one; the mask of left-out arguments counts the real parameters (selected, onClick, modifier, enabled,
 * colors, interactionSource), and the colours are the defaults.
 */
object CheckIndicator {
    @JvmStatic
    fun render(selected: Boolean, onClick: Any?, enabled: Boolean, colors: Any?, composer: Any?, changed: Int, mask: Int) {
        composed(composer) {
            RadioButton(
                selected = selected,
                onClick = onClick as (() -> Unit)?,
                enabled = if (isDefault(mask, 3)) true else enabled,
            )
        }
    }
}
