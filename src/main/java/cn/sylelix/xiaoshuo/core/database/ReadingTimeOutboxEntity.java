/*
 * Immutable record of one reading-time entry with fields for delivery attempts: the reading data
 * (owner, book, session, chapter, date, duration in seconds, source, occurrence time) and the
 * attempt data (status, attempt count, next attempt time, last error code, created and updated
 * times). The constructor passes six required strings to k_2.f with their names before it stores
 * all fifteen values. equals, hashCode and toString each cover all fifteen fields, so two rows
 * that differ only in an attempt counter or a timestamp are distinct values.
 */
package cn.sylelix.xiaoshuo.core.database;

import app.download.a_2;

import m6.s_2;

import of.k_2;

import sd.g_2;

public final class ReadingTimeOutboxEntity {
    /**
     * Identifier supplied by the caller; it is the first field that equals compares and the first
     * that hashCode mixes in.
     */
    public final String clientLogId;
    public final long ownerUserId;
    public final long bookId;
    public final String sessionId;
    public final long chapterId;
    /**
     * date and occurredAt are plain strings; nothing here parses or checks their format, so any
     * text is stored as given.
     */
    public final String date;
    /**
     * Stored with no range check, so zero or negative durations are accepted.
     */
    public final int durationSeconds;
    public final String source;
    public final String occurredAt;
    public final String status;
    public final int attemptCount;
    /**
     * Plain long with no validation; the class reads it only in equals, hashCode and toString.
     */
    public final long nextAttemptAtMillis;
    /**
     * lastErrorCode is the one string left out of the k_2.f calls, and hashCode treats it as
     * possibly null.
     */
    public final String lastErrorCode;
    public final long createdAtMillis;
    public final long updatedAtMillis;

    public ReadingTimeOutboxEntity(
            String clientLogId,
            long ownerUserId,
            long bookId,
            String sessionId,
            long chapterId,
            String date,
            int durationSeconds,
            String source,
            String occurredAt,
            String status,
            int attemptCount,
            long nextAttemptAtMillis,
            String lastErrorCode,
            long createdAtMillis,
            long updatedAtMillis
    ) {
        // All six checks run before any assignment, so if one of them throws, no field has been
        // written yet.
        k_2.f(clientLogId, "clientLogId");
        k_2.f(sessionId, "sessionId");
        k_2.f(date, "date");
        k_2.f(source, "source");
        k_2.f(occurredAt, "occurredAt");
        k_2.f(status, "status");
        this.clientLogId = clientLogId;
        this.ownerUserId = ownerUserId;
        this.bookId = bookId;
        this.sessionId = sessionId;
        this.chapterId = chapterId;
        this.date = date;
        this.durationSeconds = durationSeconds;
        this.source = source;
        this.occurredAt = occurredAt;
        this.status = status;
        this.attemptCount = attemptCount;
        this.nextAttemptAtMillis = nextAttemptAtMillis;
        this.lastErrorCode = lastErrorCode;
        this.createdAtMillis = createdAtMillis;
        this.updatedAtMillis = updatedAtMillis;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; strings go
     * through k_2.b and numbers through ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadingTimeOutboxEntity)) {
            return false;
        }
        ReadingTimeOutboxEntity entity = (ReadingTimeOutboxEntity) o;
        if (!k_2.b(clientLogId, entity.clientLogId)) {
            return false;
        }
        if (ownerUserId != entity.ownerUserId) {
            return false;
        }
        if (bookId != entity.bookId) {
            return false;
        }
        if (!k_2.b(sessionId, entity.sessionId)) {
            return false;
        }
        if (chapterId != entity.chapterId) {
            return false;
        }
        if (!k_2.b(date, entity.date)) {
            return false;
        }
        if (durationSeconds != entity.durationSeconds) {
            return false;
        }
        if (!k_2.b(source, entity.source)) {
            return false;
        }
        if (!k_2.b(occurredAt, entity.occurredAt)) {
            return false;
        }
        if (!k_2.b(status, entity.status)) {
            return false;
        }
        if (attemptCount != entity.attemptCount) {
            return false;
        }
        if (nextAttemptAtMillis != entity.nextAttemptAtMillis) {
            return false;
        }
        if (!k_2.b(lastErrorCode, entity.lastErrorCode)) {
            return false;
        }
        if (createdAtMillis != entity.createdAtMillis) {
            return false;
        }
        return this.updatedAtMillis == entity.updatedAtMillis;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in stages, folding each next field in with a factor of 31; each local is
        // named after the last field it has reached.
        int throughDate = g_2.d(s_2.d(g_2.d(s_2.d(s_2.d(clientLogId.hashCode() * 31, 31, ownerUserId), 31, bookId), 31,
                sessionId), 31, chapterId), 31, date);
        int throughStatus = g_2.d(g_2.d(g_2.d(s_2.c(durationSeconds, throughDate, 31), 31, source), 31, occurredAt), 31,
                status);
        int throughNextAttempt = s_2.d(s_2.c(attemptCount, throughStatus, 31), 31, nextAttemptAtMillis);
        String lastErrorCode = this.lastErrorCode;
        // A null lastErrorCode contributes 0 in place of its string hash.
        int throughCreatedAt = s_2.d((throughNextAttempt + (lastErrorCode == null ? 0 : lastErrorCode.hashCode())) * 31,
                31, createdAtMillis);
        // updatedAtMillis is added last with no further multiply; for a value of 5 it adds
        // Long.hashCode(5) = 5.
        return Long.hashCode(updatedAtMillis) + throughCreatedAt;
    }

    @Override
    public final String toString() {
        // Produces ReadingTimeOutboxEntity(clientLogId=..., ..., updatedAtMillis=...) with every
        // field in declaration order, assembled through shared builder helpers.
        StringBuilder builder = g_2.n("ReadingTimeOutboxEntity(clientLogId=", clientLogId, ", ownerUserId=", ownerUserId);
        g_2.q(bookId, builder, ", bookId=", ", sessionId=");
        a_2.A(builder, sessionId, ", chapterId=", chapterId);
        builder.append(", date=");
        builder.append(date);
        builder.append(", durationSeconds=");
        builder.append(durationSeconds);
        s_2.z(builder, ", source=", source, ", occurredAt=", occurredAt);
        builder.append(", status=");
        builder.append(status);
        builder.append(", attemptCount=");
        builder.append(attemptCount);
        g_2.q(nextAttemptAtMillis, builder, ", nextAttemptAtMillis=", ", lastErrorCode=");
        a_2.A(builder, lastErrorCode, ", createdAtMillis=", createdAtMillis);
        return a_2.i(updatedAtMillis, builder, ", updatedAtMillis=", ")");
    }
}
