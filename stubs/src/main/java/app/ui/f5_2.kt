@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import standin.foundation.composed
import standin.foundation.content0
import standin.foundation.isDefault

/**
 * Stands in for Compose material3's MaterialThemeKt under its minified name in app.ui: b(...) is
 * MaterialTheme(colorScheme, shapes, typography, content), handed on to the real one; inside it the stand-in
 * locals that the code reads ([c1.h1_2.a], [jc_2.a]) hold the same scheme and typography. [a] is its
 * LocalUsingExpressiveTheme (the real local).
 */
open class f5_2 protected constructor() {
    companion object {
        @JvmField
        val a: g1.v2_2 = g1.v2_2.of(androidx.compose.material3.LocalUsingExpressiveTheme)

        /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content), with the stand-in locals as in [b]. */
        @JvmStatic
        @OptIn(androidx.compose.material3.ExperimentalMaterial3ExpressiveApi::class)
        fun a(colorScheme: Any?, motionScheme: Any?, shapes: Any?, typography: Any?, content: Any?, composer: Any?, changed: Int) {
            composed(composer) {
                val scheme = colorScheme as c1.g1_2
                val realTypography = (typography as? ic_2)?.real ?: typography as Typography
                MaterialTheme(
                    colorScheme = scheme.real(),
                    motionScheme = motionScheme as androidx.compose.material3.MotionScheme,
                    shapes = (shapes as? q8_2)?.real ?: shapes as Shapes,
                    typography = realTypography,
                ) {
                    CompositionLocalProvider(
                        (g1.v2_2.local(c1.h1_2.a) as ProvidableCompositionLocal<Any?>) provides scheme,
                        (g1.v2_2.local(jc_2.a) as ProvidableCompositionLocal<Any?>) provides ic_2(realTypography),
                    ) { content0(content) }
                }
            }
        }

        /** MaterialTheme(colorScheme, shapes, typography, content). */
        @JvmStatic
        fun b(colorScheme: Any?, shapes: Any?, typography: Any?, content: Any?, composer: Any?, changed: Int, mask: Int) {
            composed(composer) {
                val scheme = if (isDefault(mask, 0) || colorScheme == null) null else colorScheme as c1.g1_2
                MaterialTheme(
                    colorScheme = scheme?.real() ?: MaterialTheme.colorScheme,
                    shapes = if (isDefault(mask, 1) || shapes == null) MaterialTheme.shapes else shapes as Shapes,
                    typography = if (isDefault(mask, 2) || typography == null) MaterialTheme.typography
                    else (typography as? ic_2)?.real ?: typography as Typography,
                ) {
                    CompositionLocalProvider(
                        (g1.v2_2.local(c1.h1_2.a) as ProvidableCompositionLocal<Any?>) provides
                            (scheme ?: c1.g1_2.of(MaterialTheme.colorScheme)),
                        (g1.v2_2.local(jc_2.a) as ProvidableCompositionLocal<Any?>) provides ic_2(MaterialTheme.typography),
                    ) { content0(content) }
                }
            }
        }
    }
}
