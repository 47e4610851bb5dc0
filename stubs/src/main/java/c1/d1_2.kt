/*
 * Forwards to the real FilterChip but drops the shape and colors arguments, so the library
 * defaults always apply to both.
 */
package c1

import androidx.compose.material3.FilterChip
import standin.foundation.composed
import standin.foundation.isDefault
import standin.foundation.mod
import standin.foundation.slot0

/** Stands in for Compose material3's ChipKt under its minified name. */
open class d1_2 protected constructor() {
    companion object {
        /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon); the callers leave the rest out. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?,
              trailingIcon: Any?, shape: Any?, colors: Any?, composer: Any?, changed: Int, mask: Int) {
            composed(composer) {
                FilterChip(
                    selected = selected,
                    onClick = onClick as () -> Unit,
                    label = slot0(label)!!,
                    modifier = mod(if (isDefault(mask, 3)) null else modifier),
                    enabled = if (isDefault(mask, 4)) true else enabled,
                    leadingIcon = if (isDefault(mask, 5)) null else slot0(leadingIcon),
                    trailingIcon = if (isDefault(mask, 6)) null else slot0(trailingIcon),
                )
            }
        }
    }
}
