@file:JvmName("PaletteColors")
package app.palette

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.theme.LocalAppColors

// The theme palette's text and accent colours as composable getters, handing on to app.theme.LocalAppColors.

@Composable
@ReadOnlyComposable
fun textPrimaryColor(): Color = LocalAppColors.current.textPrimary

@Composable
@ReadOnlyComposable
fun textSecondaryColor(): Color = LocalAppColors.current.textSecondary

/** The hint text: the palette's third text colour. */
@Composable
@ReadOnlyComposable
fun textHintColor(): Color = LocalAppColors.current.textTertiary

@Composable
@ReadOnlyComposable
fun accentColor(): Color = LocalAppColors.current.accent
