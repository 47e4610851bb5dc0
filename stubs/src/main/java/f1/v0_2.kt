@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f1

import androidx.compose.material3.tokens.DefaultTextStyle

/**
 * Stands in for Compose material3's DefaultTextStyle token (the default of LocalTextStyle) under its minified name:
 * [a] is the real style, as an [f3.p0_2].
 */
open class v0_2 protected constructor() {
    companion object {
        /** DefaultTextStyle. */
        @JvmField
        val a: f3.p0_2 = f3.p0_2(DefaultTextStyle)
    }
}
