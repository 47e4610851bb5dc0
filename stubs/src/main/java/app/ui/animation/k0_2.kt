package app.ui.animation

/** Stands in for Compose animation's EnterExitState (PreEnter, Visible, PostExit) under a minified name: the real enum. */
typealias k0_2 = androidx.compose.animation.EnterExitState
