package gestures

import androidx.compose.foundation.gestures.PressGestureScope

/**
 * Stands in for Compose foundation's PressGestureScope as the press handler reads it: awaitRelease tells whether
 * the press ended in a release (true) or was cancelled (false), handing on to tryAwaitRelease.
 */
class PressGestureContext(private val scope: PressGestureScope) {
    suspend fun awaitRelease(): Boolean = scope.tryAwaitRelease()
}
