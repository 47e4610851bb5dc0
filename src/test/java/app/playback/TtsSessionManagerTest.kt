/*
 * Tests TtsSessionManager, a shared object whose state outlives each test instance, so every test
 * resets it, gives it session "s1" with one sentence, and registers a listener that records each
 * callback as a string. The tests check that confirmSession accepts only the current token
 * together with the current session id. They also check that setPaused and setAudioFocused notify
 * the listener only when the state they ask for actually takes effect.
 */
package app.playback

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Job 18, read-aloud: which session the controls reach, and when pause and focus take effect. */
class TtsSessionManagerTest {
    /**
     * Callbacks in the order they arrive; the assertions compare whole lists, so both a missing
     * event and an extra one fail.
     */
    private val events = mutableListOf<String>()
    private val listener = object : TtsSessionListener {
        override fun onSessionConfirmed(token: Long, sessionId: String) { events += "confirmed $sessionId" }
        override fun onPausedChanged(sessionId: String, paused: Boolean) { events += "paused $paused" }
        override fun onAudioFocusChanged(focused: Boolean) { events += "focus $focused" }
    }

    @Before
    fun startSession() {
        // Reset comes first because earlier tests leave their state on the shared object.
        TtsSessionManager.reset()
        TtsSessionManager.sessionId = "s1"
        TtsSessionManager.playlist = listOf("first sentence")
        TtsSessionManager.listeners.add(listener)
    }

    @After
    fun endSession() {
        // The listener and canResume are cleared here because the tests set them directly on the
        // shared object.
        TtsSessionManager.listeners.clear()
        TtsSessionManager.canResume = false
        TtsSessionManager.reset()
    }

    @Test
    fun onlyTheCurrentTokenAndSessionAreConfirmed() {
        val token = TtsSessionManager.sessionToken
        assertFalse(TtsSessionManager.confirmSession(token, "s2"))
        // A token one past the current one is refused even with the right session id.
        assertFalse(TtsSessionManager.confirmSession(token + 1, "s1"))
        assertTrue(TtsSessionManager.confirmSession(token, "s1"))

        // After reset the old token no longer confirms, even once "s1" is set again.
        TtsSessionManager.reset()
        TtsSessionManager.sessionId = "s1"
        assertFalse(TtsSessionManager.confirmSession(token, "s1"))
        // Only the one accepted confirmation reached the listener; the refused calls left no
        // event.
        assertEquals(listOf("confirmed s1"), events)
    }

    @Test
    fun pauseAndFocusFollowTheSession() {
        TtsSessionManager.setPaused(true)
        assertTrue(TtsSessionManager.isPaused)
        assertFalse(TtsSessionManager.isPlaying)
        // The snapshot the controls read says the same.
        val paused = TtsSessionManager.snapshot()
        assertTrue(paused.isPaused)
        assertFalse(paused.isPlaying)
        TtsSessionManager.setPaused(false)
        assertTrue(TtsSessionManager.isPlaying)

        // While a resume is pending, pausing is refused; once completed, nothing changes.
        TtsSessionManager.canResume = true
        // With canResume true the pause is refused: playback keeps running, and no "paused" event
        // appears in the list below.
        TtsSessionManager.setPaused(true)
        assertTrue(TtsSessionManager.isPlaying)
        TtsSessionManager.canResume = false
        TtsSessionManager.isCompleted = true
        TtsSessionManager.setPaused(true)
        assertTrue(TtsSessionManager.isPlaying)

        TtsSessionManager.setAudioFocused(true)
        // Repeating the same focus value adds no second event, so the list holds a single "focus
        // true".
        TtsSessionManager.setAudioFocused(true)
        assertEquals(listOf("paused true", "paused false", "focus true"), events)

        // Without a session, unpausing does not start playing.
        TtsSessionManager.reset()
        // After reset there is no session, so unpausing leaves isPlaying false.
        TtsSessionManager.setPaused(false)
        assertFalse(TtsSessionManager.isPlaying)
    }
}
