package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.reader.ui.ThemeLocals
import g1.v2_2

/**
 * ThemeLocals.LocalThemeColors, the local that AppTheme provides the colour palette through, for
 * Kotlin callers: current is the palette provided there, its colours as Colors.
 */
object LocalThemeColors {
    @Suppress("UNCHECKED_CAST")
    private val local: CompositionLocal<theme.AppColors>
        get() = v2_2.local(ThemeLocals.LocalThemeColors) as CompositionLocal<theme.AppColors>

    val current: Palette
        @Composable
        @ReadOnlyComposable
        get() = Palette(local.current)

    /** The palette's colours (packed colours on theme.AppColors) as Colors. */
    class Palette(private val colors: theme.AppColors) {
        val secondaryText: Color
            get() = Color(colors.secondaryText.toULong())

        val surface: Color
            get() = Color(colors.surface.toULong())

        val textPrimary: Color
            get() = Color(colors.textPrimary.toULong())

        val textSecondary: Color
            get() = Color(colors.textSecondary.toULong())

        val textTertiary: Color
            get() = Color(colors.textTertiary.toULong())

        val accent: Color
            get() = Color(colors.accent.toULong())
    }
}
