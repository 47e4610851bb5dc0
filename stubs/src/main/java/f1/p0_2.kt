@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f1

import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.tokens.SwitchTokens

/**
 * Stands in for Compose material3's SwitchTokens under its minified name, with the tokens the code reads (a
 * switch's icon colors): each the real token of its name.
 */
open class p0_2 protected constructor() {
    companion object {
        /** DisabledSelectedIconColor. */
        @JvmField
        val c: ColorSchemeKeyTokens = SwitchTokens.DisabledSelectedIconColor

        /** DisabledSelectedIconOpacity. */
        @JvmField
        val d: Float = SwitchTokens.DisabledSelectedIconOpacity

        /** DisabledUnselectedIconColor. */
        @JvmField
        val i: ColorSchemeKeyTokens = SwitchTokens.DisabledUnselectedIconColor

        /** DisabledUnselectedIconOpacity. */
        @JvmField
        val j: Float = SwitchTokens.DisabledUnselectedIconOpacity

        /** SelectedIconColor. */
        @JvmField
        val q: ColorSchemeKeyTokens = SwitchTokens.SelectedIconColor

        /** UnselectedIconColor. */
        @JvmField
        val A: ColorSchemeKeyTokens = SwitchTokens.UnselectedIconColor
    }
}
