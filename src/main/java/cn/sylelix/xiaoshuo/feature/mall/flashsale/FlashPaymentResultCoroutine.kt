package cn.sylelix.xiaoshuo.feature.mall.flashsale

import java.util.concurrent.CancellationException

internal suspend fun FlashSaleViewModel.awaitPaymentResult(
    orderId: String,
    context: FlashSaleParams,
    generation: Long,
    flowSeq: Long,
    callbackAt: Long,
    pollStartedAt: Long,
) {
    try {
        val result = repository.queryPayment(orderId, context)
        dispatcher.k(context)
        // A result that arrives after the generation or flow has moved on, or after the view model
        // goes inactive, is dropped. The finally block still runs.
        if (
            generation != this.generation ||
            flowSeq != this.flowSeq ||
            !active
        ) {
            return
        }
        applyPayment(result, callbackAt, pollStartedAt)
        restoreParticipation(orderId, context, generation, flowSeq)
    } catch (failure: Exception) {
        if (failure is CancellationException) {
            throw failure
        }
        // Only generation and flowSeq are checked here, so a failure can still update state when
        // the view model is inactive.
        if (
            generation != this.generation ||
            flowSeq != this.flowSeq
        ) {
            return
        }
        // A failure older than the latest payment callback must not overwrite that callback's
        // state.
        if (callbackAt < lastPaymentCallbackMS) return
        state.value = state.value.copy(
            isPaymentProcessing = isPaymentPending(),
            errorMessage = errorMapper(failure),
        )
    } finally {
        // Ticking resumes only while this generation is still the current one.
        if (generation == this.generation) {
            startTicking()
        }
    }
}
