package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The flash-sale screen's state holder. FlashSaleViewModel2 builds it in its own view-model scope
 * and exposes [uiState]; the screen's callbacks (ActionRefDispatcher, DelegatingFunctionReference,
 * FlashSaleActionLambda) read and write the fields below.
 *
 * [authorityLoader] loads the account authority through the gateway (FlashSalePrefetchLambda kind
 * 0), [dispatcher] checks an authority against the gateway after each suspension (h0_2 kind 13),
 * [errorMapper] turns a failure into the message shown (SwitchFunction1 kind 23) and
 * [consentLoader] reads the stored privacy-agreement flag (FlashSalePrefetchLambda kind 1);
 * [serverClock] runs on elapsedRealtime (SystemClock's, from FlashSaleViewModel2).
 */
class FlashSaleViewModel(
    @JvmField val repository: FlashSaleRepository,
    @JvmField val scope: e5.a_2,
    @JvmField val authorityLoader: suspend () -> FlashSaleAuthority,
    @JvmField val dispatcher: suspend (FlashSaleAuthority) -> Unit,
    @JvmField val attemptStore: FlashAttemptStore,
    @JvmField val errorMapper: (Exception) -> String,
    @JvmField val consentLoader: suspend () -> Boolean,
    elapsedRealtime: () -> Long,
) {
    /** The server time the sessions and deadlines are judged by, kept from each response. */
    @JvmField
    val serverClock: FlashServerClock = FlashServerClock(elapsedRealtime)

    /** The screen state; every change goes through [mutableState]. */
    @JvmField
    val mutableState: cg.f1_2<FlashSaleState> = cg.f1_2(FlashSaleState(0L, 1))

    /** Read-only view of [mutableState] for the screen. */
    @JvmField
    val uiState: cg.r0_2<FlashSaleState> = cg.r0_2(mutableState)

    /** The authority the requests run under; null until [authorityLoader] has answered. */
    @JvmField
    var authority: FlashSaleAuthority? = null

    /** True while the view model lives (its scope is not cancelled); an answer arriving later is dropped. */
    val isFlashSaleActive: Boolean
        get() = scope.coroutineContext.isActive

    /** Captured by each load and compared after it resumes, so an answer to an older load is dropped. */
    @JvmField
    var loadGeneration: Long = 0L

    /** Bumped when the master code changes; reservations started under an older code are dropped. */
    @JvmField
    var codeGeneration: Long = 0L

    /** One number per reservation switch. */
    @JvmField
    var switchSequence: Long = 0L

    /** One number per participation attempt. */
    @JvmField
    var attemptSequence: Long = 0L

    /** One number per payment request (status query or prepay); an answer to an older one is dropped. */
    @JvmField
    var paymentRequestSequence: Long = 0L

    /**
     * One number per purchase flow (checkout, order, payment); a step of an older flow is dropped.
     * The flow bodies name it flowSeq, currentFlow and currentGoodsId.
     */
    @JvmField
    var flowSeq: Long = 0L

    /** The payment attempt of the current flow (currentUserId in the settle body). */
    @JvmField
    var currentAttempt: Long = 0L

    /** True while a payment flow runs; its steps return when it ends. */
    @JvmField
    var paymentFlowActive: Boolean = false

    /**
     * Captured before each payment request beside [paymentRequestSequence]; an answer under an older one is dropped. It is
     * the time of the latest payment callback ([lastPaymentCallbackMS], the name the settle body reads it by).
     */
    var paymentEpoch: Long
        get() = lastPaymentCallbackMS
        set(value) { lastPaymentCallbackMS = value }

    /** Server time of the latest payment callback; an older failure does not overwrite its state. */
    @JvmField
    var lastPaymentCallbackMS: Long = 0L

    /** A failed payment request is reported only when its number is at least this one (errorCutoffSeq in the settle body). */
    @JvmField
    var paymentRequestFloor: Long = 0L

    /** One number per payment-status poll run; an older poll stops. */
    @JvmField
    var retrySeq: Long = 0L

    /** One number per order submission; only the run holding the current one advances it. */
    @JvmField
    var lastOrderSeq: Long = 0L

    /** The order requests not yet bound to an order, by receipt. */
    @JvmField
    val orderRequests: MutableMap<String, FlashOrderRequest> = mutableMapOf()

    /** One number per item stock load. */
    @JvmField
    var itemRequestSeq: Long = 0L

    /** The nearest session boundary (start or end) after the last refresh; null when none. */
    @JvmField
    var nextBoundary: Long? = null

    /** One number per reservation cancel; only the latest one's answer is applied. */
    @JvmField
    var cancelRequestId: Long = 0L

    /** One number per reservation load. */
    @JvmField
    var reservationRequestId: Long = 0L

    /** One number per participation load. */
    @JvmField
    var participationRequestId: Long = 0L

    /** The session whose participation was last loaded. */
    @JvmField
    var currentSessionId: String? = null

    /** The won participation's payment deadline while it lies after the server time; else null. */
    @JvmField
    var payDeadlineMS: Long? = null

    /** One number per stored-attempt check. */
    @JvmField
    var checkGeneration: Long = 0L

    /** Captured by each stored-attempt check beside [checkGeneration]. */
    @JvmField
    var sessionEpoch: Long = 0L

    /** Gates new attempts (ActionRefDispatcher.startAttempt). */
    @JvmField
    var attemptEnabled: Boolean = false

    /** Gates stored-attempt checks (DelegatingFunctionReference kind 1). */
    @JvmField
    var checkingEnabled: Boolean = false

    /** The trimmed master code last entered. */
    @JvmField
    var masterCode: String = ""

    /** The history query as typed. */
    @JvmField
    var inputText: String = ""

    @JvmField
    var reserveJob: zf.l1_2? = null

    @JvmField
    var switchJob: zf.l1_2? = null

    @JvmField
    var codeJob: zf.l1_2? = null

    @JvmField
    var attemptJob: zf.l1_2? = null

    @JvmField
    var checkJob: zf.l1_2? = null

    /** The waiter for the payment app's callback; at most one runs. */
    @JvmField
    var callbackJob: kotlinx.coroutines.Job? = null

    /** The watcher of the current reservation; at most one runs. */
    @JvmField
    var reservationWatchJob: kotlinx.coroutines.Job? = null

    /** The stock load of the shown items; a new one cancels the previous one. */
    @JvmField
    var itemJob: kotlinx.coroutines.Job? = null

    /** The key the current account's stored attempts are kept under ("attempt:<account>@<environment>"); null until the authority is loaded. */
    @JvmField
    var attemptsStorageKey: String? = null

    /** The sessions whose stored attempt the server refused for its rule history (reason INVALID_RULE_HISTORY). */
    @JvmField
    val invalidRuleSessions: MutableSet<String> = mutableSetOf()

    /** The business date the session page is loaded for; set by [updateBusinessDate]. */
    @JvmField
    var businessDate: String? = null

    /** The session whose payment deadline waits to be set after the authority is loaded; nothing sets it yet. */
    @JvmField
    var pendingSessionId: String? = null

    /** The number of the latest daily-limits load; a result of an older load is dropped (MultiBlockSuspendLambda kind 2). */
    @JvmField
    var latestLimitsRequestId: Long = 0L

    fun onBusinessDayChanged(): Unit = throw IllegalStateException("no body for onBusinessDayChanged")

    fun clearError(): Unit = throw IllegalStateException("no body for clearError")

    fun updateBusinessDate(now: Long): Unit = throw IllegalStateException("no body for updateBusinessDate")

    /** The order's payment deadline [deadlineAtMS] (server time): kept as the original one, and as [payDeadlineMS] while it lies ahead. */
    fun setPayDeadline(deadlineAtMS: String) {
        val now = serverClock.serverTime()
        payDeadlineMS = deadlineAtMS.toLongOrNull()?.takeIf { now == null || it > now }
        mutableState.value = mutableState.value.copy(originalDeadlineAtMS = deadlineAtMS)
    }

    suspend fun loadSessionStates(authority: FlashSaleAuthority, seq: Long): Unit =
        throw IllegalStateException("no body for loadSessionStates")

    /**
     * Shows session [sessionId] and loads its goods from [cursor] ("0": the first page, which replaces the list); an
     * answer to an older pick or load is dropped.
     */
    fun selectSession(sessionId: String, cursor: String) {
        val context = authority ?: return
        val session = uiState.value.sessions.firstOrNull { it.ID == sessionId } ?: return
        val reset = cursor == "0"
        mutableState.value = mutableState.value.copy(
            selected = session, items = if (reset) emptyList<FlashItem>() else uiState.value.items, itemsLoading = true,
            itemsError = null, attemptError = null,
        )
        val current = uiState.value
        val generation = loadGeneration
        val rid = codeGeneration
        // A new pick cancels the previous refresh, so only the latest one applies its page.
        refreshJob?.cancel()
        refreshJob = scope.launch { refreshFlashSale(session, cursor, current, context, generation, rid, reset) }
    }

    /** The goods refresh of the session picked last (FlashSaleRefreshCoroutine); a new pick cancels it. */
    @JvmField
    var refreshJob: kotlinx.coroutines.Job? = null

    /** The goods' search keyword, under the name the goods refresh reads it by. */
    val lastMessage: String
        get() = uiState.value.search ?: ""

    /** A session boundary was crossed (a session started or ended): the sessions are loaded again. */
    fun onNewBoundary() {
        val context = authority ?: return
        loadSessionPage(context, "0", loadGeneration, businessDate)
    }

    /** The eligibility of the shown goods for stock load [seq] (FlashSaleLoader's prefetch); a newer load stops it. */
    suspend fun loadItemStocks(items: List<FlashItem>, sessionId: String, context: FlashSaleAuthority, generation: Long, seq: Long) {
        sessionEpoch = seq
        prefetchEligibility(items, this, sessionId, context, generation, seq)
    }

    /** The session-tab pick FlashSaleActionLambda kind 2 calls (nothing builds that lambda); nothing tells how. */
    fun selectSession(session: FlashSession, userInitiated: Boolean, force: Boolean): Unit =
        throw UnsupportedOperationException("selectSession: not in the sources")

    /** The pick by id of FlashSaleActionLambda's other kinds (nothing builds that lambda); nothing tells how. */
    fun selectSessionById(sessionId: String): Unit = throw UnsupportedOperationException("selectSessionById: not in the sources")

    /**
     * Loads the sessions from [cursor] for load [seq]: the ones not ended are listed, and the session shown is the one
     * already picked if it is still listed, else the first running one, else the first; its goods are loaded.
     */
    fun loadSessionPage(authority: FlashSaleAuthority, cursor: String, seq: Long, businessDate: String?) {
        scope.launch {
            try {
                val page = repository.loadSessions(cursor, authority)
                dispatcher(authority)
                if (seq != loadGeneration || !isFlashSaleActive) return@launch
                serverClock.updateServerTime(page.serverNowMS)
                val now = serverClock.serverTime()!!
                val sessions = ((if (cursor == "0") emptyList() else uiState.value.sessions) + page.list)
                    .distinctBy { it.ID }.filter { it.phase(now) != "ended" }
                val selected = sessions.firstOrNull { it.ID == uiState.value.selected?.ID }
                    ?: sessions.firstOrNull { it.phase(now) == "active" } ?: sessions.firstOrNull()
                nextBoundary = sessions.mapNotNull { it.boundary(now) }.minOrNull()
                mutableState.value = mutableState.value.copy(
                    sessions = sessions, sessionCursor = page.nextID, sessionsMore = page.hasMore, sessionsLoading = false,
                    sessionsError = null, now = now,
                )
                if (selected != null) selectSession(selected.ID, "0")
            } catch (e: java.util.concurrent.CancellationException) {
                throw e
            } catch (e: Exception) {
                if (seq == loadGeneration) mutableState.value = mutableState.value.copy(sessionsLoading = false, sessionsError = errorMapper(e))
            }
        }
    }

    /** The session page load under its load generation and page number (FlashSaleCoroutine2's form; its frame is FlashSaleResumeState). */
    suspend fun loadSessionPage(authority: FlashSaleAuthority, cursor: String, generation: Long, pageSeq: Long): Unit =
        throw IllegalStateException("no body for loadSessionPage")

    /** One number per session page load, compared after it resumes (FlashSaleCoroutine2). */
    @JvmField
    var pageSeq: Long = 0L

    /**
     * True when reservations for [session] are open now: it is the nearest upcoming session of the
     * list and the server time lies in its reservation window.
     */
    fun isReservable(session: FlashSession?): Boolean {
        val state = uiState.value
        return FlashSaleUtils2.isInReservationWindow(session, state.sessions, state.now)
    }

    /**
     * True while [generation] is the current load, [flowSeq] the current flow and the view model
     * lives: the check the flow bodies make after each suspension (awaitPaymentResult spells it out).
     */
    fun isCurrent(generation: Long, flowSeq: Long): Boolean =
        generation == loadGeneration && flowSeq == this.flowSeq && isFlashSaleActive

    /** Makes [addressId] the address the checkout starts from. */
    fun updateDefaultAddressId(addressId: String) {
        // Every field but addressID (mask1 bit 27) keeps its current value.
        mutableState.p(FlashSaleState.`copy$default`(uiState.value,
            0L, null, null, false, false, null, null, null, null, false, false, null, null, null, null, null,
            false, null, null, null, false, null, null, null, false, null, null, null, false, null, null, false,
            false, null, null, false, null, null, null, null, null, false, null, false, null, null, null, null,
            null, null, null, null, null, null, 0, null, null, addressId, null, null, null, null, null, null,
            false, null, null, false, null, null, false, false, null, null, -1, 0x8000000.inv(), 0xFFF))
    }

    /**
     * Takes the pending payment [option] for its launch (the payment launcher, SuspendTaskContinuation kind 8): the
     * state no longer holds it as pending, so it is launched once, and the screen shows its paying state until the
     * callback returned here runs (every path of the launch runs it when the payment app is gone or could not be
     * opened), which leaves that state. Null when [option] is no longer the pending payment (already taken or
     * replaced): then nothing is launched.
     */
    fun preparePayment(option: PaymentOption): (() -> Unit)? {
        val state = mutableState.value
        if (state.paymentLaunch !== option) return null
        mutableState.value = state.copy(paymentLaunch = null, paymentBusy = true)
        return { mutableState.value = mutableState.value.copy(paymentBusy = false) }
    }

    /** An order submission ended (SuspendTaskContinuation kind 9 runs it however the submission ends): the screen leaves its submitting state. */
    fun onSubmitFinished() {
        mutableState.value = mutableState.value.copy(submitting = false)
    }

    /** The screen left the composition: its state goes back to the initial one. */
    fun resetState() {
        mutableState.p(FlashSaleState(0L, 1))
    }

    // The flow steps the flash-sale bodies call after their staleness checks (FlashReservationCoroutine,
    // FlashSaleCoroutine2 and TaskDispatcher kind 10: refreshSession/switchSession/watchReservation;
    // checkAttemptResult: syncParticipation/applySubmit; awaitPaymentResult and the settle step:
    // applyPayment/restoreParticipation/isPaymentPending/startTicking; FlashSalePollCoroutine:
    // recordAttempt and applyPayment of an attempt). No line tells what they do, so each says so.

    fun refreshSession(silent: Boolean): Unit = throw IllegalStateException("no body for refreshSession")

    fun switchSession(sessionId: String, message: String?): Unit = throw IllegalStateException("no body for switchSession")

    suspend fun watchReservation(): Unit = throw IllegalStateException("no body for watchReservation")

    suspend fun syncParticipation(
        context: FlashSaleAuthority, sessionId: String, itemId: String, receiptId: String?, reasonCode: String?,
        participation: Any?, generation: Long, flowSeq: Long,
    ): Unit = throw IllegalStateException("no body for syncParticipation")

    suspend fun applySubmit(
        context: FlashSaleAuthority, orderID: String, sessionID: String, key: String, result: FlashAttemptResult,
        generation: Long, flowSeq: Long, restoredFromStorage: Boolean, backgroundCheck: Boolean, interactive: Boolean,
    ): Unit = throw IllegalStateException("no body for applySubmit")

    /**
     * The attempt step whose frame is FlashAttemptContinuation (it keeps an authority, a session, a string, an
     * eligibility and an attempt result, two numbers and a flag; nothing builds it). No line tells its body or
     * which of those its first three arguments are.
     */
    suspend fun participate(first: Any?, second: Any?, third: Any?, generation: Long, flowSeq: Long, flag: Boolean): Unit =
        throw IllegalStateException("no body for participate")

    /** Whether the payment answer was taken (answers overtaken by a later request or epoch are not). */
    fun applyPayment(result: FlashPaymentResult, requestSeq: Long, epoch: Long): Boolean {
        val state = mutableState.value
        if (!isFlashSaleActive || requestSeq < paymentRequestFloor || requestSeq < lastAppliedPaymentSeq || epoch != paymentEpoch) return false
        if (result.receiptID != state.checkoutReceipt) return false
        lastAppliedPaymentSeq = requestSeq
        val payment = result.payment ?: state.payment
        mutableState.value = state.copy(payment = payment, paymentVerified = payment?.paid == true)
        return true
    }

    /** The number of the latest payment answer taken; an answer to an older request comes too late. */
    @JvmField
    var lastAppliedPaymentSeq: Long = 0L

    /** Whether a failed payment may be tried again: the order stands, is not closed, its payment is still payable and its deadline ahead. */
    fun computeRetryEnabled(): Boolean {
        val state = uiState.value
        val deadline = state.originalDeadlineAtMS?.toLongOrNull()
        val now = serverClock.serverTime()
        return state.order != null && state.closure == null && state.payment?.payable != false &&
            (deadline == null || now == null || now < deadline)
    }

    /** A payment attempt ended (FlashPaymentCoroutine's finally): no flow runs and the screen leaves its paying state. */
    fun finishPaymentFlow() {
        paymentFlowActive = false
        mutableState.value = mutableState.value.copy(paymentBusy = false)
    }

    /** Once the payment is no longer payable (paid or closed), its callback waiter has nothing to wait for. */
    fun resetJobs() {
        if (uiState.value.payment?.payable == true) return
        callbackJob?.cancel()
        callbackJob = null
    }

    /** The phase the checkout rests in: paid, closed, ordered or at its confirm page. */
    fun restingPhase(): String {
        val state = uiState.value
        return when {
            state.payment?.paid == true -> "paid"
            state.closure != null -> "closed"
            state.order != null -> "ordered"
            else -> "checkout"
        }
    }

    /** The payment as the screen sums it up: its status and the amount asked. */
    fun buildPaymentSummary(): String? = uiState.value.payment?.let {
        (if (it.paid) "\u5df2\u652f\u4ed8 " else "\u5f85\u652f\u4ed8 ") + FlashSaleUtils2.formatFenAsYuan(it.requestAmount)
    }

    /**
     * Waits for the payment app's return (the launch takes the pending payment and shows the paying state until its
     * callback runs), then settles the payment of [receipt] with the server (FlashSaleSettleCoroutine).
     */
    suspend fun awaitPaymentCallback(generation: Long, attempt: Long, context: FlashSaleAuthority, receipt: String) {
        val flow = flowSeq
        mutableState.delegate.first { it.paymentLaunch == null && !it.paymentBusy }
        lastPaymentCallbackMS = serverClock.serverTime() ?: 0L
        settleCoroutine(context, generation, flow, attempt, receipt)
    }

    suspend fun applyPayment(
        request: FlashSaleAuthority, activityId: String, sessionId: String, attemptKey: String, result: FlashAttemptResult,
        windowStart: Long, windowEnd: Long,
    ): Unit = throw IllegalStateException("no body for applyPayment")

    suspend fun restoreParticipation(orderId: String, context: FlashSaleAuthority, generation: Long, flowSeq: Long): Unit =
        throw IllegalStateException("no body for restoreParticipation")

    fun isPaymentPending(): Boolean = throw IllegalStateException("no body for isPaymentPending")

    /** The job that moves the countdowns' clock; one runs at a time. */
    @JvmField
    var tickJob: kotlinx.coroutines.Job? = null

    /** Starts the countdowns' clock (FlashPollingTask, a tick every 250 ms) unless it runs. */
    fun startTicking() {
        if (tickJob?.isActive == true) return
        tickJob = scope.launch { FlashPollingTask(this@FlashSaleViewModel, 0).run() }
    }

    internal fun recordAttempt(result: FlashAttemptResult, attemptKey: String): FlashStoredAttempt? =
        throw IllegalStateException("no body for recordAttempt")

    /** True when [session] is the session the screen has selected. */
    fun isCurrentSession(session: FlashSession): Boolean = uiState.value.selected?.ID == session.ID

    fun refreshReservations(silent: Boolean): Unit = throw IllegalStateException("no body for refreshReservations")

    fun reportSessionError(sessionId: String, message: String): Unit =
        throw IllegalStateException("no body for reportSessionError")

    fun trackedClosure(closure: FlashClosure?): FlashClosure? = throw IllegalStateException("no body for trackedClosure")

    fun watchPayment(participation: FlashParticipation): Unit = throw IllegalStateException("no body for watchPayment")

    /**
     * The state's time follows the server's clock; when it crosses the nearest session boundary (a session starts or
     * ends) the sessions are loaded again.
     */
    fun updateTimers() {
        val now = serverClock.serverTime() ?: return
        mutableState.value = mutableState.value.copy(now = now)
        val boundary = nextBoundary
        val context = authority
        if (boundary != null && now >= boundary && context != null) {
            nextBoundary = null
            onNewBoundary()
        }
    }

    /** A tick of the countdowns' clock (FlashPollingTask). */
    fun onClockTick() = updateTimers()

    /** The won modal's countdown ended: the checkout of [receipt] opens. */
    fun resetWithReceipt(receipt: String) {
        val context = authority ?: return
        mutableState.value = mutableState.value.copy(
            wonModalReceipt = null, checkoutReceipt = receipt, checkoutLoading = true, checkout = null, checkoutError = null,
            order = null, knownOrderNo = null, closure = null, payment = null, orderBinding = FlashOrderState.Unknown,
            pendingOrderRequest = null, originalDeadlineAtMS = null,
        )
        val generation = loadGeneration
        scope.launch { openCheckout(receipt, context, generation) }
    }

    /** ActionRefDispatcher kinds 5/10 (a reference nothing builds); no line tells what it sets. */
    fun updateEnabledChannels(channels: Int): Unit =
        throw UnsupportedOperationException("FlashSaleViewModel.updateEnabledChannels: not in the sources")

    /** The load ActionRefDispatcher.updateMasterCode (kind 7, built nowhere) runs after a code change. */
    fun reload(silent: Boolean): Unit = throw UnsupportedOperationException("FlashSaleViewModel.reload: not in the sources")
}
