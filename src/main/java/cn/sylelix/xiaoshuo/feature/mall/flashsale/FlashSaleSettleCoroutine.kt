/*
 * Settles an order by querying its payment and applying the result to view-model state, discarding
 * it if the generation counters, checkout receipt or authority changed. Cancellation propagates;
 * other failures become a payment error.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import java.util.concurrent.CancellationException

internal suspend fun FlashSaleViewModel.settleCoroutine(
    request: FlashSaleAuthority,
    activityId: Long,
    goodsId: Long,
    userId: Long,
    orderNo: String,
) {
    // Starts at the current sequence so a failure before the query is still compared with
    // paymentRequestFloor.
    var attemptSeq = paymentRequestSequence
    try {
        dispatcher(request)
        // Drop the result if the selection or checkout changed while suspended.
        if (activityId != loadGeneration || goodsId != flowSeq || userId != currentAttempt ||
            !isFlashSaleActive || mutableState.value.checkoutReceipt != orderNo || authority !== request
        ) {
            return
        }
        // Claims a new sequence number, passed to applyPayment and checked against
        // paymentRequestFloor on failure.
        attemptSeq = ++paymentRequestSequence
        val paymentSeq = lastPaymentCallbackMS
        val snapshot = repository.queryPayment(orderNo, request)
        dispatcher(request)
        if (activityId == loadGeneration && goodsId == flowSeq && userId == currentAttempt && isFlashSaleActive) {
            // Rechecked after the suspending query, since the receipt may have changed meanwhile.
            if (mutableState.value.checkoutReceipt != orderNo) return
            applyPayment(snapshot, attemptSeq, paymentSeq)
            restoreParticipation(orderNo, request, activityId, goodsId)
        }
    } catch (exception: CancellationException) {
        // Rethrown so cancellation never becomes a payment error.
        throw exception
    } catch (exception: Exception) {
        if (activityId == loadGeneration && goodsId == flowSeq && userId == currentAttempt &&
            isFlashSaleActive && attemptSeq >= paymentRequestFloor
        ) {
            mutableState.value = mutableState.value.copy(
                paymentSummary = buildPaymentSummary(),
                paymentError = errorMapper(exception),
                paymentBusy = false,
            )
        }
    }
}
