package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.concurrent.CancellationException

public class RequestRunner(
    public val scope: CoroutineScope,
    public val request: suspend () -> RequestSuccess
) {
    public var job: Job? = null
    public val countdownState: MutableStateFlow<Any?> = MutableStateFlow(null)
    public val state: StateFlow<Any?> = countdownState.asStateFlow()

    // Any failure other than cancellation is reported as RequestFailed
    public suspend fun execute(): Any = try {
        request()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so callers still stop. Every other Throwable, Errors included,
        // becomes RequestFailed.
        throw e
    } catch (e: Throwable) {
        RequestFailed
    }

    public companion object
}
