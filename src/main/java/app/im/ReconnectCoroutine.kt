/*
 * Runs one of two jobs for ImSocketClient chosen by kind: 0 suspends until the state is Connected,
 * and any other value waits a backoff delay before reconnecting.
 */
package app.im

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class ReconnectCoroutine(
    private val kind: Int,
    private val client: ImSocketClient
) {

    suspend fun run(): Any {
        if (kind == 0) {
            client.connectionState.first { it is ImSocketState.Connected }
            return true
        }

        // exponential backoff, capped at maxRetryDelayMs
        val currentRetry = client.retryCount.getAndIncrement()
        val clampedRetry = minOf(currentRetry, 5)
        // Retry 0 waits 1 s and retry 3 waits 8 s; retry 5 or more would give 32 s, which is
        // capped to 30 s.
        val delayMs = minOf(client.retryBaseDelayMs * (1L shl clampedRetry), client.maxRetryDelayMs)
        delay(delayMs)

        if (!client.stopped.get()) {
            client.scheduleReconnect()
        }
        return Unit
    }
}
