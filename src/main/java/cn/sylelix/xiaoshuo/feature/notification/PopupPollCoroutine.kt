package cn.sylelix.xiaoshuo.feature.notification

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun RefreshScheduler.runPopupPolling(generation: Long, presentation: PopupPresentation) {
    var delayFailures = 0
    while (pending && generation == sequence && clock === presentation) {
        val waitMillis = try {
            val enabled = checkActive(presentation)
            // State may have changed during checkActive; stop if this loop was superseded.
            if (!pending || generation != sequence || clock !== presentation) return
            if (!enabled) {
                close()
                return
            }
            (onUpdate as (Any?) -> Unit)(presentation)
            delayFailures = 0
            15_000L
        } catch (cause: CancellationException) {
            // Rethrow so cancellation ends the loop instead of counting as a failure.
            throw cause
        } catch (error: Exception) {
            if (generation != sequence || clock !== presentation) return
            (onUpdate as (Any?) -> Unit)(null)
            // Backoff uses the count of consecutive failures; a success resets it.
            val retryMillis = retryDelay(delayFailures)
            delayFailures++
            retryMillis
        }
        // Wait for the next poll, or stop waiting early when a refresh is requested.
        withTimeoutOrNull(waitMillis) { awaitRefreshRequest() }
    }
}

/** The retry wait after the given number of consecutive failures (MultiCaseMapper kind 5: 1 to 60 s, randomized). */
private fun RefreshScheduler.retryDelay(failures: Int): Long = MultiCaseMapper(5).invoke(failures) as Long
