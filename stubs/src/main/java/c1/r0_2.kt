@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c1

import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.tokens.CheckboxTokens
import androidx.compose.ui.graphics.Color
import standin.foundation.color
import standin.foundation.composed
import standin.foundation.isDefault

/**
 * Stands in for Compose material3's CheckboxDefaults under its minified name: [a] is the checkbox's icon size
 * (dp, from the real tokens), a(...) colors(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor),
 * handed on to the real one and held in a [q0_2].
 */
open class r0_2 protected constructor() {
    companion object {
        /** The checkbox's icon size. */
        @JvmField
        val a: Float = CheckboxTokens.IconSize.value

        /** colors(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor) with left-out arguments. */
        @JvmStatic
        fun a(checkedColor: Long, uncheckedColor: Long, checkmarkColor: Long, disabledCheckedColor: Long, composer: Any?,
              mask: Int): q0_2 = composed(composer) {
            q0_2(CheckboxDefaults.colors(
                checkedColor = if (isDefault(mask, 0)) Color.Unspecified else color(checkedColor),
                uncheckedColor = if (isDefault(mask, 1)) Color.Unspecified else color(uncheckedColor),
                checkmarkColor = if (isDefault(mask, 2)) Color.Unspecified else color(checkmarkColor),
                disabledCheckedColor = if (isDefault(mask, 3)) Color.Unspecified else color(disabledCheckedColor),
            ))
        }
    }
}
