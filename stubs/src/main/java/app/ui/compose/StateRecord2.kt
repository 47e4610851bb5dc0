package app.ui.compose

import androidx.compose.runtime.ShouldPauseCallback

/**
 * Stands in for the state of one node of Compose UI's subcompositions state (see [State2]) under the name
 * app.ui.compose.StateRecord2; the library keeps it internal, so it is the member read: its paused composition,
 * null when none is pending.
 */
interface StateRecord2 {
    val pausedComposition: Paused?

    /** The paused composition's steps that DispatchHolder calls: whether it is complete, and resume. */
    interface Paused {
        fun isComplete(): Boolean

        fun resume(shouldPause: ShouldPauseCallback): Boolean
    }
}
