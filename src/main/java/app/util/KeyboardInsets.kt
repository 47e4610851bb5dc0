package app.util

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

/** The action that hides the soft keyboard of the current composition (nothing when there is no keyboard). */
@Composable
fun rememberKeyboardDismiss(): () -> Unit {
    val keyboard = LocalSoftwareKeyboardController.current
    return { keyboard?.hide() }
}

/** The screen's system-bar insets as padding. */
fun Modifier.screenInsets(): Modifier = systemBarsPadding()
