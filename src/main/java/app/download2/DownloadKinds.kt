package app.download2

import kotlinx.coroutines.Job

/** Thin holders the unlaunched gesture kinds (0 and 1 of DownloadCoroutine) read; no line tells more of them. */
class GestureState

class GestureConfig

/** The interaction source of the text field node whose tap job kind 1 runs; no line tells it. */
val ProfileSession.interactionSource: Any? get() = throw UnsupportedOperationException("ProfileSession.interactionSource: not in the sources")

class NodeAction(val node: ProfileSession, val kind: Int)

/** One session of kind 2: the job that runs it and the value built for it. */
class Session(val job: Job, val value: Any?)

/** The start of a constraint-tracking worker (kind 6): no line tells its body. */
fun constraintTrackingStart(worker: Any?, delegate: Any?, tracker: Any?, spec: Any?): Any? =
    throw UnsupportedOperationException("constraintTrackingStart: not in the sources")

/*
 * The payment case (kind 9, built only by the (view model, order) form, which nothing calls) reads a payment
 * repository on the view model and a checkout part of its state that neither class holds; no line tells them,
 * so they stand here thin.
 */
class PaymentRepositoryRef {
    val service: PaymentService get() = throw UnsupportedOperationException("paymentRepository.service: not in the sources")
}

class PaymentService {
    suspend fun createPayment(orderId: String, amount: Long): Any? =
        throw UnsupportedOperationException("createPayment: not in the sources")
}

class CheckoutState(val pendingPayment: Any? = null, val paying: Boolean = false, val paymentError: String? = null) {
    fun copy(pendingPayment: Any? = this.pendingPayment, paying: Boolean = this.paying, paymentError: String? = this.paymentError) =
        CheckoutState(pendingPayment, paying, paymentError)
}

val cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel.paymentRepository: PaymentRepositoryRef
    get() = throw UnsupportedOperationException("NovelDetailViewModel.paymentRepository: not in the sources")

val app.ui2.NovelMainUiState.checkout: CheckoutState
    get() = throw UnsupportedOperationException("NovelMainUiState.checkout: not in the sources")

fun app.ui2.NovelMainUiState.copy(checkout: CheckoutState): app.ui2.NovelMainUiState =
    throw UnsupportedOperationException("NovelMainUiState.copy(checkout): not in the sources")
