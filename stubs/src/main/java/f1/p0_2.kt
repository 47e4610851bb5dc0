@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f1

import androidx.compose.material3.tokens.SwitchTokens

/**
 * Stands in for Compose material3's SwitchTokens under its minified name, with the tokens the code reads (a
 * switch's icon colors): each the real token of its name (the color keys as objects, the key type being internal).
 */
open class p0_2 protected constructor() {
    companion object {
        /** DisabledSelectedIconColor. */
        @JvmField
        val c: Any = SwitchTokens.DisabledSelectedIconColor

        /** DisabledSelectedIconOpacity. */
        @JvmField
        val d: Float = SwitchTokens.DisabledSelectedIconOpacity

        /** DisabledUnselectedIconColor. */
        @JvmField
        val i: Any = SwitchTokens.DisabledUnselectedIconColor

        /** DisabledUnselectedIconOpacity. */
        @JvmField
        val j: Float = SwitchTokens.DisabledUnselectedIconOpacity

        /** SelectedIconColor. */
        @JvmField
        val q: Any = SwitchTokens.SelectedIconColor

        /** UnselectedIconColor. */
        @JvmField
        val A: Any = SwitchTokens.UnselectedIconColor
    }
}
