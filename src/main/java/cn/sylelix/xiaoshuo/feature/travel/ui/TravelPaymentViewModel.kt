/*
 * Holds the payment screen's state for a submitted travel order and refreshes it from the
 * repository. A poll round fetches the order's status and payable amount: from detail and list
 * lookups for the order itself, or from the matching record in the source order's pay info when a
 * source order number is set. Each status found goes through applyOrderStatus, and then a held
 * payment id is checked through applyPaymentStatus. Every write goes through one mutable state,
 * exposed read-only as state, and the points used are clamped again whenever the amount changes.
 * Changing the points drops the held payment id and its pending idempotency key, then restarts the
 * poll.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.support.normalizeStatus
import app.support.statusToText
import app.travel.TravelType
import app.travel.repo.TravelRepository
import app.travel.repo.TravelSessionCache
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt.isPendingPayment
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt.parseRefundRecords
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class TravelPaymentViewModel @Inject constructor(
    val repository: TravelRepository,
    private val session: TravelSessionCache
) : ViewModel() {

    /**
     * Every change in this class is an update with copy on this holder, so each writer starts from
     * the latest value rather than from an earlier read of state.
     */
    private val mutableState: cg.f1_2<TravelSubmitOrderUiState> = cg.f1_2(TravelSubmitOrderUiState())
    // The payment and balance bodies (SuspendTask kinds 9-10) and the order sync write the state through this name.
    @JvmField
    val uiState: cg.f1_2<TravelSubmitOrderUiState> = mutableState
    // The running status poll; the order sync (PaymentOrderSyncJob) cancels it before publishing.
    var pendingJob: Job? = null
    // The booking the order sync falls back to without an order number: the booking session (the submit's result,
    // its train ticket, passengers and service-fee flag).
    @JvmField
    val orderForm: TravelSessionCache = session
    /**
     * The methods read this view to decide before they write, for example startPolling's order
     * number or setUsedPoint's current points.
     */
    @JvmField
    val state: StateFlow<TravelSubmitOrderUiState> = mutableState.asStateFlow()

    /**
     * Clears only the one-shot message and launch URI; amounts, statuses and the payment id stay
     * as they are.
     */
    fun resetState() {
        mutableState.update { current -> current.copy(errorMessage = null, payLaunchUri = null) }
    }

    /**
     * Needs a submit result: orderNo is used, or mainOrderNo when it is blank, and nothing starts
     * when both are blank. The job stored earlier is cancelled first, so two polls started here
     * never write at once. The job runs in viewModelScope and ends when the view model is cleared.
     */
    fun startPolling() {
        val result = state.value.result ?: return
        val orderNo = result.orderNo.ifBlank { result.mainOrderNo }
        if (orderNo.isBlank()) {
            return
        }
        pendingJob?.cancel()
        pendingJob = viewModelScope.launch {
            pollOrderStatus()
        }
    }

    // The forms the payment screen's Java effects call: the order sync starts the poll, the pay effect clears the
    // one-shot fields it has shown, the card pick sets the points (0 when the chosen card is picked again).
    fun startStatusPolling() = startPolling()
    fun dismissPayment() = resetState()
    fun toggleCard(usedPoint: Long) = setUsedPoint(usedPoint)

    /**
     * One refresh round, not a loop. Every repository call is wrapped in runCatching, so a failed
     * fetch leaves its part of the state unchanged and the round goes on.
     */
    suspend fun pollOrderStatus() {
        val current = state.value
        val result = current.result ?: return
        val sourceOrderNo = current.sourceOrderNo
        // A blank source order number means the submitted order itself is being paid; otherwise
        // the status and amount come from the source order's pay info.
        if (sourceOrderNo.isBlank()) {
            // Blank numbers are dropped; for example orderNo "" and mainOrderNo "M1" gives just
            // ["M1"].
            val orderNumbers = listOf(result.orderNo, result.mainOrderNo).filter { value -> value.isNotBlank() }
            // For trains, an early status comes from the number lookup: the first number, in
            // order, that the returned map holds wins, and its value is applied as text.
            if (result.ticketType == TravelType.Train) {
                runCatching {
                    repository.fetchOrdersByNumbers(orderNos = orderNumbers)
                }.getOrNull()?.let { orders ->
                    orderNumbers.firstNotNullOfOrNull { number -> orders[number] }
                        ?.let { applyOrderStatus(status = it.toString()) }
                }
            }
            // The detail supplies the service fee and payment deadline; the list item supplies the
            // amount and status. When no list item matches by orderNo, mainOrderNo or any of its
            // orderNumbers, the throw turns the whole fetch into a failure and nothing is applied.
            val fetchResult = runCatching {
                val detail = repository.fetchOrderDetail(
                    orderNo = result.orderNo.ifBlank { result.mainOrderNo },
                    travelKind = if (result.ticketType == TravelType.Flight) "FLIGHT" else "TRAIN",
                    orderId = if (result.ticketType == TravelType.Train) "local" else null
                )
                val pageResult = repository.fetchOrderList(
                    keyword = "", page = 1, orderNos = orderNumbers, statusFilter = null
                )
                detail to
                        (pageResult.items.firstOrNull { item ->
                            orderNumbers.contains(element = item.orderNo) ||
                                    orderNumbers.contains(element = item.mainOrderNo) ||
                                    item.orderNumbers.any { number -> orderNumbers.contains(element = number) }
                        } ?: throw IllegalStateException("订单金额尚未确认"))
            }
            // The detail's fee is used only when it is above 0; otherwise the fee already in the
            // state is kept.
            val status = fetchResult.getOrNull()?.let { (detail, order) ->
                mutableState.update { payable ->
                    val serviceFee = detail.serviceFeeMinor.takeIf { it > 0L } ?: payable.serviceFeeMinor
                    // Example: order 12,000 plus fee 500 gives 12,500. A negative order amount
                    // counts as 0.
                    val amount = order.amountMinor.coerceAtLeast(minimumValue = 0L) + serviceFee
                    // The points are clamped to the new amount, the amount counts as confirmed
                    // only while the order is NOT_PAY, and a blank deadline keeps the earlier one.
                    payable.copy(
                        usedPoint = clampUsedPoint(
                            usedMinor = payable.usedPoint,
                            pointBalanceMinor = payable.pointBalance,
                            orderAmountMinor = amount
                        ),
                        serviceFeeMinor = serviceFee,
                        paymentAmountMinor = amount,
                        isAmountConfirmed = normalizeStatus(status = order.orderStatus) == "NOT_PAY",
                        finalPaymentTime = detail.finalPaymentTime.ifBlank { payable.finalPaymentTime }
                    )
                }
                // The list item's status becomes the result of this branch and is applied after
                // the state update.
                order.orderStatus
            }
            if (status != null) {
                applyOrderStatus(status = status)
            }
        } else {
            // A failed pay info fetch gives null, and then no refund record and no status are
            // applied.
            val payInfo = runCatching {
                repository.fetchOrderPayInfo(orderNo = sourceOrderNo)
            }.getOrNull()
            val refund = payInfo?.let { info ->
                val orderNoValue = result.orderNo.ifBlank { result.mainOrderNo }
                // Only change summaries whose orderNo equals this order's number (orderNo, or
                // mainOrderNo when blank) can match; the first match is used.
                parseRefundRecords(ng.m_2.of(info)).filterIsInstance<TravelOrderChangeSummary>().firstOrNull { record -> record.orderNo == orderNoValue }
            }
            val status = refund?.let { record ->
                val status = record.status
                // The record's amount is floored at 0; a record without an amount keeps the
                // current payment amount.
                val amount = record.amountMinor?.coerceAtLeast(minimumValue = 0L) ?: state.value.paymentAmountMinor
                mutableState.update { payable ->
                    payable.copy(
                        usedPoint = clampUsedPoint(
                            usedMinor = payable.usedPoint,
                            pointBalanceMinor = payable.pointBalance,
                            orderAmountMinor = amount
                        ),
                        paymentAmountMinor = amount,
                        isAmountConfirmed = normalizeStatus(status = status) == "NOT_PAY"
                    )
                }
                status
            }
            if (status != null) {
                applyOrderStatus(status = status)
            }
        }
        // Runs after either branch, so a payment result is applied on top of the order status just
        // written; it is skipped when no payment id is held.
        val paymentId = state.value.paymentId
        if (paymentId.isNotBlank()) {
            runCatching { repository.fetchPaymentStatus(orderNo = paymentId) }.getOrNull()?.let { applyPaymentStatus(status = it) }
        }
    }

    /**
     * Example: balance 5,000, amount 30, request 3,250: the cap is min(5,000, 3,000) = 3,000, so
     * 3,000 points are used.
     */
    fun setUsedPoint(usedPoint: Long) {
        val current = state.value
        if (current.isPayable()) {
            return
        }
        val next = clampUsedPoint(
            usedMinor = usedPoint,
            pointBalanceMinor = current.pointBalance,
            orderAmountMinor = current.paymentAmountMinor
        )
        // An unchanged value returns here, so the payment and its id stay in place.
        if (next == current.usedPoint) {
            return
        }
        // A held payment id was made for the old points, so its pending idempotency key, built
        // from mainOrderNo or else orderNo, is cleared before the id is dropped.
        if (current.paymentId.isNotBlank()) {
            current.result?.let { result ->
                val mainOrderNo = result.mainOrderNo.ifBlank { result.orderNo }
                repository.idempotencyStore.clearPending("payment.$mainOrderNo")
            }
        }
        // Clearing the payment id, status and completion means the next payment is started afresh
        // for the new points.
        mutableState.update { payable ->
            payable.copy(
                paymentStatus = "",
                completed = false,
                usedPoint = next,
                paymentId = "",
                errorMessage = null,
                payLaunchUri = null
            )
        }
        // The poll restarts so the amount and status are read again with the new points.
        startPolling()
    }

    private fun applyPaymentStatus(status: String) {
        val normalized = normalizeStatus(status = status)
        // Only these terminal statuses are acted on; any other status, such as a pending one, is
        // ignored.
        if (normalized !in listOf("PAID", "FAILED", "CANCELED", "CANCELLED")) {
            return
        }
        val current = state.value
        val previous = current.paymentStatus
        // Acts only while a payment id is held and the status differs from the stored one, so a
        // repeated poll result changes nothing.
        if (current.paymentId.isNotBlank() && normalized != previous) {
            val orderStatus = current.status
            val handledStatus = normalizeStatus(status = normalized)
            // No message is built when the stored status normalizes to the same value.
            val message = if (handledStatus != normalizeStatus(status = previous)) {
                when (handledStatus) {
                    "PAID" -> if (normalizeStatus(status = orderStatus) in listOf(
                            "NOT_PAY",
                            "OCCUPY_SEAT_ING",
                            "GRABBING",
                            "ISSUING",
                            "PAID"
                        )
                    ) {
                        "支付成功，正在确认出票结果"
                    } else {
                        null
                    }

                    "FAILED",
                    "CANCELED",
                    "CANCELLED" -> if (normalizeStatus(status = orderStatus) in listOf(
                            "CANCEL_SUCC",
                            "CANCELED",
                            "CANCELLED"
                        )
                    ) {
                        null
                    } else {
                        "支付失败，请重新支付"
                    }

                    else -> null
                }
            } else {
                null
            }
            current.result?.let { result ->
                repository.idempotencyStore.clearPending("payment.${result.orderNo}")
            }
            // PAID marks the payment completed; every handled status turns off paying. A null
            // message keeps the existing status text or error.
            mutableState.update { stateValue ->
                if (normalized == "PAID") {
                    stateValue.copy(
                        statusText = message ?: stateValue.statusText,
                        paymentStatus = normalized,
                        completed = true,
                        canPay = false
                    )
                } else {
                    stateValue.copy(
                        paymentStatus = normalized,
                        canPay = false,
                        errorMessage = message ?: stateValue.errorMessage
                    )
                }
            }
        }
    }

    /** Applies a pushed or polled order status. The status is a plain string that carries no token, so null is returned. */
    fun onOrderStatus(status: String): String? {
        applyOrderStatus(status = status)
        return null
    }

    /** Called by OrderPollLambda kind 1 after its polls; this view model has no order-detail load of its own. */
    suspend fun loadOrder(showLoading: Boolean): Unit = throw IllegalStateException("no body for loadOrder")

    private fun applyOrderStatus(status: String) {
        val orderStatus = normalizeStatus(status = status)
        if (orderStatus.isBlank()) {
            return
        }
        val sourceOrderNo = state.value.sourceOrderNo
        // ISSUE_SUCC counts as success only for the order itself (blank source order number);
        // CTMT_SUCC and PAID count in both cases.
        val success = when (normalizeStatus(status = orderStatus)) {
            "ISSUE_SUCC" -> sourceOrderNo.isBlank()
            "CTMT_SUCC",
            "PAID" -> true

            else -> false
        }
        // The failure statuses differ by case: a source order fails on CTMT_FAIL or cancellation,
        // the order itself on issue, seat or cancel outcomes.
        val failure = if (sourceOrderNo.isNotBlank()) {
            normalizeStatus(orderStatus) in listOf("CTMT_FAIL", "CANCELED", "CANCELLED")
        } else {
            normalizeStatus(orderStatus) in listOf(
                "ISSUE_FAIL",
                "OCCUPY_SEAT_FAIL",
                "CANCELED",
                "CANCELLED",
                "CANCEL_SUCC"
            )
        }
        // On success the pending payment key for result.orderNo is cleared, so it is not kept for
        // a payment that has finished.
        if (success) {
            state.value.result?.let { result ->
                repository.idempotencyStore.clearPending("payment.${result.orderNo}")
            }
        }
        // completed never goes back to false here; canPay is worked out again from the new status,
        // the paid flag, the amount confirmation and whether there is a source order; the error
        // changes only on failure.
        mutableState.update { current ->
            current.copy(
                statusText = statusToText(status = orderStatus),
                status = orderStatus,
                completed = current.completed || success,
                canPay = isPendingPayment(
                    orderStatus,
                    current.paymentStatus == "PAID",
                    current.isAmountConfirmed,
                    current.sourceOrderNo.isNotBlank()
                ),
                errorMessage = if (failure) statusToText(status = orderStatus) else current.errorMessage
            )
        }
    }

    /**
     * refreshOrder returns either Unit or the suspension marker from
     * startCoroutineUninterceptedOrReturn, so a caller must check for the marker before going on.
     * Example for computeDeduction: amount 2,000, balance 150,000, rate 0.5 gives min(150,000,
     * 100,000) = 100,000 points.
     */
    companion object {
        /** The order refresh after the balance load (SuspendTask kind 10): one poll of the order and payment status. */
        @JvmStatic
        fun refreshOrder(viewModel: TravelPaymentViewModel, completion: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { viewModel.pollOrderStatus() }).startCoroutineUninterceptedOrReturn(completion)

        /**
         * The points the payment uses once the balance answers (SuspendTask kind 10): the balance, capped by the share
         * of the amount points may pay ([deductionRate]) at 100 points a minor unit, in whole hundreds, as
         * clampUsedPoint caps a choice.
         */
        @JvmStatic
        fun computeDeduction(amountMinor: Long, pointBalance: Long, deductionRate: Double): Long =
            minOf(pointBalance, (amountMinor * 100L * deductionRate).toLong()) / 100L * 100L
    }

    // Points are used in whole hundreds, capped by the balance and by the order amount counted in points.
    private fun clampUsedPoint(usedMinor: Long, pointBalanceMinor: Long, orderAmountMinor: Long): Long {
        val step = 100L
        // Example: balance 1,234 and amount 50 give min(1,234, 5,000) = 1,234, rounded down to
        // 1,200; with amount 5 the cap is 500.
        val limitedPoints = minOf(pointBalanceMinor, orderAmountMinor * step) / step * step
        // A negative request becomes 0, and any request is rounded down to a whole hundred after
        // capping, for example 1,250 to 1,200.
        return usedMinor.coerceAtLeast(minimumValue = 0L).coerceAtMost(maximumValue = limitedPoints) / step * step
    }
}
