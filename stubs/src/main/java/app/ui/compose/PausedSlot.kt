package app.ui.compose

import androidx.compose.runtime.ShouldPauseCallback

/**
 * Stands in for Compose UI's SubcomposeLayoutState.PausedPrecomposition under the name app.ui.compose.PausedSlot:
 * the library seals that interface, so this is a plain one with its members (isComplete, resume, apply, cancel);
 * apply gives the real precomposed slot handle ([ComposeState]).
 */
interface PausedSlot {
    val isComplete: Boolean

    fun resume(shouldPause: ShouldPauseCallback): Boolean

    fun apply(): ComposeState

    fun cancel()
}
