@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c1

import androidx.compose.material3.fromToken
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.ui.graphics.Color
import standin.foundation.color
import standin.foundation.composed
import standin.foundation.isDefault

/**
 * Stands in for Compose material3's ColorSchemeKt under its minified name: [a] is LocalColorScheme as the code
 * reads it (the scheme as a [g1_2], which the theme stand-in provides with the real one), c(scheme, key) is
 * fromToken, d(key) the key's color in the current theme, e(...) lightColorScheme; each handed on to the real one.
 */
open class h1_2 protected constructor() {
    companion object {
        /** LocalColorScheme, holding the scheme as a [g1_2]. */
        @JvmField
        val a: g1.v2_2 = g1.v2_2({ g1_2.of(lightColorScheme()) } as () -> Any?)

        /** scheme.fromToken(key). */
        @JvmStatic
        fun c(scheme: Any?, key: Any?): Long = (scheme as g1_2).real().fromToken(key as ColorSchemeKeyTokens).value.toLong()

        /** key.value: the key's color in the current theme. */
        @JvmStatic
        fun d(key: Any?, composer: Any?): Long = composed(composer) {
            androidx.compose.material3.MaterialTheme.colorScheme.fromToken(key as ColorSchemeKeyTokens).value.toLong()
        }

        /** lightColorScheme(primary, onPrimary, secondary, background, onBackground, surface, onSurface). */
        @JvmStatic
        fun e(primary: Long, onPrimary: Long, secondary: Long, background: Long, onBackground: Long, surface: Long,
              onSurface: Long, mask: Int): app.ui.g1_2 {
            val defaults = lightColorScheme()
            fun at(i: Int, value: Long, fallback: Color) = if (isDefault(mask, i)) fallback else color(value)
            return g1_2.of(
                lightColorScheme(
                    primary = at(0, primary, defaults.primary),
                    onPrimary = at(1, onPrimary, defaults.onPrimary),
                    secondary = at(5, secondary, defaults.secondary),
                    background = at(13, background, defaults.background),
                    onBackground = at(14, onBackground, defaults.onBackground),
                    surface = at(15, surface, defaults.surface),
                    onSurface = at(16, onSurface, defaults.onSurface),
                ),
            )
        }
    }
}
