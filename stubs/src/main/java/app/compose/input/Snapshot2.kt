package app.compose.input

/**
 * Stands in for the Compose runtime's ShouldPauseCallback under a half name: what a paused precomposition's resume
 * is given, asked between steps whether to pause again. It is the real interface.
 */
typealias Snapshot2 = androidx.compose.runtime.ShouldPauseCallback
