@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f1

import androidx.compose.material3.tokens.CircularProgressIndicatorTokens

/**
 * Stands in for Compose material3's CircularProgressIndicatorTokens under its minified name: [a] the diameter of the
 * circular indicator (in dp), read from the real tokens.
 */
open class j_2 protected constructor() {
    companion object {
        @JvmField val a: Float = CircularProgressIndicatorTokens.Size.value
    }
}
