/*
 * Uploads locally queued reading-time records to the server as a WorkManager coroutine job. doWork
 * first checks privacy consent, then releases records stuck mid-sync and prunes old ones, and then
 * resolves the signed-in user. It then claims that user's pending records in batches and sends
 * each one through recordReadingTime. Each record is marked synced, retryable with backoff, or
 * failed, depending on the SyncOutcome. isStopped is checked between steps so the run aborts
 * promptly, and the job asks WorkManager for a retry only if some record was rescheduled.
 */
package cn.sylelix.xiaoshuo.feature.reader.data

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.auth.Authenticator
import app.http.BusinessException
import app.cache3.NovelApiRepository
import app.prefetch.ReadingTimeOutboxRepository
import app.prefetch.ClientLogIds
import app.prefetch.RetryableResult
import app.prefetch.SyncOutcome
import app.prefetch.TerminalResult
import app.settings.SettingsRepository
import cn.sylelix.xiaoshuo.core.database.ReadingTimeOutboxEntity
import cn.sylelix.xiaoshuo.feature.novel.data.RecordReadingTimeRequest
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlin.math.min
import kotlin.math.pow
import kotlinx.coroutines.flow.first
import pj.q_2
import app.work2.a_2

/**
 * Per-run budget, counted only for records that were successfully claimed.
 */
private const val MaxBatchSize = 50

/**
 * Fifteen minutes; records still syncing since before now minus this are handed to
 * recoverStuckSyncing.
 */
private const val RecentDuplicateWindowMillis = 1_000L * 60L * 15L

/**
 * Seven days; records older than now minus this are pruned.
 */
private const val StaleRetentionMillis = 1_000L * 60L * 60L * 24L * 7L

private const val BackoffBaseMillis = 1_000L

/**
 * Fifteen-minute ceiling for the retry delay.
 */
private const val BackoffMaxMillis = 1_000L * 60L * 15L

@a_2
public class ReadingTimeSyncWorker(
    appContext: Context,
    params: WorkerParameters,
    private val outboxRepository: ReadingTimeOutboxRepository,
    private val remoteDataSource: NovelApiRepository,
    private val authSessionGateway: Authenticator,
    private val appLaunchStore: SettingsRepository,
) : CoroutineWorker(
    appContext,
    params,
) {

    override suspend fun doWork(): Result {
        val launchState = appLaunchStore.settingsFlow.first()
        if (!launchState.hasAcceptedPrivacyAgreement) {
            Log.i(TAG, "skip sync: privacy not accepted")
            // Returns success rather than retry, so WorkManager does not reschedule this run while
            // consent is missing.
            return Result.success()
        }

        throwIfStopped()
        val nowMillis = System.currentTimeMillis()
        // Recovery and pruning run before the login check, so they happen even when no user is
        // signed in.
        outboxRepository.recoverStuckSyncing(
            nowMillis = nowMillis,
            staleBeforeMillis = nowMillis - RecentDuplicateWindowMillis,
        )
        outboxRepository.pruneStaleRecords(before = nowMillis - StaleRetentionMillis)

        val ownerUserId = fetchUserId()
        if (ownerUserId == null) {
            Log.i(TAG, "skip sync: not logged in")
            return Result.success()
        }

        throwIfStopped()
        var processedRecords = 0
        var retryScheduled = false

        while (processedRecords < MaxBatchSize) {
            throwIfStopped()
            val claimAt = System.currentTimeMillis()
            // The loop condition already keeps remaining at 1 or more; for example, 12 processed
            // leaves a limit of 38.
            val remaining = (MaxBatchSize - processedRecords).coerceAtLeast(1)
            val pendingBatch = if (ownerUserId > 0L) {
                outboxRepository.getPending(
                    nowMillis = claimAt,
                    ownerUserId = ownerUserId,
                    limit = remaining,
                )
            } else {
                emptyList()
            }
            if (pendingBatch.isEmpty()) break

            pendingBatch.forEach { pending ->
                throwIfStopped()
                // Records belonging to another user are skipped and do not use up the budget.
                if (pending.ownerUserId != ownerUserId) return@forEach
                val nowMillis2 = System.currentTimeMillis()
                val claimed = outboxRepository.markSyncing(
                    clientLogId = pending.clientLogId,
                    nowMillis = nowMillis2,
                )
                // A record whose claim fails is neither sent nor counted.
                if (!claimed) return@forEach

                // Counted once claimed, so retryable and failed sends use up the budget just as
                // successes do.
                processedRecords++
                val outcome = recordReadingTime(pending)
                val finishedAt = System.currentTimeMillis()

                when (outcome) {
                    SyncOutcome.Success -> {
                        outboxRepository.markSynced(
                            clientLogId = pending.clientLogId,
                            nowMillis = finishedAt,
                        )
                        Log.i(
                            TAG,
                            "synced operation=reading_time_sync workId=${shortWorkId()} " +
                                "clientLogId=${shortClientLogId(pending.clientLogId)} " +
                                "attempt=${pending.attemptCount + 1}",
                        )
                    }

                    is RetryableResult -> {
                        // attemptCount 0 gives attempt 1, which gives 2 s; attempt 6 or more gives
                        // 64 s, which is below the 15-minute cap.
                        val nextAttemptAt = finishedAt + nextBackoffMillis(pending.attemptCount + 1)
                        outboxRepository.markRetryable(
                            clientLogId = pending.clientLogId,
                            errorCode = outcome.code,
                            nextAttemptAtMillis = nextAttemptAt,
                            nowMillis = finishedAt,
                        )
                        retryScheduled = true
                        Log.w(
                            TAG,
                            "retryable operation=reading_time_sync workId=${shortWorkId()} " +
                                "clientLogId=${shortClientLogId(pending.clientLogId)} " +
                                "errorCategory=${outcome.code} attempt=${pending.attemptCount + 1}",
                        )
                    }

                    is TerminalResult -> {
                        outboxRepository.markFailed(
                            clientLogId = pending.clientLogId,
                            errorCode = outcome.code,
                            nowMillis = finishedAt,
                        )
                        Log.e(
                            TAG,
                            "failed operation=reading_time_sync workId=${shortWorkId()} " +
                                "clientLogId=${shortClientLogId(pending.clientLogId)} " +
                                "errorCategory=${outcome.code} attempt=${pending.attemptCount + 1}",
                        )
                    }
                }
            }

            // A batch smaller than the remaining budget means nothing more is pending.
            if (pendingBatch.size < MaxBatchSize - processedRecords) {
                // For example, a first batch of 10 against a limit of 50 leaves 10 < 40, so the
                // loop stops instead of querying again.
                break
            }
        }

        throwIfStopped()
        // Retry lets WorkManager run the job again; records whose next attempt time has not
        // arrived yet are expected to be filtered by getPending.
        return if (retryScheduled) Result.retry() else Result.success()
    }

    /**
     * Refreshes the session and returns a positive numeric user id, or null. For example, " 42 "
     * gives 42, while "0", "abc" or a missing token give null.
     */
    suspend fun fetchUserId(): Long? {
        val refreshed = authSessionGateway.refreshToken()
        if (refreshed == null || !refreshed.hasToken()) {
            return null
        }
        val userId = refreshed.user.id?.trim()
        val ownerUserId = userId?.toLongOrNull()
        return if (ownerUserId != null && ownerUserId > 0L) ownerUserId else null
    }

    /**
     * Throwing ends doWork mid-run; any record already marked syncing stays so until
     * recoverStuckSyncing releases it on a later run.
     */
    private fun throwIfStopped() {
        if (isStopped) {
            throw CancellationException("ReadingTimeSyncWorker stopped by WorkManager")
        }
    }

    suspend fun recordReadingTime(pending: ReadingTimeOutboxEntity): SyncOutcome {
        // Incomplete records fail terminally without a network call, since retrying cannot fix
        // them.
        if (pending.sessionId.isBlank() || pending.chapterId <= 0L) {
            return TerminalResult("missing_reading_session")
        }

        return try {
            remoteDataSource.recordReadingTime(
                pending.bookId,
                RecordReadingTimeRequest(
                    pending.durationSeconds,
                    pending.date,
                    pending.clientLogId,
                    pending.source.ifBlank { "reading" },
                    pending.occurredAt,
                    pending.sessionId,
                    pending.chapterId,
                ),
            )
            SyncOutcome.Success
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // SocketTimeoutException is an IOException, so it must be matched first to get the
            // "timeout" code instead of "network".
            when (error) {
                is retrofit2.HttpException -> classifyHttpStatus(q_2.of(error).a)
                is BusinessException -> classifyHttpStatus(error.code, prefix = "api")
                is SocketTimeoutException -> RetryableResult("timeout")
                is IOException -> RetryableResult("network")
                else -> TerminalResult(error::class.java.simpleName)
            }
        }
    }

    /**
     * The exponent is capped at 6, so the delay grows 2 s, 4 s, … 64 s and then stays at 64 s.
     */
    private fun nextBackoffMillis(attempt: Int): Long {
        val multiplier = 2.0.pow(min(attempt, 6).toDouble()).toLong()
        return min(BackoffBaseMillis * multiplier, BackoffMaxMillis)
    }

    private fun classifyHttpStatus(code: Int, prefix: String = "http"): SyncOutcome {
        // Only 401 and 5xx are retryable; every other code is terminal, for example an HTTP 404
        // gives "http_404" and a business code 422 gives "api_422".
        return when (code) {
            401 -> RetryableResult("unauthorized")
            in 500..599 -> RetryableResult("server")
            403, 409, 422 -> TerminalResult("${prefix}_$code")
            else -> TerminalResult("${prefix}_$code")
        }
    }

    /**
     * The first eight characters of this work request's id, used to correlate log lines.
     */
    private fun shortWorkId(): String = id.toString().take(8)

    companion object {
        private const val TAG = "ReadingTimeSyncWorker"

        // Shortens client log ids before they are logged, using the shared ClientLogIds helper.
        fun shortClientLogId(clientLogId: String): String =
            ClientLogIds.truncateLogId(clientLogId)
    }
}
