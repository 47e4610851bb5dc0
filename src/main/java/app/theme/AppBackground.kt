package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The page background (theme.AppThemeKt.AppBackground), for Kotlin callers. */
@Composable
fun AppBackground(modifier: Modifier) {
    theme.AppThemeKt.AppBackground(0, g1.s_2.of(currentComposer), u1.r_2.of(modifier))
}
