package cn.sylelix.xiaoshuo.feature.mall.flashsale

import cn.sylelix.xiaoshuo.feature.mall.data.MallOrderAddressRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/*
 * The flash sale's steps from the hub to the order, over FlashSaleViewModel's state and FlashSaleRepository: the
 * authority the requests run under, the sessions and a session's goods, the countdown's clock, an attempt on an item
 * (FlashSaleAttemptCoroutine), the checkout of its receipt, the order (unpaid: the payment stays with the server) and
 * its cancel. Each step applies its answer only while its load generation is current and the view model lives.
 */

/** The screen opens: the authority is loaded, then the sessions; the countdown's clock runs while the screen lives. */
fun FlashSaleViewModel.open() {
    val generation = ++loadGeneration
    mutableState.value = mutableState.value.copy(sessionsLoading = true, sessionsError = null)
    scope.launch {
        val context = try {
            authority ?: authorityLoader().also { authority = it }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (generation == loadGeneration) mutableState.value = mutableState.value.copy(sessionsLoading = false, sessionsError = errorMapper(e))
            return@launch
        }
        attemptEnabled = true
        loadSessionPage(context, "0", generation, businessDate)
    }
    startTicking()
}

/** The checkout of a won [receipt] under [context]: the confirm page the server gives for it (with the address the order will use, when one is known). */
internal suspend fun FlashSaleViewModel.openCheckout(receipt: String, context: FlashSaleAuthority, generation: Long) {
    try {
        val address = uiState.value.checkoutAddressInput
        val checkout = repository.loadCheckout(receipt, address, context)
        dispatcher(context)
        if (generation != loadGeneration || !isFlashSaleActive) return
        serverClock.updateServerTime(checkout.serverNowMS)
        mutableState.value = mutableState.value.copy(
            checkout = checkout, checkoutLoading = false, checkoutError = null, now = serverClock.serverTime(),
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (generation == loadGeneration) mutableState.value = mutableState.value.copy(checkoutLoading = false, checkoutError = errorMapper(e))
    }
}

/**
 * The attempt on [item] of [session] (ActionRefDispatcher.startAttempt launches it as FlashSaleAttemptCoroutine): the
 * stored key for the same session and item, else a new one from the server, is submitted; a win shows its modal, whose
 * countdown opens the checkout of its receipt, a loss shows its message. The attempt's item is cleared however it ends.
 */
internal suspend fun FlashSaleViewModel.attempt(
    stored: FlashStoredAttempt?, context: FlashSaleAuthority, session: FlashSession, item: FlashItem, generation: Long,
    sequence: Long,
) {
    try {
        val key = stored?.key ?: repository.loadAttemptCredential(session.ID, item.ID, context).attempt?.idempotencyKey
            ?: throw IllegalStateException("\u53c2\u4e0e\u51ed\u636e\u7f3a\u5931")
        val result = repository.submitAttempt(session.ID, item.ID, key, context)
        dispatcher(context)
        if (generation != loadGeneration || sequence != attemptSequence || !isFlashSaleActive) return
        val receipt = result.attempt?.receiptID
        if (result.success && receipt != null) {
            // The won modal counts down (FlashCountdownCoroutine), then the checkout of the receipt opens.
            mutableState.value = mutableState.value.copy(
                attemptItem = null, attemptError = null, wonReceipt = receipt, wonModalReceipt = receipt, checkoutCountdown = 3,
            )
            runFlashCountdown(generation, receipt)
        } else {
            mutableState.value = mutableState.value.copy(attemptItem = null, attemptError = result.message.ifBlank { result.code })
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (generation == loadGeneration) mutableState.value = mutableState.value.copy(attemptItem = null, attemptError = errorMapper(e))
    }
}

/** The address the checkout's form gives; the confirm page is loaded again with it. */
fun FlashSaleViewModel.updateCheckoutAddress(address: MallOrderAddressRequest) {
    mutableState.value = mutableState.value.copy(checkoutAddressInput = address)
    val receipt = uiState.value.checkoutReceipt ?: return
    val context = authority ?: return
    val generation = loadGeneration
    scope.launch { openCheckout(receipt, context, generation) }
}

/**
 * The order of the checkout's receipt, created with the checkout's address (PlaceFlashOrderAction, while the request is
 * the pending one); it stays unpaid until the payment is made, and its payment status is polled (FlashSalePaymentPoller).
 */
fun FlashSaleViewModel.createOrder(payChannel: Int) {
    val state = uiState.value
    val receipt = state.checkoutReceipt ?: return
    val address = state.checkoutAddressInput ?: state.checkout?.address ?: return
    val context = authority ?: return
    if (state.orderBusy || state.order != null) return
    val request = try {
        FlashOrderRequest(receipt, address, payChannel = payChannel)
    } catch (e: IllegalArgumentException) {
        mutableState.value = state.copy(orderError = errorMapper(e))
        return
    }
    orderRequests[receipt] = request
    val version = lastOrderSeq
    mutableState.value = state.copy(
        orderBusy = true, orderError = null, orderBinding = FlashOrderState.CreationUnconfirmed, pendingOrderRequest = request,
    )
    val generation = loadGeneration
    val flow = flowSeq
    scope.launch {
        PlaceFlashOrderAction(this@createOrder, context, generation, flow, receipt, request, address, payChannel, version).run()
        if (uiState.value.orderBinding == FlashOrderState.Bound && uiState.value.checkoutReceipt == receipt) queryPaymentStatus()
    }
}

/** The order's payment as the server holds it, polled while it is payable (FlashSalePaymentPoller; nothing is paid here). */
fun FlashSaleViewModel.queryPaymentStatus() {
    val receipt = uiState.value.checkoutReceipt ?: return
    val context = authority ?: return
    val generation = loadGeneration
    val seq = ++retrySeq
    scope.launch { FlashSalePaymentPoller(generation, seq, this@queryPaymentStatus, receipt, context) }
}

/** The payment of the order: its status, then the prepay the server answers (FlashPaymentCoroutine); one attempt runs at a time. */
fun FlashSaleViewModel.prepay() {
    val receipt = uiState.value.checkoutReceipt ?: return
    val context = authority ?: return
    if (paymentFlowActive) return
    paymentFlowActive = true
    val attempt = ++currentAttempt
    val sequence = kotlin.jvm.internal.Ref.LongRef().apply { element = ++paymentRequestSequence }
    val epoch = paymentEpoch
    val generation = loadGeneration
    val flow = flowSeq
    mutableState.value = mutableState.value.copy(paymentBusy = true, paymentError = null)
    scope.launch { runFlashPayment(receipt, context, generation, flow, attempt, sequence, epoch) }
}

/** The cancel of the purchase (after its confirm): the server closes the receipt and its order. */
fun FlashSaleViewModel.cancelPurchase() {
    val receipt = uiState.value.checkoutReceipt ?: return
    val context = authority ?: return
    val request = ++cancelRequestId
    mutableState.value = mutableState.value.copy(cancelConfirm = false, cancelBusy = true, cancelError = null)
    scope.launch {
        try {
            val result = repository.cancel(receipt, context)
            dispatcher(context)
            if (request != cancelRequestId || !isFlashSaleActive) return@launch
            mutableState.value = if (result.success) {
                mutableState.value.copy(cancelBusy = false, closure = result.closure)
            } else {
                mutableState.value.copy(cancelBusy = false, cancelError = result.message.ifBlank { result.code })
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (request == cancelRequestId) mutableState.value = mutableState.value.copy(cancelBusy = false, cancelError = errorMapper(e))
        }
    }
}

/** The checkout is left: back to the session's goods. */
fun FlashSaleViewModel.closeCheckout() {
    mutableState.value = mutableState.value.copy(
        checkoutReceipt = null, checkout = null, checkoutError = null, order = null, knownOrderNo = null, payment = null,
        closure = null, orderError = null, paymentError = null, cancelError = null, cancelConfirm = false,
        orderBinding = FlashOrderState.Unknown, pendingOrderRequest = null, originalDeadlineAtMS = null,
    )
    ++retrySeq
    ++flowSeq
    uiState.value.selected?.let { selectSession(it.ID, "0") }
}
