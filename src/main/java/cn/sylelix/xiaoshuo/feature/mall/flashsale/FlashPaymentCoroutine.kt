/*
 * Checks the order's payment status, then requests prepay and, if payment is still allowed,
 * publishes launch parameters and starts waiting for the payment callback. After each suspending
 * repository call, it compares the load generation, flow sequence, attempt and active flag with
 * the view model and drops results from runs that have been replaced. The shared sequence ref
 * holds the current request number, so the error handler can tell whether a failure is at or above
 * paymentRequestFloor.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

internal suspend fun FlashSaleViewModel.runFlashPayment(
    orderNumber: String,
    sourceSnapshot: FlashSaleAuthority,
    gen: Long,
    flow: Long,
    attempt: Long,
    sequence: Ref.LongRef,
    epoch: Long,
) {
    try {
        val query = repository.queryPayment(orderNumber, sourceSnapshot)
        dispatcher(sourceSnapshot)
        // The generation check comes right after the dispatcher call, so a reload during the query
        // discards its result.
        if (gen != loadGeneration) return
        if (flow != flowSeq || attempt != currentAttempt || !paymentFlowActive) return

        // applyPayment must accept the result under the given sequence and epoch, and the code
        // must also be exactly "PAYMENT_STATUS".
        val canPay = applyPayment(query, sequence.element, epoch) && query.code == "PAYMENT_STATUS"
        val now = serverClock.serverTime()
        val deadline = mutableState.value.originalDeadlineAtMS?.toLong()
        val payment = mutableState.value.payment
        // Payment is only started while the order, the participation and the deadline still allow it.
        if (!canPay ||
            payment == null || !payment.payable || mutableState.value.paymentOutcome != null ||
            deadline == null || now == null || now >= deadline ||
            mutableState.value.order?.paymentEnabled == false ||
            mutableState.value.purchaseParticipation?.paymentEnabled == false
        ) {
            // Any error already shown is kept, and stale launch parameters are cleared so nothing
            // can be launched.
            mutableState.value = mutableState.value.copy(
                paymentError = mutableState.value.paymentError
                    ?: "\u4ed8\u6b3e\u72b6\u6001\u6216\u539f\u622a\u6b62\u4e0d\u5141\u8bb8\u652f\u4ed8\uff0c\u8bf7\u5237\u65b0",
                paymentLaunch = null,
            )
            return
        }

        // The shared counter is bumped before prepay, so a failure of this request is measured
        // against paymentRequestFloor with its own number.
        sequence.element = ++paymentRequestSequence
        // The epoch is captured before the request and handed to applyPayment afterwards, so the
        // result is judged against the epoch in force when it was sent.
        val requestEpoch = paymentEpoch
        val prepay = repository.prepay(orderNumber, "android", sourceSnapshot)
        dispatcher(sourceSnapshot)
        // The attempt may have been replaced while the request was running.
        if (gen != loadGeneration) return
        if (attempt != currentAttempt || flow != flowSeq || !paymentFlowActive) return

        val ready = applyPayment(prepay, sequence.element, requestEpoch)
        val currentPayment = mutableState.value.payment
        if (ready && prepay.code == "PAYMENT_READY" && currentPayment != null && currentPayment.payable &&
            mutableState.value.paymentOutcome == null &&
            (serverClock.serverTime() ?: Long.MAX_VALUE) < deadline
        ) {
            val launchParams = FlashSaleUtils.buildPaymentAction(currentPayment)
            mutableState.value = mutableState.value.copy(
                paymentError = if (launchParams == null) {
                    "\u5f53\u524d\u652f\u4ed8\u53c2\u6570\u65e0\u6cd5\u8c03\u8d77\uff0c\u8bf7\u5237\u65b0\u6216\u91cd\u8bd5"
                } else {
                    null
                },
                paymentLaunch = launchParams,
                paymentBusy = false,
            )
            // Any earlier callback waiter is cancelled, so only one job awaits the callback for
            // this order.
            callbackJob?.cancel(null)
            callbackJob = scope.launch {
                awaitPaymentCallback(gen, attempt, sourceSnapshot, orderNumber)
            }
        } else {
            mutableState.value = mutableState.value.copy(paymentError = null)
        }
    } catch (cause: Exception) {
        // Cancellation is rethrown so it keeps propagating instead of being shown as a payment
        // error.
        if (cause is CancellationException) throw cause
        if (gen == loadGeneration && flow == flowSeq && attempt == currentAttempt) {
            mutableState.value = mutableState.value.copy(
                retryEnabled = computeRetryEnabled(),
                paymentError = if (sequence.element >= paymentRequestFloor) {
                    errorMapper(cause)
                } else {
                    mutableState.value.paymentError
                },
                paymentLaunch = null,
                paymentBusy = false,
            )
        }
    } finally {
        // The flow is closed only while the generation is unchanged.
        if (gen == loadGeneration) finishPaymentFlow()
    }
}
