package app.ui

import androidx.compose.material3.Typography

/**
 * Stands in for Compose material3's TypographyKt under its minified name in app.ui: [a] is LocalTypography as the
 * code reads it (the typography as an [ic_2]), which the theme stand-in provides with the real one.
 */
open class jc_2 protected constructor() {
    companion object {
        /** LocalTypography, holding the typography as an [ic_2]. */
        @JvmField
        val a: g1.v2_2 = g1.v2_2({ ic_2(Typography()) } as () -> Any?)
    }
}
