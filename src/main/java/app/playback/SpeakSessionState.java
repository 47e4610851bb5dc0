/*
 * Immutable snapshot of the session that TtsSessionManager builds and hands to listeners, with
 * equality and hash covering all six fields.
 */
package app.playback;

import app.format.ToStringUtils;
import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SpeakSessionState {
    /**
     * Must not be null, because equals and hashCode call its methods directly.
     */
    public final String sessionId;
    /**
     * May be null; equality uses a null-safe comparison and the hash counts null as 0.
     */
    public final String coverUrl;
    public final boolean isPlaying;
    public final boolean isPaused;
    public final boolean isCompleted;
    /**
     * Copied from the manager's controlRevision, which reset and confirmSession increase, so
     * snapshots with equal flags taken across either call still differ.
     */
    public final long userPlaybackControlRevision;

    public SpeakSessionState(String sessionId, String coverUrl, boolean isPlaying, boolean isPaused, boolean isCompleted, long userPlaybackControlRevision) {
        this.sessionId = sessionId;
        this.coverUrl = coverUrl;
        this.isPlaying = isPlaying;
        this.isPaused = isPaused;
        this.isCompleted = isCompleted;
        this.userPlaybackControlRevision = userPlaybackControlRevision;
    }

    public boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeakSessionState)) {
            return false;
        }
        SpeakSessionState speakSessionState = (SpeakSessionState) obj;
        if (!this.sessionId.equals(speakSessionState.sessionId) || !Intrinsics.areEqual(this.coverUrl, speakSessionState.coverUrl) || this.isPlaying != speakSessionState.isPlaying || this.isPaused != speakSessionState.isPaused || this.isCompleted != speakSessionState.isCompleted || this.userPlaybackControlRevision != speakSessionState.userPlaybackControlRevision) {
            equal = false;
        }
        return equal;
    }

    public int hashCode() {
        // The sessionId hash is multiplied by 31 and the cover hash added before
        // HashUtils.combineHash folds in each flag; the revision's hash is added last.
        int hashCode = this.sessionId.hashCode() * 31;
        String cover = this.coverUrl;
        return Long.hashCode(this.userPlaybackControlRevision) + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash((hashCode + (cover == null ? 0 : cover.hashCode())) * 31, 31, this.isPlaying), 31, this.isPaused), 31, this.isCompleted);
    }

    public String toString() {
        StringBuilder builder = HashUtils.newBuilder("TtsSpeakSessionState(sessionId=", this.sessionId, ", coverUrl=", this.coverUrl, ", isSpeaking=");
        ToStringUtils.appendFlags(", isPaused=", ", isCompleted=", builder, this.isPlaying, this.isPaused);
        // isCompleted is appended here and not by appendFlags, which receives only the first two
        // flags.
        builder.append(this.isCompleted);
        builder.append(", userPlaybackControlRevision=");
        builder.append(this.userPlaybackControlRevision);
        builder.append(")");
        return builder.toString();
    }
}
