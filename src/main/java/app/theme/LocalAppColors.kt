package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.reader.ui.ThemeLocals
import g1.v2_2

/**
 * The colour palette that AppTheme provides through app.reader.ui.ThemeLocals.LocalAppColors (the same local as
 * LocalThemeColors), for Kotlin callers: current is the palette provided there, its colours as Colors.
 */
object LocalAppColors {
    @Suppress("UNCHECKED_CAST")
    private val local: CompositionLocal<theme.AppColors>
        get() = v2_2.local(ThemeLocals.LocalAppColors) as CompositionLocal<theme.AppColors>

    val current: Palette
        @Composable
        @ReadOnlyComposable
        get() = Palette(local.current)

    /** The palette's colours (packed colours on theme.AppColors) as Colors. */
    class Palette(private val colors: theme.AppColors) {
        val secondaryText: Color
            get() = Color(colors.secondaryText.toULong())

        val placeholder: Color
            get() = Color(colors.placeholder.toULong())

        val textPrimary: Color
            get() = Color(colors.textPrimary.toULong())

        val textSecondary: Color
            get() = Color(colors.textSecondary.toULong())

        val textTertiary: Color
            get() = Color(colors.textTertiary.toULong())

        /** The rating stars' colour: the palette has none by that name, so the warning slot (heat), by role. */
        val rating: Color
            get() = Color(colors.heat.toULong())

        val surfaceMuted: Color
            get() = Color(colors.surfaceMuted.toULong())

        val accent: Color
            get() = Color(colors.accent.toULong())

        val surface: Color
            get() = Color(colors.surface.toULong())
    }
}
