/*
 * Calls go to the real material3 Checkbox, and a set mask bit gives that parameter the library's
 * default.
 */
package c1

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import standin.foundation.composed
import standin.foundation.isDefault
import standin.foundation.mod

/** Stands in for Compose material3's CheckboxKt under its minified name. */
open class x0 protected constructor() {
    companion object {
        /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Any?,
              changed: Int, mask: Int) {
            composed(composer) {
                Checkbox(
                    checked = checked,
                    onCheckedChange = onCheckedChange as ((Boolean) -> Unit)?,
                    modifier = mod(if (isDefault(mask, 2)) null else modifier),
                    enabled = if (isDefault(mask, 3)) true else enabled,
                    colors = (if (isDefault(mask, 4)) null else q0_2.real(colors)) ?: CheckboxDefaults.colors(),
                )
            }
        }
    }
}
