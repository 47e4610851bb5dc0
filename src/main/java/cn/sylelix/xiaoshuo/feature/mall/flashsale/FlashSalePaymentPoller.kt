/*
 * Polls a flash-sale payment's status after a fixed delay, passing each result to applyPayment
 * with the request sequence and epoch captured before the query. Generation, retry sequence and
 * active flag are checked before and after each query, so a superseded checkout stops polling.
 * Polling ends early when a result is not applied, the payment is absent or not payable, or a
 * query throws.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Polls the payment status every 3 seconds, at most 20 times, while this checkout is still the current one.
internal suspend fun CoroutineScope.FlashSalePaymentPoller(
    generation: Long,
    retrySeq: Long,
    viewModel: FlashSaleViewModel,
    operationId: String,
    authority: FlashSaleAuthority,
) {
    // The attempt count only advances after an applied, still-payable status, so at most 20 such
    // rounds run.
    var attempt = 0
    while (attempt < 20) {
        delay(3000)
        if (generation != viewModel.loadGeneration || retrySeq != viewModel.retrySeq || !viewModel.isFlashSaleActive) return

        viewModel.paymentRequestSequence += 1
        val requestSeq = viewModel.paymentRequestSequence
        val paymentEpoch = viewModel.paymentEpoch
        try {
            val result = viewModel.repository.queryPayment(operationId, authority)
            viewModel.dispatcher(authority)
            // This is checked again after the suspending query because the checkout may have
            // changed while it ran.
            if (generation != viewModel.loadGeneration || retrySeq != viewModel.retrySeq || !viewModel.isFlashSaleActive) return

            val applied = viewModel.applyPayment(result, requestSeq, paymentEpoch) && result.code == "PAYMENT_STATUS"
            viewModel.resetJobs()

            if (!applied) return
            val payment = viewModel.uiState.value.payment ?: return
            if (!payment.payable) return
            attempt += 1
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine actually stops instead of being reported
            // as a checkout error.
            throw error
        } catch (error: Exception) {
            // Only report the error if no newer request has superseded this one.
            if (generation == viewModel.loadGeneration && retrySeq == viewModel.retrySeq &&
                requestSeq >= viewModel.paymentRequestFloor
            ) {
                val current = viewModel.mutableState.value
                viewModel.mutableState.value = current.copy(
                    phase = viewModel.restingPhase(),
                    checkoutError = viewModel.errorMapper(error),
                )
            }
            if (generation == viewModel.loadGeneration) viewModel.resetJobs()
            return
        }
    }
}
