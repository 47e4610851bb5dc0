package r0

import androidx.compose.foundation.text.input.TextFieldLineLimits

/**
 * Stands in for Compose foundation's TextFieldLineLimits under its minified name: each limits stand-in hands on
 * the real limits ([limits]).
 */
interface f_2 {
    /** The real limits. */
    fun limits(): TextFieldLineLimits
}
