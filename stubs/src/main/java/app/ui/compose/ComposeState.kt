package app.ui.compose

/**
 * Stands in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle under the name
 * app.ui.compose.ComposeState (what a paused precomposition's apply() gives back): it is the real interface.
 */
typealias ComposeState = androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle
