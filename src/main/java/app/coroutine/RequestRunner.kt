/*
 * Wraps a suspend request so that its failures come back as a RequestFailed value, and holds the
 * countdown state that OrderPollLambda's kind 0 branch writes.
 */
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.concurrent.CancellationException

public class RequestRunner(
    @JvmField public val scope: CoroutineScope,
    public val request: suspend () -> RequestSuccess
) {
    @JvmField public var job: zf.l1_2? = null
    @JvmField public val countdownState: MutableStateFlow<Any?> = MutableStateFlow(null)
    @JvmField public val state: StateFlow<Any?> = countdownState.asStateFlow()

    // Any failure other than cancellation is reported as RequestFailed
    public suspend fun execute(): Any = try {
        request()
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the caller's scope still stops it; every other Throwable,
        // errors included, becomes RequestFailed.
        throw e
    } catch (e: Throwable) {
        RequestFailed
    }

    public companion object
}
