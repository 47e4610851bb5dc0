/*
 * Keeps a local outbox of reading-time slices in DownloadCacheManager. persist validates a request
 * and stores it as a pending record. A sync run reads due records with getPending, claims each one
 * with markSyncing, and finishes it with markSynced, markRetryable or markFailed.
 * recoverStuckSyncing returns abandoned claims to pending, and pruneStaleRecords deletes old rows.
 */
package app.prefetch

import android.util.Log
import app.download.DownloadCacheManager
import cn.sylelix.xiaoshuo.core.database.ReadingTimeOutboxEntity
import java.util.concurrent.CancellationException

class ReadingTimeOutboxRepository(
    private val dao: DownloadCacheManager,
) : ReadingTimeOutboxRepository2 {
    /**
     * True when a row with this clientLogId already exists for this owner.
     */
    override suspend fun hasPendingEntry(ownerUserId: Long, clientLogId: String): Boolean =
        dao.countByClientLogIdAndOwner(clientLogId = clientLogId, ownerUserId = ownerUserId) > 0

    override suspend fun persist(request: ReadingTimeSlicePersistRequest): ReadingTimeOutboxEntity {
        val safeOwnerUserId = request.ownerUserId
        val safeClientLogId = request.clientLogId
        val safeSessionId = request.sessionId

        // Checks run in order and the first failure wins; each throws ReadingTimeOutboxException
        // with a null cause.
        if (safeOwnerUserId <= 0L) throw ReadingTimeOutboxException("ownerUserId required", null)
        if (request.bookId <= 0L) throw ReadingTimeOutboxException("bookId required", null)
        if (safeSessionId.isBlank()) throw ReadingTimeOutboxException("sessionId required", null)
        if (request.chapterId <= 0L) throw ReadingTimeOutboxException("chapterId required", null)
        if (request.durationSeconds <= 0) throw ReadingTimeOutboxException("durationSeconds must be positive", null)
        if (request.date.isBlank()) throw ReadingTimeOutboxException("date required", null)
        // clientLogId must be non-blank and at most 64 characters, so 65 characters is rejected.
        if (safeClientLogId.isBlank() || safeClientLogId.length > 64) {
            throw ReadingTimeOutboxException("clientLogId invalid", null)
        }

        // " Listening " becomes "listening"; any other value, including blank, is stored as
        // "reading".
        val normalizedSource = when (request.source.trim().lowercase()) {
            "listening" -> "listening"
            else -> "reading"
        }
        // The row's timestamps come from the request's createdAtMillis, not from the device clock.
        val now = request.createdAtMillis
        // The record is built with status "pending". A blank occurredAt throws here, after all the
        // checks above have passed.
        val entity = ReadingTimeOutboxEntity(
            safeClientLogId,
            safeOwnerUserId,
            request.bookId,
            safeSessionId.trim(),
            request.chapterId,
            request.date,
            request.durationSeconds,
            normalizedSource,
            request.occurredAt.trim().ifBlank { throw ReadingTimeOutboxException("occurredAt required", null) },
            "pending",
            0,
            request.createdAtMillis,
            null,
            now,
            now,
        )
        // runCatching also catches CancellationException, so it must be rethrown to keep
        // cancellation working.
        runCatching {
            dao.upsertReadingTimeOutboxEntity(entity)
        }.getOrElse { error ->
            if (error is CancellationException) {
                throw error
            }
            // Only the first 8 characters of the clientLogId go into the log and the error.
            Log.e(
                TAG,
                "persist failed clientLogId=${entity.clientLogId.truncateLogId()} bookId=${entity.bookId}",
                error,
            )
            throw ReadingTimeOutboxException(
                "persist outbox failed clientLogId=${entity.clientLogId.truncateLogId()}",
                error,
            )
        }
        // The caller gets back exactly the entity that was written.
        return entity
    }

    /** Hands records left syncing since before staleBeforeMillis back to pending. */
    suspend fun recoverStuckSyncing(nowMillis: Long, staleBeforeMillis: Long) {
        dao.resetStuckReadingTime(nowMillis, staleBeforeMillis)
    }

    /** Deletes every record created before the given time, synced or not. */
    suspend fun pruneStaleRecords(before: Long) {
        dao.deleteReadingTimeCreatedBefore(before)
    }

    /** The owner's pending records that are due, oldest first. */
    suspend fun getPending(nowMillis: Long, ownerUserId: Long, limit: Int): List<ReadingTimeOutboxEntity> =
        dao.loadDueReadingTime(ownerUserId, nowMillis, limit)

    /** Claims a pending record for this run; false when another run already holds it. */
    suspend fun markSyncing(clientLogId: String, nowMillis: Long): Boolean =
        dao.claimReadingTime(clientLogId, nowMillis) > 0

    suspend fun markSynced(clientLogId: String, nowMillis: Long) {
        // Clears the error code and the next attempt time.
        dao.updateReadingTimeStatus(clientLogId, "synced", null, null, nowMillis)
    }

    /** Puts the record back to pending, due again at nextAttemptAtMillis. */
    suspend fun markRetryable(clientLogId: String, errorCode: String, nextAttemptAtMillis: Long, nowMillis: Long) {
        dao.updateReadingTimeStatus(clientLogId, "pending", errorCode, nextAttemptAtMillis, nowMillis)
    }

    suspend fun markFailed(clientLogId: String, errorCode: String, nowMillis: Long) {
        // No next attempt time is set, so the record is not due again through getPending.
        dao.updateReadingTimeStatus(clientLogId, "failed", errorCode, null, nowMillis)
    }

    companion object {
        private const val TAG = "ReadingTimeOutbox"

        // Shortens the client log id for log and error messages.
        private fun String.truncateLogId(): String = take(8)
    }
}
