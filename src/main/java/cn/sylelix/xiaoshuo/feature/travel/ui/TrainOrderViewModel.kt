/*
 * Loads one travel order's detail and keeps its status, action flags and payable amount in the
 * view model's state for the detail screen. loadOrderDetail fetches the detail, plus a second
 * "local" detail for train orders and the pay info. It merges them with the fallback fields and
 * the last applied status, and writes the result in a single state update. applyStatus patches the
 * shown detail at once from a polled status, then schedules a quiet reload ten seconds later. That
 * reload goes through the same loadOrderDetail path, and each new status cancels the previous
 * pending reload.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.travel.repo.TravelRepository
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt.parseRefundRecords
import app.support.isRefundStatus
import app.support.normalizeStatus
import app.support.resolveStatus
import app.support.statusToText
import app.support.toChangeStatusText
import app.travel.TravelType
import app.travel.copy
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class TrainOrderViewModel @Inject constructor(
    val repository: TravelRepository,
) : ViewModel() {

    internal val _state = cg.f1_2(TravelOrderDetailUiState())
    @JvmField val uiState = _state.asStateFlow()
    // The order detail's Java effects write the state under this name.
    @JvmField val mutableState: cg.f1_2<TravelOrderDetailUiState> = _state

    /**
     * Holds the delayed reload scheduled by applyStatus, so that a newer status can cancel it
     * before it runs.
     */
    @JvmField var loadJob: zf.l1_2? = null
    @JvmField var pendingJob: zf.l1_2? = null

    /**
     * The order number used for every fetch. While it is blank, loadOrderDetail returns at once
     * and touches no state.
     */
    @JvmField var orderId: String = ""
    @JvmField var bizType: String = "TRAIN"
    /**
     * The fallback values below stand in whenever the fetched detail leaves the matching field
     * blank.
     */
    @JvmField var fallbackTitle: String = ""
    @JvmField var fallbackStart: String = ""
    @JvmField var fallbackSeat: String = ""
    @JvmField var fallbackPassenger: String = ""
    @JvmField var fallbackTrainNo: String = ""
    /**
     * Last status applied by applyStatus; loadOrderDetail passes it to resolveStatus along with
     * the fetched status.
     */
    @JvmField var orderStatus: String = ""
    /**
     * Used both for the formatted amount text and as the last resort for the payable amount, e.g.
     * 12345 gives "123.45".
     */
    @JvmField var priceInCents: Long = 0L
    @JvmField var lastPayStatus: String = ""

    // The ids the order detail's cancel (SuspendTask kind 6) falls back to when the order lacks them; nothing writes
    // them, so they stay empty.
    var outTradeNo: String = ""
    var orderNo: String = ""
    var bookingId: String = ""

    /**
     * Clears both the error text and the message together, so the screen can dismiss either one
     * with a single call.
     */
    fun clearError() {
        _state.update { it.copy(errorMessage = null, message = null) }
    }

    suspend fun loadOrderDetail(showLoading: Boolean) {
        if (orderId.isBlank()) return
        // Background reloads pass false so the current content stays visible while they run;
        // errors still clear isLoading either way.
        if (showLoading) _state.update { it.copy(isLoading = true, errorMessage = null) }
        try {
            val detail = repository.fetchOrderDetail(
                orderNo = orderId,
                travelKind = bizType,
                orderId = null,
            )
            // A failure of this extra fetch is swallowed, and actionSource then falls back to the
            // main detail's refund and change flags.
            val paySideDetail = if (detail.orderType == TravelType.Train) {
                runCatching {
                    // 火车票额外拉取 local 侧详情，用其退改标记
                    repository.fetchOrderDetail(orderNo = orderId, travelKind = bizType, orderId = "local")
                }.getOrNull()
            } else {
                null
            }
            val payInfo = runCatching { ng.m_2.of(repository.fetchOrderPayInfo(orderId)) }.getOrNull()
            // runCatching also catches cancellation thrown inside the fetches, so this check
            // rethrows it if applyStatus cancelled this job, before any stale data is written.
            currentCoroutineContext().ensureActive()
            val payStatus = resolveStatus(lastPayStatus, detail.orderStatus, orderStatus)
            val actionSource = paySideDetail ?: detail
            // Non-train orders always pass this check. Train orders pass only once payStatus is
            // ISSUE_SUCC or CTMT_SUCC.
            val statusAllowsAction = detail.orderType != TravelType.Train ||
                listOf("ISSUE_SUCC", "CTMT_SUCC").contains(payStatus)
            val resolvedTitle = detail.ticketStatus.ifBlank { fallbackTitle }
            val resolvedStart = detail.orderId.ifBlank { fallbackStart }
            // A refund status always shows its own text. Otherwise the change text derived from
            // the title wins whenever one exists.
            val resolvedStatusText = if (isRefundStatus(payStatus)) {
                statusToText(payStatus)
            } else {
                toChangeStatusText(resolvedTitle) ?: statusToText(payStatus)
            }
            val amountText = detail.amountText.ifBlank {
                // Locale.CHINA keeps the decimal separator a dot, for example 990 cents becomes
                // "9.90".
                if (priceInCents > 0) String.format(Locale.CHINA, "%.2f", priceInCents / 100.0) else ""
            }
            val canRefund = actionSource.canRefund && statusAllowsAction && !isRefundStatus(payStatus)
            val canPay = payStatus == "NOT_PAY" && _state.value.paymentStatus != "PAID"
            val canChange = actionSource.canChange && statusAllowsAction && !isRefundStatus(payStatus)
            val passengerName = detail.partnerOrderNo.ifBlank { fallbackSeat }
            val seatText = detail.journeyType.ifBlank { fallbackPassenger }
            val departText = detail.createdAt.ifBlank { fallbackTrainNo }
            val nextDetail = detail.copy(
                orderId = resolvedStart,
                orderStatus = payStatus,
                statusText = resolvedStatusText,
                amountText = amountText,
                canRefund = canRefund,
                canCancel = canPay,
                canChange = canChange,
                partnerOrderNo = passengerName,
                journeyType = seatText,
                ticketStatus = resolvedTitle,
                createdAt = departText,
            )
            val records = parseRefundRecords(payInfo)
            val changeRecord = records.firstOrNull() as TravelOrderChangeSummary?
            val payingPrice = when {
                changeRecord?.status == "NOT_PAY" && changeRecord.orderNo.isNotBlank() -> {
                    changeRecord.amountMinor ?: 0L
                }
                payStatus != "NOT_PAY" -> 0L
                nextDetail.payableAmountMinor > 0L -> nextDetail.payableAmountMinor
                else -> {
                    val amount = nextDetail.amountText
                    // The amount text is taken in currency units, so "12.30" becomes 1230. An
                    // unparseable text falls back to priceInCents, and the service fee is then
                    // added.
                    val parsed = amount.toBigDecimalOrNull()?.movePointRight(2)?.toLong() ?: priceInCents
                    parsed + nextDetail.serviceFeeMinor
                }
            }
            // Detail, history, change record and amount land in one update, so the screen never
            // sees a mix of old and new data.
            _state.update {
                it.copy(
                    detail = nextDetail,
                    history = payInfo,
                    latestChange = changeRecord,
                    isLoading = false,
                    paymentAmountMinor = payingPrice.coerceAtLeast(0L),
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that cancelling a reload is not shown as a load error.
            throw e
        } catch (e: Exception) {
            _state.update { it.copy(isLoading = false, errorMessage = e.message.orEmpty().ifBlank { "详情加载失败" }) }
        }
    }

    /** Applies a polled order status (OrderPollLambda kind 2). The status is a plain string that carries no token, so null is returned. */
    fun onOrderStatus(status: String): String? {
        applyStatus(status)
        return null
    }

    /** The reload after the last status poll, without the loading indicator. */
    suspend fun loadOrder() = loadOrderDetail(showLoading = false)

    fun applyStatus(status: String) {
        val normalized = normalizeStatus(status)
        if (normalized.isBlank()) return
        // A refund status is sticky. A later non-refund status leaves the refund one in place,
        // while another refund status replaces it.
        val resolvedStatus = if (isRefundStatus(_state.value.detail?.orderStatus ?: "") && !isRefundStatus(normalized)) {
            _state.value.detail?.orderStatus ?: ""
        } else {
            normalized
        }
        orderStatus = resolvedStatus
        // The flags are recomputed with the same rules as loadOrderDetail, but from the flags
        // already shown; with no detail loaded, the detail stays null.
        _state.update { current ->
            val detail = current.detail
            current.copy(
                detail = detail?.copy(
                    orderStatus = resolvedStatus,
                    statusText = if (isRefundStatus(resolvedStatus)) {
                        statusToText(resolvedStatus)
                    } else {
                        toChangeStatusText(detail.ticketStatus) ?: statusToText(resolvedStatus)
                    },
                    canRefund = detail?.canRefund == true &&
                        (
                            detail.orderType != TravelType.Train ||
                                listOf("ISSUE_SUCC", "CTMT_SUCC").contains(resolvedStatus)
                        ) &&
                        !isRefundStatus(resolvedStatus),
                    canCancel = resolvedStatus == "NOT_PAY" && current.paymentStatus != "PAID",
                    canChange = detail?.canChange == true &&
                        (
                            detail.orderType != TravelType.Train ||
                                listOf("ISSUE_SUCC", "CTMT_SUCC").contains(resolvedStatus)
                        ) &&
                        !isRefundStatus(resolvedStatus),
                )
            )
        }
        // Each status restarts the ten-second wait, so a burst of polled statuses leads to only
        // one reload after the last of them.
        loadJob?.cancel()
        loadJob = zf.l1_2.of(viewModelScope.launch {
            delay(10_000)
            loadOrderDetail(showLoading = false)
        })
    }
}
