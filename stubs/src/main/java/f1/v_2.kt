@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f1

import androidx.compose.material3.tokens.LinearProgressIndicatorTokens

/**
 * Stands in for Compose material3's LinearProgressIndicatorTokens under its minified name: [a] the height of the
 * linear indicator (in dp), read from the real tokens.
 */
open class v_2 protected constructor() {
    companion object {
        @JvmField val a: Float = LinearProgressIndicatorTokens.Height.value
    }
}
