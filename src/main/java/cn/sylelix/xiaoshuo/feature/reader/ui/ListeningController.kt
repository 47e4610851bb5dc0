package cn.sylelix.xiaoshuo.feature.reader.ui

import app.playback.TtsSessionManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Where background read-aloud stands: the chapter it plays, the next code-point offset, and whether it is done. */
data class ListeningPlayback(
    val chapterId: Long? = null,
    val offset: Int? = null,
    val finished: Boolean = false,
)

/**
 * The reader's background read-aloud (the read-aloud service's session, app.playback.TtsSessionManager):
 * the session it drives, the book and chapter it is bound to with the titles shown in the notification,
 * and the progress the view model reports while the screen is in the background. Opening another chapter
 * stops it; reward reading pauses it.
 */
class ListeningController(private val viewModel: ReaderViewModel) {
    private val playbackState = MutableStateFlow(ListeningPlayback())
    val playback: StateFlow<ListeningPlayback> = playbackState.asStateFlow()
    val state: StateFlow<ListeningPlayback> get() = playback
    var pendingCommand: Any? = null
    var activeSession: String? = null
    var boundBookId: Long? = null
    var boundTitle: String? = null
    var boundAuthor: String? = null
    var boundCover: String? = null
    var boundChapterTitle: String? = null
    var progressJob: Job? = null

    // Forgets the binding and the progress, and ends the service's session only when it drives one: the
    // reader's own session (paused, or read on outside the reader) stays for its resume and is ended by
    // ComposeScreens.stopPlayback.
    fun stop() {
        progressJob?.cancel()
        progressJob = null
        if (activeSession != null) {
            TtsSessionManager.reset()
        }
        activeSession = null
        boundBookId = null
        playbackState.value = ListeningPlayback()
    }

    fun pause() {
        if (TtsSessionManager.hasActiveSession()) {
            TtsSessionManager.setPaused(true)
        }
    }

    // Progress of another session is ignored; a finished chapter keeps its last offset.
    fun reportProgress(sessionId: String, offset: Int?, finished: Boolean) {
        val active = activeSession
        if (active != null && active != sessionId) {
            return
        }
        val current = playbackState.value
        playbackState.value = current.copy(offset = offset ?: current.offset, finished = finished)
    }
}
