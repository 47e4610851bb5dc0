/*
 * Runs one of two refresh loops over slots typed Any, whose meaning depends on the constructor
 * used. The popup constructor stores a scope, a suspend action and an update callback. With it,
 * start() launches a coroutine that runs the action on the target presentation, then sleeps on a
 * conflated channel until start() wakes it again. The mall constructor stores load, refresh and
 * prefetch functions, a clock and a state flow. With it, runRefresh() loops once a minute: it
 * fetches a promotion round, prefetches it, publishes it and logs one line per pass. Both loops
 * stop once sequence moves past the generation they captured, which reset() forces.
 */
package cn.sylelix.xiaoshuo.feature.notification

import android.os.SystemClock
import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.HomeCommerceUiState
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.mall.MallPromotionRound

@Suppress("UNCHECKED_CAST")
class RefreshScheduler {
    /**
     * Generation counter: each loop captures it when it starts and stops once it differs.
     * runRefresh() and reset() both advance it.
     */
    var sequence = 0L
    /**
     * In popup mode start() does nothing until this is true. In mall mode it becomes true after
     * the first round with a non-empty waterfall.
     */
    var pending = false
    val scope: Any
    val scheduleStore: Any
    val onUpdate: Any
    val log: (String) -> Unit
    var target: Any? = null
    var job: Any? = null
    val events: Any

    /** The pending request that CoroutineDispatchLambda's branch 13 (no launch site) awaits; nothing sets it. */
    var requests: Any? = null

    constructor(
        scope: CoroutineScope,
        scheduleStore: suspend (PopupPresentation) -> Unit,
        onUpdate: (Any?) -> Unit,
    ) {
        this.scope = scope
        this.scheduleStore = scheduleStore
        this.onUpdate = onUpdate
        log = {}
        // Conflated, so several trySend calls made before the loop receives collapse into one
        // wake-up.
        events = Channel<Unit>(Channel.CONFLATED)
    }

    constructor(
        load: suspend () -> MallPromotionRound,
        refresh: suspend (MallPromotionRound?) -> MallPromotionRound,
        prefetch: suspend (MallPromotionRound) -> Unit,
        log: (String) -> Unit,
    ) {
        // Elapsed-realtime clock, read only to compute latency_ms for the log lines.
        val clock: () -> Long = { SystemClock.elapsedRealtime() }
        this.scope = load
        this.scheduleStore = refresh
        this.onUpdate = prefetch
        this.log = log
        target = clock
        // The state flow is held in job and exposed read-only through events.
        val state = MutableStateFlow(HomeCommerceUiState())
        job = state
        events = state.asStateFlow()
    }

    /** The popup polling's name for the target slot: the presentation being polled. */
    val clock: Any?
        get() = target

    /** Whether the polled popup is still to be shown; nothing in the code tells how it is asked. */
    suspend fun checkActive(presentation: PopupPresentation): Boolean {
        throw IllegalStateException("no body for checkActive")
    }

    /** Waits for the next wake-up (a refresh request sent by start()). */
    suspend fun awaitRefreshRequest() {
        (events as Channel<Unit>).receive()
    }

    fun close() {
        // reset() runs first, so the loop is stopped before the target it polls is cleared.
        reset()
        target = null
    }

    fun start() {
        // With no target, or before pending is set, there is nothing to poll.
        val current = target as PopupPresentation? ?: return
        if (!pending) return
        (onUpdate as (Any?) -> Unit)(null)
        val running = job as Job?
        if (running != null && running.isActive) {
            // Wake the running loop instead of launching a second one.
            (events as Channel<Unit>).trySend(Unit)
            return
        }
        // Captured so that a reset() ends the loop after its current receive returns.
        val generation = sequence
        job = (scope as CoroutineScope).launch {
            val action = scheduleStore as suspend (PopupPresentation) -> Unit
            val wakeups = events as Channel<Unit>
            while (generation == sequence) {
                // The action runs once right away, then once per wake-up.
                action(current)
                wakeups.receive()
            }
        }
    }

    suspend fun runRefresh() {
        val clock = target as () -> Long
        val state = job as MutableStateFlow<HomeCommerceUiState>
        // Pre-incrementing gives this call a fresh generation and at once supersedes any older
        // runRefresh loop.
        val generation = ++sequence
        val requestContextId = UUID.randomUUID().toString()
        try {
            while (true) {
                // A newer refresh or a reset supersedes this one.
                if (generation != sequence) return
                coroutineContext.ensureActive()
                val startedAt = clock()
                val current = state.value.promotion
                // Read on each pass. The first pass loads (entry). Once a round with waterfall
                // items has arrived, later passes call refresh with the current promotion (timer).
                val isTimer = pending
                val reason = if (isTimer) "timer" else "entry"
                state.value = state.value.copy(isLoading = true, requestContextId = requestContextId)
                try {
                    val round = if (isTimer) {
                        (scheduleStore as suspend (MallPromotionRound?) -> MallPromotionRound)(current)
                    } else {
                        (scope as suspend () -> MallPromotionRound)()
                    }
                    // Re-checked after each suspending call, so a superseded pass publishes and
                    // logs nothing.
                    coroutineContext.ensureActive()
                    if (generation != sequence) return
                    (onUpdate as suspend (MallPromotionRound) -> Unit)(round)
                    coroutineContext.ensureActive()
                    if (generation != sequence) return
                    state.value = HomeCommerceUiState(promotion = round, requestContextId = requestContextId)
                    if (round.waterfall.isNotEmpty()) {
                        pending = true
                    }
                    // For example, a waterfall of 5 items with a carousel of 3 gives
                    // insufficient_supply. An empty waterfall gives empty whatever the carousel
                    // holds.
                    val result = if (round.waterfall.isEmpty()) {
                        "empty"
                    } else if (round.carousel.size < 4) {
                        "insufficient_supply"
                    } else {
                        "success"
                    }
                    val slot = if (isTimer) "carousel" else "carousel,waterfall"
                    val contentIds = round.selection.contentIds.joinToString(",")
                    log(
                        "surface=home slot=$slot source=mall requestContextId=$requestContextId" +
                            " refresh_reason=$reason content_id=$contentIds result=$result" +
                            " candidates=${round.candidateCount} rejected=${round.rejected}" +
                            " carousel=${round.carousel.size} waterfall=${round.waterfall.size}" +
                            " latency_ms=${clock() - startedAt}"
                    )
                } catch (e: Exception) {
                    // Timeouts are reported as errors; real cancellation propagates.
                    if (e is CancellationException && e !is TimeoutCancellationException) throw e
                    coroutineContext.ensureActive()
                    if (generation != sequence) return
                    // On failure the previous promotion stays published. Only the loading flags
                    // are cleared, and the loop tries again after the delay.
                    state.value = state.value.copy(isLoading = false, isRefreshing = false)
                    log(
                        "surface=home slot=" + (if (isTimer) "carousel" else "carousel,waterfall") +
                            " source=mall requestContextId=" + requestContextId +
                            " refresh_reason=" + reason +
                            " result=error kind=" + e.javaClass.simpleName +
                            " latency_ms=" + (clock() - startedAt)
                    )
                }
                // One minute between passes, after either a success or an error.
                delay(60_000L)
            }
        } finally {
            // Only the current generation clears isLoading and bumps sequence, so a superseded
            // call never touches state its successor now owns.
            if (generation == sequence) {
                sequence++
                state.value = state.value.copy(isLoading = false)
            }
            // Written on every exit, including a return after being superseded.
            log("surface=home source=mall requestContextId=$requestContextId result=cancelled")
        }
    }

    fun reset() {
        // Advancing the generation ends any popup loop at its next check, as well as cancelling
        // it.
        sequence += 1L
        (job as Job?)?.cancel()
        // Clearing job makes the next start() launch a fresh loop instead of waking the cancelled
        // one. Draining the channel stops a stale wake-up from carrying over into that loop.
        job = null
        // Drain queued wake-ups.
        while ((events as Channel<Unit>).tryReceive().isSuccess) {
        }
        (onUpdate as (Any?) -> Unit)(null)
    }
}
