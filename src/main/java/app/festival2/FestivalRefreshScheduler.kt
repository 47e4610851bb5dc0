/*
 * Repeats a festival UI sync. Each round, runRefreshLoop starts one sync through launchRefresh,
 * joins it, then waits backoffMillis. A successful sync resets that wait to one minute, and each
 * failure lengthens it, so rounds slow down while syncs keep failing. The job field, read and
 * written under lock, lets overlapping callers share the sync that is already running. The loop
 * ends once the privacy agreement is not accepted.
 */
package app.festival2

import app.cache.FestivalUISyncRepository
import app.cache.SyncStateStore
import app.settings.SettingsRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

class FestivalRefreshScheduler(
    private val repository: FestivalUISyncRepository,
    private val store: SyncStateStore,
    private val appLaunchStore: SettingsRepository,
    private val resolver: FestivalSlotResolver,
    private val scope: CoroutineScope,
) {
    private val lock = Any()
    private var job: Job? = null
    private var failureCount = 0
    @Volatile private var backoffMillis = AUTO_REFRESH_INITIAL_BACKOFF_MILLIS

    // Doubles the wait per failure, up to five steps and at most 15 minutes.
    private fun increaseBackoff() {
        failureCount = (failureCount + 1).coerceAtMost(AUTO_REFRESH_MAX_FAILURES)
        // Worked numbers: one failure gives 60_000 shl 0 = 60 s, two give 120 s and four give 480
        // s. Five give 960 s, which is capped to 900 s.
        backoffMillis = (AUTO_REFRESH_INITIAL_BACKOFF_MILLIS shl (failureCount - 1))
            .coerceAtMost(AUTO_REFRESH_MAX_BACKOFF_MILLIS)
    }

    fun launchRefresh(reason: RefreshReason): Job =
        synchronized(lock) {
            val activeJob = job
            if (activeJob != null && activeJob.isActive) return@synchronized activeJob
            // The job is started only after it is stored in job and the completion handler is
            // attached, so the handler's identity check always sees this job.
            scope.launch(start = CoroutineStart.LAZY) {
                try {
                    repository.sync()
                    failureCount = 0
                    backoffMillis = AUTO_REFRESH_INITIAL_BACKOFF_MILLIS
                } catch (e: CancellationException) {
                    // Cancellation is rethrown instead of being counted as a failure, so it never
                    // lengthens the backoff.
                    throw e
                } catch (e: Exception) {
                    increaseBackoff()
                }
            }
                .also { newJob ->
                    job = newJob
                    newJob.invokeOnCompletion { synchronized(lock) { if (job === newJob) job = null } }
                    newJob.start()
                }
        }

    suspend fun runRefreshLoop() {
        val loopContext = coroutineContext
        try {
            var reason = RefreshReason.FOREGROUND
            while (loopContext.isActive) {
                val privacyGranted = appLaunchStore.settingsFlow.first().hasAcceptedPrivacyAgreement
                if (!privacyGranted) break
                resolver.events.tryEmit(Unit)
                val started = launchRefresh(reason)
                started.join()
                // This is read after join, so the wait reflects the outcome of the sync that just
                // finished.
                delay(backoffMillis)
                reason = RefreshReason.PERIODIC
            }
        } finally {
            // Only a cancelled loop cancels the current sync. Leaving through the privacy break
            // keeps the loop context active, so this step is skipped.
            if (!loopContext.isActive) synchronized(lock) { job }?.cancel()
        }
    }

    companion object {
        private const val AUTO_REFRESH_INITIAL_BACKOFF_MILLIS = 60_000L
        private const val AUTO_REFRESH_MAX_FAILURES = 5
        private const val AUTO_REFRESH_MAX_BACKOFF_MILLIS = 900_000L
    }
}
