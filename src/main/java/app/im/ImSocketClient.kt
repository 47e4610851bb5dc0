/*
 * Keeps one IM WebSocket connection alive and publishes its state through a StateFlow, running all
 * background work on its own supervised IO scope. scheduleReconnect tears down any socket, moves
 * the state to SubmitName and launches a SuspendWorker tagged with a fresh attempt number. After a
 * failure, resetState returns the state to Idle and schedules a backoff ReconnectCoroutine, which
 * calls scheduleReconnect again. waitForConnection lets callers suspend until Connected. Once
 * disconnect sets stopped, the scheduling methods here return early and the scope is cancelled.
 */
package app.im

import app.download.MultiTaskContinuation
import app.http.NetworkDebugEntry
import app.http.NetworkDebugKind
import app.http.NetworkDebugLog
import app.ui.MultiCaseSuspendLambda
import app.ui.SuspendWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.OkHttpClient
import okhttp3.internal.ws.RealWebSocket
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class ImSocketClient(
    baseClient: OkHttpClient,
    val imBaseUrl: String,
    val sessionStore: MultiTaskContinuation,
    val onMessage: MultiCaseSuspendLambda
) {
    /**
     * Zero read, call and ping settings turn off those limits, so OkHttp itself neither times out
     * nor pings an idle socket; only writes are limited, to 15 seconds.
     */
    val httpClient: OkHttpClient = baseClient.newBuilder()
        .readTimeout(0L, TimeUnit.MILLISECONDS)
        .writeTimeout(15L, TimeUnit.SECONDS)
        .callTimeout(0L, TimeUnit.MILLISECONDS)
        .pingInterval(0L, TimeUnit.SECONDS)
        .build()
    /**
     * SupervisorJob keeps a failing reconnect or retry job from cancelling its siblings.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val stopped = AtomicBoolean(false)
    /**
     * Cleared by closeWebSocket and resetState; isOnline needs it true as well as a Connected
     * state.
     */
    val connecting = AtomicBoolean(false)
    val retryCount = AtomicInteger(0)
    /**
     * Bumped by every close and every scheduleReconnect, so an attempt number handed to a worker
     * stops matching the counter once a newer close or reconnect happens.
     */
    val connectAttempt = AtomicInteger(0)
    val connectTimeoutMs = 25_000L
    var reconnectJob: Job? = null
    var retryJob: Job? = null
    var heartbeatJob: Job? = null
    var webSocket: RealWebSocket? = null
    var pendingReason: String? = null

    val retryBaseDelayMs = 1_000L
    val maxRetryDelayMs = 30_000L
    val stateFlow = MutableStateFlow<ImSocketState>(
        ImSocketState.Idle
    )

    val connectionState =
        stateFlow.asStateFlow()

    /**
     * Up to 64 unconsumed strings are buffered for slow collectors; with no collector, emitted
     * values are not kept.
     */
    val outboundQueue = MutableSharedFlow<String>(
        extraBufferCapacity = 64
    )

    val channelQueue = outboundQueue.asSharedFlow()

    /**
     * Handles three cases. When stopped, it clears to Idle without retrying. When a connect was in
     * progress or the state is not Idle, it clears the socket and heartbeat and then retries.
     * Otherwise it only schedules a retry.
     */
    fun resetState() {
        if (stopped.get()) {
            connecting.set(false)
            heartbeatJob?.cancel()
            webSocket = null
            stateFlow.value = ImSocketState.Idle
            return
        }
        // getAndSet clears the connecting flag in the same step that tests it.
        if (connecting.getAndSet(false) || stateFlow.value !is ImSocketState.Idle) {
            heartbeatJob?.cancel()
            heartbeatJob = null
            webSocket = null
            stateFlow.value = ImSocketState.Idle
            scheduleRetry()
            return
        }
        scheduleRetry()
    }

    fun sendEvent(
        method: String,
        url: String,
        statusCode: Int? = null,
        requestBody: String = "",
        responseBody: String = "",
        errorMessage: String? = null
    ) {
        NetworkDebugLog.addEntry(
            NetworkDebugEntry(
                NetworkDebugKind.WebSocket,
                method,
                url,
                statusCode,
                null, "", "",
                requestBody,
                "",
                responseBody,
                errorMessage, 0
            )
        )
    }

    /**
     * Returns false at once when stopped and true when already online. Otherwise it starts a
     * reconnect unless the state is already SubmitName, then waits for Connected and gives false
     * on timeout. For example, with timeoutMs 5000 and Connected reached after 3 s, it returns
     * true.
     */
    suspend fun waitForConnection(timeoutMs: Long): Boolean {
        if (stopped.get()) return false
        if (isOnline()) return true
        if (stateFlow.value !is ImSocketState.SubmitName) {
            scheduleReconnect()
        }
        return withTimeoutOrNull(timeoutMs) {
            ReconnectCoroutine(
                kind = 0,
                client = this@ImSocketClient
            ).run() as Boolean
        } ?: false
    }

    /**
     * closeWebSocket already increments connectAttempt, so the attempt passed on is two above the
     * value before the call; for example, 4 becomes 6.
     */
    fun scheduleReconnect() {
        if (stopped.get()) return
        reconnectJob?.cancel()
        retryJob?.cancel()
        retryJob = null
        closeWebSocket("reconnect")
        stateFlow.value = ImSocketState.SubmitName
        val attempt = connectAttempt.incrementAndGet()
        reconnectJob = scope.launch {
            SuspendWorker(
                attempt = attempt,
                client = this@ImSocketClient
            ).run()
        }
    }

    fun isOnline(): Boolean {
        return stateFlow.value is ImSocketState.Connected && connecting.get()
    }

    fun scheduleRetry() {
        if (stopped.get()) return
        // At most one retry job runs at a time; a call while one is active does nothing.
        if (retryJob?.isActive == true) return
        retryJob = scope.launch {
            ReconnectCoroutine(
                kind = 1,
                client = this@ImSocketClient
            ).run()
        }
    }

    /**
     * stopped is set first, so a retry whose delay ends now skips scheduleReconnect; the scope is
     * cancelled last, after the socket is closed.
     */
    fun disconnect() {
        stopped.set(true)
        reconnectJob?.cancel()
        reconnectJob = null
        retryJob?.cancel()
        retryJob = null
        closeWebSocket("leave")
        stateFlow.value = ImSocketState.Idle
        scope.cancel()
    }

    fun closeWebSocket(reason: String) {
        connecting.set(false)
        heartbeatJob?.cancel()
        heartbeatJob = null
        // The field is cleared before closing, so other methods no longer reach the socket being
        // shut down.
        val ws = webSocket
        webSocket = null
        connectAttempt.incrementAndGet()

        if (ws != null) {
            // Errors from close are swallowed; the socket is cancelled if close does not go ahead.
            val closed = runCatching {
                ws.close(1000, reason)
            }.getOrDefault(false)
            if (!closed) ws.cancel()
        }
    }

    companion object
}
