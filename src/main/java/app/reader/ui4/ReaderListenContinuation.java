/*
 * Immutable value holding an enabled flag, the last session id already handled and an optional
 * chapter id waiting to continue. onSessionChanged returns either this same object or a copy built
 * through copy$default. equals, hashCode and toString cover all three fields.
 */
package app.reader.ui4;

import app.util.HashUtils;

public final class ReaderListenContinuation {
    public final boolean enabled;
    public final String handledSessionId;
    public final Long pendingChapterId;

    /**
     * Starts enabled, with no pending chapter and an empty handled session id.
     */
    public ReaderListenContinuation() {
        this(null, "", true);
    }

    public ReaderListenContinuation(Long pendingChapterId, String handledSessionId, boolean enabled) {
        this.enabled = enabled;
        this.handledSessionId = handledSessionId;
        this.pendingChapterId = pendingChapterId;
    }

    // Bits 1 and 2 of mask take enabled and handledSessionId from the source instead of the arguments.
    public static ReaderListenContinuation copy$default(ReaderListenContinuation readerListenContinuation, boolean enabled, String handledSessionId, Long pendingChapterId, int mask) {
        if ((mask & 1) != 0) {
            enabled = readerListenContinuation.enabled;
        }
        if ((mask & 2) != 0) {
            handledSessionId = readerListenContinuation.handledSessionId;
        }
        // The check runs after the mask, so with bit 2 set a null argument is accepted and
        // replaced by the source value.
        of.k_2.f(handledSessionId, "handledSessionId");
        // pendingChapterId is never taken from the source, so passing null clears it.
        return new ReaderListenContinuation(pendingChapterId, handledSessionId, enabled);
    }

    /** copy$default under the name some callers use: the same arguments and mask. */
    public static ReaderListenContinuation copy(ReaderListenContinuation readerListenContinuation, boolean enabled, String handledSessionId, Long pendingChapterId, int mask) {
        return copy$default(readerListenContinuation, enabled, handledSessionId, pendingChapterId, mask);
    }

    // A new, non-blank session is recorded as handled; the chapter is only kept pending while enabled and not cleared.
    public final ReaderListenContinuation onSessionChanged(Long chapterId, String sessionId, boolean clearPending) {
        of.k_2.f(sessionId, "sessionId");
        // Example: with enabled true and handled "a", onSessionChanged(5L, "b", false) gives
        // handled "b" and pending 5; with clearPending true, pending becomes null; with "a" again,
        // this is returned. Mask 1 keeps enabled from this, so the false passed in has no effect.
        return (wf.j_2.M(sessionId) || of.k_2.b(this.handledSessionId, sessionId)) ? this : copy$default(this, false, sessionId, (this.enabled && !clearPending) ? chapterId : null, 1);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderListenContinuation)) {
            return false;
        }
        ReaderListenContinuation readerListenContinuation = (ReaderListenContinuation) obj;
        if (this.enabled != readerListenContinuation.enabled) {
            return false;
        }
        if (!of.k_2.b(this.handledSessionId, readerListenContinuation.handledSessionId)) {
            return false;
        }
        return of.k_2.b(this.pendingChapterId, readerListenContinuation.pendingChapterId);
    }

    public final int hashCode() {
        int combineString = HashUtils.combineString(Boolean.hashCode(this.enabled) * 31, 31, this.handledSessionId);
        Long pendingChapterId = this.pendingChapterId;
        // A null pending id adds 0.
        return combineString + (pendingChapterId == null ? 0 : pendingChapterId.hashCode());
    }

    public final String toString() {
        return "ReaderListenContinuation(enabled=" + this.enabled + ", handledSessionId=" + this.handledSessionId + ", pendingChapterId=" + this.pendingChapterId + ")";
    }
}
