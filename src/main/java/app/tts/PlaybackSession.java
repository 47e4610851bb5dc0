package app.tts;

import java.util.Objects;

/**
 * Pairs a session id with a generation number as a value object; two sessions are equal only when
 * both the id and generation match.
 */
public final class PlaybackSession {

    public final String sessionId;

    public final int generation;

    public PlaybackSession(String sessionId, int generation) {
        this.sessionId = sessionId;
        this.generation = generation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackSession)) {
            return false;
        }
        PlaybackSession oTtsPlaybackSession = (PlaybackSession) other;
        return Objects.equals(this.sessionId, oTtsPlaybackSession.sessionId) && this.generation == oTtsPlaybackSession.generation;
    }

    public final int hashCode() {
        return Integer.hashCode(this.generation) + (this.sessionId.hashCode() * 31);
    }

    public final String toString() {
        // The printed name is OfflineTtsPlaybackSession, not the class name, so logs show that
        // prefix.
        return "OfflineTtsPlaybackSession(sessionId=" + this.sessionId + ", generation=" + this.generation + ")";
    }
}
