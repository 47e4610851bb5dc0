/*
 * Callbacks for session events, raised by TtsSessionManager and SpeakEventTask over the manager's
 * listener list; every method has a default body, so an implementation overrides only what it
 * needs.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public interface TtsSessionListener {
    /**
     * Even the default rejects a null sessionId with an exception, as onUtteranceAdvanced does.
     */
    default void onSessionConfirmed(long token, String sessionId) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
    }

    /** default no-op */
    default void onResumeRequested(boolean requested) {
    }

    /** default no-op */
    default void onError(String sessionId, String message) {
    }

    default void onUtteranceAdvanced(String sessionId, String utteranceId) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
    }

    /** default no-op */
    default void onStateChanged(SpeakSessionState state) {
    }
    default void onPausedChanged(String sessionId, boolean paused) {}
    default void onAudioFocusChanged(boolean focused) {}
    default void onUtteranceStarted(String sessionId, String utteranceId) {}
}
