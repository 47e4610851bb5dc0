@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f1

import androidx.compose.material3.tokens.RadioButtonTokens

/**
 * Stands in for Compose material3's RadioButtonTokens under its minified name: the color-scheme keys of the radio
 * button ([a] disabled selected, [b] disabled unselected, [d] selected, [e] unselected icon), read from the real
 * tokens.
 */
open class g0_2 protected constructor() {
    companion object {
        @JvmField val a: Any = RadioButtonTokens.DisabledSelectedIconColor
        @JvmField val b: Any = RadioButtonTokens.DisabledUnselectedIconColor
        @JvmField val d: Any = RadioButtonTokens.SelectedIconColor
        @JvmField val e: Any = RadioButtonTokens.UnselectedIconColor
    }
}
