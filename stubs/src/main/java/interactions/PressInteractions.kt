package interactions

// Stand-ins for Compose foundation's interaction names under the names the press handler of a clickable uses
// (MultiBlockSuspendLambda kind 7): they are the library's own types.

/** Compose foundation's MutableInteractionSource (emit). */
typealias InteractionEmitter = androidx.compose.foundation.interaction.MutableInteractionSource

/** Compose foundation's PressInteraction.Release of a press. */
typealias ReleasedInteraction = androidx.compose.foundation.interaction.PressInteraction.Release

/** Compose foundation's PressInteraction.Cancel of a press. */
typealias CanceledInteraction = androidx.compose.foundation.interaction.PressInteraction.Cancel
