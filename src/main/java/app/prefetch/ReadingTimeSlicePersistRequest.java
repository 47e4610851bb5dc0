/*
 * Immutable value describing one reading-time slice to persist: owner, book, chapter, session,
 * day, duration and source, an optional occurrence time and client log id, and a creation
 * timestamp taken when it is built. equals and hashCode cover all ten fields, and toString prints
 * them in declaration order.
 */
package app.prefetch;

import app.download.LogFormatUtils;
import app.text.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingTimeSlicePersistRequest {
    public final long ownerUserId;

    public final long bookId;

    public final String sessionId;

    public final long chapterId;

    public final String date;

    public final int durationSeconds;

    public final String source;

    public final String occurredAt;

    public final String clientLogId;

    public final long createdAtMillis;

    /**
     * Parameter order differs from field order: durationSeconds comes first, then ownerUserId,
     * bookId and chapterId, then sessionId, date, source, occurredAt and clientLogId.
     */
    public ReadingTimeSlicePersistRequest(int durationSeconds, long ownerUserId, long bookId, long chapterId, String sessionId, String date, String source, String occurredAt, String clientLogId) {
        // Reading the clock here means two requests built from identical arguments in different
        // milliseconds are not equal and usually hash differently.
        long nowMillis = System.currentTimeMillis();
        // sessionId, date and source fail fast on null, while occurredAt and clientLogId are not
        // checked and may be null.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");        Intrinsics.checkNotNullParameter(date, "date");        Intrinsics.checkNotNullParameter(source, "source");        this.ownerUserId = ownerUserId;
        this.bookId = bookId;
        this.sessionId = sessionId;
        this.chapterId = chapterId;
        this.date = date;
        this.durationSeconds = durationSeconds;
        this.source = source;
        this.occurredAt = occurredAt;
        this.clientLogId = clientLogId;
        this.createdAtMillis = nowMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingTimeSlicePersistRequest)) {
            return false;
        }
        ReadingTimeSlicePersistRequest readingTimeSlicePersistRequest = (ReadingTimeSlicePersistRequest) obj;
        // Any single differing field, createdAtMillis included, makes the result false. String
        // fields go through Intrinsics.areEqual, so two null occurredAt or clientLogId values
        // count as equal.
        if (this.ownerUserId != readingTimeSlicePersistRequest.ownerUserId || this.bookId != readingTimeSlicePersistRequest.bookId || !Intrinsics.areEqual(this.sessionId, readingTimeSlicePersistRequest.sessionId) || this.chapterId != readingTimeSlicePersistRequest.chapterId || !Intrinsics.areEqual(this.date, readingTimeSlicePersistRequest.date) || this.durationSeconds != readingTimeSlicePersistRequest.durationSeconds || !Intrinsics.areEqual(this.source, readingTimeSlicePersistRequest.source) || !Intrinsics.areEqual(this.occurredAt, readingTimeSlicePersistRequest.occurredAt) || !Intrinsics.areEqual(this.clientLogId, readingTimeSlicePersistRequest.clientLogId) || this.createdAtMillis != readingTimeSlicePersistRequest.createdAtMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with Long.hashCode(ownerUserId) * 31, then folds in bookId, sessionId,
        // chapterId and date through helpers, each with multiplier 31. The next statement adds
        // createdAtMillis's hash last.
        int leadingHash = HashUtils.combineHash(m6.s_2.d(HashUtils.combineHash(m6.s_2.d(Long.hashCode(this.ownerUserId) * 31, 31, this.bookId), 31, this.sessionId), 31, this.chapterId), 31, this.date);
        return Long.hashCode(this.createdAtMillis) + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(m6.s_2.c(this.durationSeconds, leadingHash, 31), 31, this.source), 31, this.occurredAt), 31, this.clientLogId);
    }

    @Override
    public final String toString() {
        // Builds ReadingTimeSlicePersistRequest(ownerUserId=..., bookId=..., ...,
        // createdAtMillis=...) by passing each value together with the label of the next one to
        // helper appenders, and adds the closing parenthesis at the end.
        StringBuilder builder = m6.s_2.r(this.ownerUserId, "ReadingTimeSlicePersistRequest(ownerUserId=", ", bookId=");
        LogFormatUtils.appendLongStrings(builder, this.bookId, ", sessionId=", this.sessionId);
        HashUtils.appendLongField(this.chapterId, builder, ", chapterId=", ", date=");
        HashUtils.appendStringAndInt(builder, this.date, ", durationSeconds=", this.durationSeconds, ", source=");
        m6.s_2.z(builder, this.source, ", occurredAt=", this.occurredAt, ", clientLogId=");
        LogFormatUtils.appendWithLong(builder, this.clientLogId, ", createdAtMillis=", this.createdAtMillis);
        return builder.append(")").toString();
    }
}
