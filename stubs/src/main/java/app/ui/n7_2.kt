@file:Suppress("UNCHECKED_CAST")

package app.ui

import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import standin.foundation.composed
import standin.foundation.isDefault

/**
 * Stands in for Compose material3's RadioButtonKt under its minified name in app.ui: a() is RadioButton, handed on
 * to the real one. The code passes selected, onClick, enabled and colors (a [k7_2]); the mask of left-out
 * arguments counts the real parameters (selected, onClick, modifier, enabled, colors, interactionSource).
 */
open class n7_2 protected constructor() {
    companion object {
        /** RadioButton(selected, onClick, enabled, colors). */
        @JvmStatic
        fun a(selected: Boolean, onClick: Any?, enabled: Boolean, colors: Any?, composer: Any?, changed: Int, mask: Int) {
            composed(composer) {
                RadioButton(
                    selected = selected,
                    onClick = onClick as (() -> Unit)?,
                    enabled = if (isDefault(mask, 3)) true else enabled,
                    colors = (if (isDefault(mask, 4)) null else colors as k7_2?)?.real() ?: RadioButtonDefaults.colors(),
                )
            }
        }
    }
}
