@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f1

import androidx.compose.material3.tokens.ProgressIndicatorTokens

/**
 * Stands in for Compose material3's ProgressIndicatorTokens under its minified name: the color-scheme keys of the
 * progress indicators ([a] the active indicator, [b] the track), read from the real tokens.
 */
open class f0_2 protected constructor() {
    companion object {
        @JvmField val a: Any = ProgressIndicatorTokens.ActiveIndicatorColor
        @JvmField val b: Any = ProgressIndicatorTokens.TrackColor
    }
}
