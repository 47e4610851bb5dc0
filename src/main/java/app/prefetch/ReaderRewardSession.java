/*
 * Immutable record of a reward session holding a session id, book, chapter, a status string and a
 * heartbeat interval, with value equality over all five fields and a toString that names each
 * field.
 */
package app.prefetch;

import kotlin.jvm.internal.Intrinsics;

public final class ReaderRewardSession {
    public final String sessionId;
    public final long bookId;
    public final long chapterId;
    public final String status;
    public final int heartbeatIntervalSec;

    public ReaderRewardSession(String str, long j2, long j3, String str2, int i2) {
        this.sessionId = str;
        this.bookId = j2;
        this.chapterId = j3;
        this.status = str2;
        this.heartbeatIntervalSec = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderRewardSession)) {
            return false;
        }
        ReaderRewardSession readerRewardSession = (ReaderRewardSession) obj;
        // The strings compare by content through areEqual, and the numbers by value.
        if (!Intrinsics.areEqual(this.sessionId, readerRewardSession.sessionId) || this.bookId != readerRewardSession.bookId || this.chapterId != readerRewardSession.chapterId || !Intrinsics.areEqual(this.status, readerRewardSession.status) || this.heartbeatIntervalSec != readerRewardSession.heartbeatIntervalSec) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on sessionId and status directly, so both must be non-null; the fields
        // are combined by multiplying by 31 in declaration order, with the longs folded by XOR of
        // their halves and the int added as it is.
        int hashCode = this.sessionId.hashCode() * 31;
        long j2 = this.bookId;
        int i2 = (hashCode + ((int) (j2 ^ (j2 >>> 32)))) * 31;
        long j3 = this.chapterId;
        int i3 = (i2 + ((int) (j3 ^ (j3 >>> 32)))) * 31;
        return this.heartbeatIntervalSec + ((i3 + this.status.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The output has the form ReaderRewardSession(sessionId=..., bookId=..., ...,
        // heartbeatIntervalSec=...).
        StringBuilder k = new StringBuilder("ReaderRewardSession(sessionId=");
        k.append(this.sessionId);
        k.append(", bookId=");
        k.append(this.bookId);
        k.append(", chapterId=");
        k.append(this.chapterId);
        k.append(", status=");
        k.append(this.status);
        k.append(", heartbeatIntervalSec=");
        k.append(this.heartbeatIntervalSec);
        k.append(")");
        return k.toString();
    }
}
