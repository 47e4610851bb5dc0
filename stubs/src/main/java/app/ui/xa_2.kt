@file:Suppress("UNCHECKED_CAST")

package app.ui

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import standin.foundation.composed
import standin.foundation.isDefault
import standin.foundation.mod

/**
 * Stands in for Compose material3's SwitchKt under its minified name: a() is Switch, handed on to the real one.
 * The code passes checked, onCheckedChange, modifier, enabled and colors (a [va_2]); the mask of left-out
 * arguments counts the real parameters (checked, onCheckedChange, modifier, thumbContent, enabled, colors,
 * interactionSource).
 */
open class xa_2 protected constructor() {
    companion object {
        /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
        @JvmStatic
        fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any?,
              changed: Int, mask: Int) {
            composed(composer) {
                Switch(
                    checked = checked,
                    onCheckedChange = onCheckedChange as ((Boolean) -> Unit)?,
                    modifier = mod(if (isDefault(mask, 2)) null else modifier),
                    enabled = if (isDefault(mask, 4)) true else enabled,
                    colors = (if (isDefault(mask, 5)) null else colors)
                        ?.let { if (it is va_2) it.real else it as SwitchColors } ?: SwitchDefaults.colors(),
                )
            }
        }
    }
}
