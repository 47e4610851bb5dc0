package app.playback;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Process-wide session state in static volatile fields. Each field is volatile on its own, so a
 * reader can see some fields from before an update and some from after. Listeners live in a
 * copy-on-write list, so they can be added or removed during dispatch.
 */
public abstract class TtsSessionManager {
    public static volatile long controlRevision;
    public static volatile boolean isCompleted = false;
    public static volatile boolean isAudioFocused;
    public static volatile boolean isPaused;
    public static volatile boolean isPlaying;
    public static volatile int index;
    public static volatile long sessionToken;
    public static volatile boolean canResume;
    public static volatile TtsPlaybackAccess currentSession;
    public static volatile String title;
    public static volatile String coverUrl;
    // The TTS engine's package the session speaks with; null is the system default engine.
    public static volatile String engineName;
    public static volatile String sessionId = "";
    public static volatile Object playlist = ye.r_2.a;
    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    // While set, a new session is refused (the reader's start checks it before setting one up).
    public static volatile boolean busy;
    // Set when a session is set up, before the service takes the play action.
    public static volatile boolean pending;
    // Go on to the next chapter when the playlist ends.
    public static volatile boolean continueNext;

    public static void reset() {
        // Incrementing sessionToken makes tokens handed out earlier fail confirmSession. The
        // controlRevision bump marks the reset in later snapshots.
        controlRevision++;
        sessionToken++;
        currentSession = null;
        isAudioFocused = false;
        sessionId = "";
        playlist = ye.r_2.a;
        index = 0;
        title = null;
        coverUrl = null;
        isPaused = false;
        isPlaying = false;
        isCompleted = false;
        notifyStateChanged();
    }

    // The state listeners are handed, for a reader that seeds its own state from the manager.
    public static SpeakSessionState currentState() {
        return snapshot();
    }

    // Ends the session: the set-up flags are cleared and the session state reset. What the caller's
    // flag means is not told (the one caller passes false); it is not read.
    public static void stopSession(boolean flag) {
        pending = false;
        continueNext = false;
        reset();
    }

    public static boolean hasActiveSession() {
        return !wf.j_2.M(sessionId) && !((Collection) playlist).isEmpty();
    }

    public static void notifyError(String message) {
        String currentSessionId = sessionId;
        for (TtsSessionListener listener : (CopyOnWriteArrayList<TtsSessionListener>) listeners) {
            listener.onError(currentSessionId, message);
        }
    }

    public static void notifyStateChanged() {
        // One snapshot is built and shared, so every listener sees the same state.
        SpeakSessionState speakSessionSnapshot = snapshot();
        for (TtsSessionListener listener : (CopyOnWriteArrayList<TtsSessionListener>) listeners) {
            listener.onStateChanged(speakSessionSnapshot);
        }
    }

    public static void setPaused(boolean paused) {
        // Ignored once completed. A pause request is also ignored while canResume is set, but an
        // unpause request is still applied.
        if (isCompleted || (paused && canResume)) {
            return;
        }
        isPaused = paused;
        // isPlaying also requires an active session, so unpausing with no session leaves it false.
        isPlaying = hasActiveSession() && !paused;
        String currentSessionId = sessionId;
        for (TtsSessionListener listener : (CopyOnWriteArrayList<TtsSessionListener>) listeners) {
            listener.onPausedChanged(currentSessionId, paused);
        }
        notifyStateChanged();
    }

    // The service reports that speech started (true) or stopped (false): the paused state's other side.
    public static void setPlaying(boolean playing) {
        setPaused(!playing);
    }

    public static SpeakSessionState snapshot() {
        return new SpeakSessionState(sessionId, coverUrl, isPlaying, isPaused, isCompleted, controlRevision);
    }

    public static boolean confirmSession(long token, String expectedSessionId) {
        // Confirms only when both the id and the token match the current session. A mismatch
        // returns false and no listener is called.
        if (wf.j_2.M(expectedSessionId) || !expectedSessionId.equals(sessionId) || token != sessionToken) {
            return false;
        }
        controlRevision++;
        for (TtsSessionListener listener : (CopyOnWriteArrayList<TtsSessionListener>) listeners) {
            listener.onSessionConfirmed(token, expectedSessionId);
        }
        return true;
    }

    public static void setAudioFocused(boolean focused) {
        // Listeners fire only on an actual change, so repeating the same value is silent.
        if (isAudioFocused != focused) {
            isAudioFocused = focused;
            for (TtsSessionListener listener : (CopyOnWriteArrayList<TtsSessionListener>) listeners) {
                listener.onAudioFocusChanged(focused);
            }
        }
    }
}
