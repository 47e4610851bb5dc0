/*
 * Runs one of several order-related coroutine jobs, chosen by the kind value each constructor
 * fixes. Kind 0 drives a 30-second countdown on a RequestRunner, publishing each tick to its
 * countdownState and starting its request on even steps until one succeeds. Kinds 1 and 2 query a
 * view model's repository for one order's status exactly four times with growing pauses, feed each
 * status back to the view model, and then reload the order. The remaining kind is set by the
 * six-argument constructor and scrolls a LazyListState once to the row holding a given order.
 */
package app.coroutine

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import cn.sylelix.xiaoshuo.feature.travel.ui.TrainOrderViewModel
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelPaymentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * holder and source hold different objects per kind: the runner for kind 0, the order number and a
 * view model for kinds 1 and 2, and the trigger flag and list state otherwise; items, orderNo,
 * index and retryIndex are read only by that last case.
 */
public class OrderPollLambda private constructor(
    private val kind: Int,
    private val holder: Any,
    private var items: List<String> = emptyList(),
    private var orderNo: String? = null,
    private var index: Int = 0,
    private var retryIndex: Int = 0,
    private var source: Any? = null
) : nf.d_2.Invoked {

    public constructor(runner: RequestRunner) : this(0, runner)

    /**
     * holder gets the order number and source the view model; invoke casts source to
     * TravelPaymentViewModel for kind 1 and to TrainOrderViewModel for kind 2.
     */
    public constructor(viewModel: ViewModel, orderNo: String, kind: Int) : this(kind, orderNo, source = viewModel)

    /** The form the order submit launches (SubmitOrderCoroutine): the view model, the order number, no completion, the kind. */
    public constructor(viewModel: ViewModel, orderNo: String, completion: Any?, kind: Int) : this(viewModel, orderNo, kind)

    /** Runs as a launch block: [scope] is the launched coroutine's scope, [completion] its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { invoke(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    public constructor(
        orderNo: String?,
        items: List<String>,
        index: Int,
        listState: LazyListState,
        retryIndex: Int,
        isTriggered: MutableState<Boolean>
    ) : this(3, isTriggered, items, orderNo, index, retryIndex, listState)

    @Suppress("UNCHECKED_CAST")
    public suspend operator fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val rep = holder as RequestRunner

                // Counts down 30 seconds; every other second a request is started unless one is still running
                var canRetry = false
                // Step 0 shows 30 and step 30 shows 0, so there are 31 ticks with 30 one-second
                // delays between them, and a request can start on each even step.
                for (step in 0..30) {
                    val ticks = 30 - step
                    rep.countdownState.value = CheckingState(ticks)
                    // canRetry is true while a launched request is running and is cleared when it
                    // returns, so a slow request makes the following even steps skip.
                    if (step % 2 == 0 && !canRetry) {
                        canRetry = true
                        scope.launch {
                            val result = rep.execute()
                            canRetry = false
                            // A non-failed result cancels the whole scope; if the loop is still
                            // waiting at that point, its delay throws and CountdownFinished is not
                            // written.
                            if (result !is RequestFailed) scope.cancel()
                        }
                    }
                    if (ticks == 0) break
                    delay(1000L)
                }
                rep.countdownState.value = CountdownFinished
                return Unit
            }
            1 -> {
                val viewModel = source as TravelPaymentViewModel
                val orderNumber = holder as String
                var token: String? = null
                val delays = longArrayOf(2000L, 3000L, 5000L)

                // Four queries in all: the first three are followed by pauses of 2, 3 and 5 s, and
                // the fourth by none, before the reload.
                for (attempt in 0..3) {
                    try {
                        val repository = viewModel.repository
                        // Each query carries the token that onOrderStatus returned for the
                        // previous status; it stays null until a status has been handled.
                        val lastToken = token
                        channelFlow {
                            send(repository.queryOrderStatus(orderNumber, null, lastToken))
                        }.flowOn(Dispatchers.IO).collect { status ->
                            token = viewModel.onOrderStatus(status)
                        }
                    } catch (e: CancellationException) {
                        // Rethrown so that cancellation ends the polling; the catch below would
                        // otherwise swallow it and keep looping.
                        throw e
                    } catch (e: Exception) {
                        // a failed attempt is retried after the next delay
                    }
                    if (attempt < delays.size) {
                        delay(delays[attempt])
                    }
                }
                viewModel.loadOrder(false)
                return Unit
            }
            2 -> {
                val viewModel = source as TrainOrderViewModel
                val orderNumber = holder as String
                var token: String? = null
                val delays = longArrayOf(2000L, 3000L, 5000L)

                for (attempt in 0..3) {
                    try {
                        val repository = viewModel.repository
                        val query = viewModel.uiState.value.queryParam
                        val extra = if (!query.isBlank()) query else null
                        val lastToken = token
                        channelFlow {
                            send(repository.queryOrderStatus(orderNumber, extra, lastToken))
                        }.flowOn(Dispatchers.IO).collect { status ->
                            token = viewModel.onOrderStatus(status)
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // a failed attempt is retried after the next delay
                    }
                    if (attempt < delays.size) {
                        delay(delays[attempt])
                    }
                }
                viewModel.loadOrder()
                return Unit
            }
            else -> {
                val orderIds = items
                val targetOrderNo = orderNo
                val isTriggered = holder as MutableState<Boolean>
                
                // Returns without setting isTriggered, so a later run with the data filled in can
                // still scroll; once isTriggered is true, every run does nothing.
                if (isTriggered.value || targetOrderNo == null || targetOrderNo.isBlank() || orderIds.isEmpty()) return Unit
                
                val targetPageIndex = if (!targetOrderNo.isBlank()) {
                    // Prefers the row whose id equals the order number, and otherwise uses index
                    // if it lies in 0 until size. With items A, B, C: order B gives 1, order Z
                    // with index 2 gives 2, and order Z with index 5 returns without scrolling.
                    orderIds.indexOfFirst { id -> id == targetOrderNo }
                        .takeIf { position -> position >= 0 }
                        ?: (index.takeIf { position -> position >= 0 && position < orderIds.size })
                } else {
                    index.takeIf { position -> position >= 0 && position < orderIds.size }
                } ?: return Unit
                
                val listState = source as LazyListState
                val offset = if (retryIndex >= 0) retryIndex else 0
                
                listState.scrollToItem(targetPageIndex, offset)
                // Set only after scrollToItem returns, so a cancelled scroll leaves the flag false
                // for the next run.
                isTriggered.value = true
                return Unit
            }
        }
    }
}
