package tts

import kotlinx.coroutines.flow.Flow

/**
 * The read-aloud player whose playback state and progress MultiBlockSuspendLambda kind 6 combines and
 * collects (the kind has no launch site; no class of the tree plays this role yet).
 */
interface TtsPlayer {
    fun playbackState(): Flow<Any?>

    fun progress(): Flow<Any?>
}
