/*
 * Polls the payment result for one order. The result is applied and participation restored only
 * while the generation, flowSeq and active sale all still match. Failures become paymentError
 * unless they are stale or older than the last payment callback.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import java.util.concurrent.CancellationException

internal suspend fun FlashSaleViewModel.awaitPaymentResult(
    orderId: String,
    context: FlashSaleAuthority,
    generation: Long,
    flowSeq: Long,
    callbackAt: Long,
    pollStartedAt: Long,
) {
    try {
        val result = repository.queryPayment(orderId, context)
        dispatcher(context)
        // The success path also requires an active flash sale, but the failure path below does
        // not.
        if (
            generation != this.loadGeneration ||
            flowSeq != this.flowSeq ||
            !isFlashSaleActive
        ) {
            return
        }
        applyPayment(result, callbackAt, pollStartedAt)
        // This runs after applyPayment, so participation is rebuilt from the updated payment
        // state.
        restoreParticipation(orderId, context, generation, flowSeq)
    } catch (failure: Exception) {
        if (failure is CancellationException) {
            throw failure
        }
        if (
            generation != this.loadGeneration ||
            flowSeq != this.flowSeq
        ) {
            return
        }
        // A newer callback wins. With callbackAt 1000 and lastPaymentCallbackMS 2000, this failure
        // is ignored.
        if (callbackAt < lastPaymentCallbackMS) return
        mutableState.value = mutableState.value.copy(
            paymentBusy = isPaymentPending(),
            paymentError = errorMapper(failure),
        )
    } finally {
        // Ticking resumes only while this generation is still the current one.
        if (generation == this.loadGeneration) {
            // This runs on success, failure, stale exit and cancellation alike.
            startTicking()
        }
    }
}
