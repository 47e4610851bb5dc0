/*
 * Runs one of several suspend jobs behind a single function type: a caller builds it with the
 * secondary constructor for the job it needs and launches it as a coroutine. Each constructor
 * fixes kind and packs its arguments into the shared owner, payload, subject and detail slots, so
 * a slot means something different in each job. The flash-sale and after-sale jobs capture a
 * generation and a request token when built. They compare these with the view model again after
 * each suspension, so results from a superseded request are dropped. The flash-sale jobs rethrow
 * cancellation instead of reporting it as an error.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import app.mall.AfterSaleCancelInput as AfterSaleCancelRequest
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import app.http.ApiErrors.getErrorMessage as errorText
import kotlinx.coroutines.flow.update
import app.ui2.copy
import app.geo.MallRepositoryImpl
import app.novel.state.loadItemDetail as loadAfterSale
import novelaction.refreshOrder
import novelaction.resetAfterSaleForm
import app.ui2.MallAfterSaleUi as AfterSaleOrder
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import app.download4.DownloadChapterSelection

/**
 * Suspend block shared by several screens; [kind] selects the job that runs:
 * 0 cancel reservation, 1 load reservation, 2 load participation, 3 fling,
 * 4 enqueue chapter download, 5 cancel after-sale.
 */
class FlashSaleCoroutine private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val payload: Any?,
    private val generation: Long,
    private val requestToken: Long,
    private val subject: Any?,
    private val detail: Any?,
) : suspend (Any?) -> Unit {

    /**
     * After-sale cancel puts the view model in owner and the order in payload, which is read later
     * for its order number. The cancel request goes to subject and the after-sale id to detail.
     * Generation is later compared with mallSessionVersion, and the token with afterSaleRequestId.
     */
    constructor(
        generation: Long,
        viewModel: NovelDetailViewModel,
        requestToken: Long,
        order: AfterSaleOrder,
        request: AfterSaleCancelRequest,
        afterSaleId: String
    ) : this(5, viewModel, order, generation, requestToken, request, afterSaleId)

    /**
     * Reservation cancel puts auth in payload, the session in subject and the reservation snapshot
     * in detail. The job can then check that the reservation on screen still has the same ID and
     * revision.
     */
    constructor(
        viewModel: FlashSaleViewModel,
        auth: FlashSaleAuthority,
        generation: Long,
        session: FlashSession,
        reservation: FlashReservation,
        requestToken: Long
    ) : this(0, viewModel, auth, generation, requestToken, session, reservation)

    /**
     * Reservation load puts sessionId in subject and previousError in detail. That earlier error
     * is carried into the state on success and prefixed to the new error on failure.
     */
    constructor(
        viewModel: FlashSaleViewModel,
        sessionId: String,
        auth: FlashSaleAuthority,
        generation: Long,
        requestToken: Long,
        previousError: String?
    ) : this(1, viewModel, auth, generation, requestToken, sessionId, previousError)

    /**
     * Participation load captures no authority and reuses or fetches the view model's own.
     * previousPage in detail supplies a fallback participation when the server returns none.
     */
    constructor(
        sessionId: String,
        viewModel: FlashSaleViewModel,
        generation: Long,
        requestToken: Long,
        previousPage: FlashParticipationPage?
    ) : this(2, viewModel, null, generation, requestToken, sessionId, previousPage)

    /**
     * Chapter download reuses the generation, requestToken and detail slots: bookId travels as
     * generation, sourceId as requestToken and bookTitle as detail. The view model sits in subject
     * rather than owner.
     */
    constructor(
        chapters: List<*>,
        viewModel: NovelDetailViewModel,
        bookId: Long,
        bookTitle: String,
        sourceId: Long
    ) : this(4, null, chapters, bookId, sourceId, viewModel, bookTitle)

    /**
     * The available value is stored in requestToken and read as the velocity source in fling;
     * logic goes to subject and the result holder to detail.
     */
    constructor(logic: u.k2_2, result: Ref.LongRef, available: Long) :
        this(3, null, null, 0L, available, logic, result)

    /**
     * Only kind 3 reads the receiver and requires it to be a u.j2_2; every other job ignores it.
     */
    override suspend fun invoke(receiver: Any?) {
        // Any kind other than 0 to 4 runs the after-sale cancel.
        when (kind) {
            0 -> cancelReservation()
            1 -> loadReservation()
            2 -> loadParticipation()
            3 -> fling(receiver as u.j2_2)
            4 -> enqueueDownload()
            else -> cancelAfterSale()
        }
    }

    /**
     * After the dispatcher call, the cancel goes ahead only if the load generation is unchanged
     * and the session is still current. The visible reservation must also be active and
     * cancellable, with the same ID and revision. Otherwise the method throws, and the catch
     * reports that message as reservationError.
     */
    private suspend fun cancelReservation() {
        val auth = payload as FlashSaleAuthority
        val session = subject as FlashSession
        val reservation = detail as FlashReservation
        val viewModel = owner as FlashSaleViewModel
        val state = viewModel.mutableState
        try {
            viewModel.dispatcher(auth)
            val current = viewModel.uiState.value.reservation
            // For example, if the reservation moved from revision 3 to 4 while the user was
            // deciding, the revisions differ and no cancel request is sent.
            if (generation != viewModel.loadGeneration || !viewModel.isCurrentSession(session) || current == null
                || !current.active || !current.canCancel
                || current.ID != reservation.ID || current.revision != reservation.revision
            ) {
                throw IllegalStateException("\u9884\u7ea6\u5df2\u622a\u6b62\u6216\u9884\u7ea6\u72b6\u6001\u5df2\u53d8\u5316")
            }
            val page = viewModel.repository.cancelReservation(
                session.ID,
                reservation.itemID,
                reservation.revision,
                payload as FlashSaleAuthority
            )
            viewModel.dispatcher(auth)
            // A second staleness check runs after the network call. A newer cancel request, a
            // reload, an inactive flash sale or a different selected session discards this
            // response.
            if (generation == viewModel.loadGeneration && requestToken == viewModel.cancelRequestId
                && viewModel.isFlashSaleActive && state.value.selected?.ID == session.ID
            ) {
                // The server clock is synced from the response before now is read, so now reflects
                // the server time just received.
                viewModel.serverClock.updateServerTime(page.serverNowMS)
                state.value = state.value.copy(
                    now = viewModel.serverClock.serverTime(),
                    reservation = page.reservation,
                    reservationError = null
                )
                // Reservation lists are refreshed only when this response was actually applied.
                viewModel.refreshReservations(true)
            }
        } catch (e: Exception) {
            // Cancellation propagates, so a cancelled scope is never shown as a failed cancel.
            if (e is CancellationException) {
                throw e
            }
            if (generation == viewModel.loadGeneration) {
                // Errors are shown only for the latest cancel request while the sale is active,
                // and this includes the staleness exception thrown above. The same mapped text
                // also goes to reportSessionError.
                if (requestToken == viewModel.cancelRequestId && viewModel.isFlashSaleActive) {
                    state.value = state.value.copy(reservationError = viewModel.errorMapper(e))
                    viewModel.reportSessionError(session.ID, viewModel.errorMapper(e))
                }
            }
        } finally {
            // The item stops showing as "cancelling" whatever the outcome
            if (generation == viewModel.loadGeneration && state.value.reservationBusy == reservation.itemID) {
                state.value = state.value.copy(reservationBusy = null)
            }
        }
    }

    /**
     * The reservation is published only if generation and reservationRequestId still match and the
     * sale is active. The failure path checks generation and token but not whether the sale is
     * active.
     */
    private suspend fun loadReservation() {
        val auth = payload as FlashSaleAuthority
        val viewModel = owner as FlashSaleViewModel
        val state = viewModel.mutableState
        val clock = viewModel.serverClock
        try {
            val page = viewModel.repository.loadReservation(subject as String, auth)
            viewModel.dispatcher(auth)
            if (generation == viewModel.loadGeneration && requestToken == viewModel.reservationRequestId && viewModel.isFlashSaleActive) {
                clock.updateServerTime(page.serverNowMS)
                // reservationError is set to the earlier error carried in detail, so a successful
                // reservation load neither clears nor adds to it.
                state.value = state.value.copy(
                    now = clock.serverTime(),
                    reservation = page.reservation,
                    reservationLoading = false,
                    reservationError = detail as String?
                )
            }
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            if (generation == viewModel.loadGeneration && requestToken == viewModel.reservationRequestId) {
                val previousError = detail as String?
                // Keep the earlier error and append the reservation failure to it
                val message = previousError?.let {
                    // With previous error "A" and mapped failure "B", the message is "A", then the
                    // fixed separator text, then "B". With no previous error it is just "B".
                    it + "\uff1b\u9884\u7ea6\u72b6\u6001\u67e5\u8be2\u5931\u8d25\uff1a" + viewModel.errorMapper(e)
                } ?: viewModel.errorMapper(e)
                state.value = state.value.copy(reservationLoading = false, reservationError = message)
            }
        }
    }

    /**
     * Validates the session id and records it as current. It then takes the view model's
     * authority, or loads and caches one on first use, and submits the participation query.
     */
    private suspend fun loadParticipation() {
        val sessionId = subject as String
        val viewModel = owner as FlashSaleViewModel
        val state = viewModel.mutableState
        val clock = viewModel.serverClock
        try {
            FlashSaleUtils2.requireSessionId(sessionId)
            viewModel.currentSessionId = sessionId
            val auth = viewModel.authority ?: viewModel.authorityLoader().also { viewModel.authority = it }
            val page = viewModel.repository.submitParticipation(FlashParticipationRequest(sessionId), auth)
            viewModel.dispatcher(auth)
            if (generation == viewModel.loadGeneration && requestToken == viewModel.participationRequestId && viewModel.isFlashSaleActive) {
                // A response for another session, or one carrying a business date, is rejected by
                // throwing. The catch turns this into resultError for the current request.
                if (page.sessionID != sessionId || page.businessDate != null) {
                    throw IllegalArgumentException("\u7ed3\u679c\u573a\u6b21\u54cd\u5e94\u4e0d\u5339\u914d")
                }
                clock.updateServerTime(page.serverNowMS)
                // A closure already known for this receipt is kept when the server has none yet
                val participation = page.participation?.let { loaded ->
                    val closure = state.value.closure?.takeIf { it.receiptID == loaded.ID }
                    if (loaded.paymentClosure == null && closure != null) loaded.copy(paymentClosure = closure) else loaded
                } ?: (detail as FlashParticipationPage?)?.participation
                val current = state.value
                val updatedPage = page.copy(participation = participation)
                val now = clock.serverTime()
                // wonReceipt is set only for a won participation that has no payment closure yet.
                // The same condition starts watchPayment below.
                val wonParticipationId = participation
                    ?.takeIf { it.state == "won" && it.paymentClosure == null }
                    ?.ID
                state.value = current.copy(
                    result = updatedPage,
                    resultLoading = false,
                    now = now,
                    wonReceipt = wonParticipationId,
                    closure = viewModel.trackedClosure(participation?.paymentClosure)
                )
                // The deadline is kept only if it lies in the future by server time. A deadline of
                // 1,000,500 with server time 1,000,000 is stored, while one of 999,000 leaves
                // payDeadlineMS null.
                viewModel.payDeadlineMS = participation?.payDeadlineAtMS
                    ?.toLong()
                    ?.takeIf { it > clock.serverTime()!! }
                participation
                    ?.takeIf { it.state == "won" && it.paymentClosure == null }
                    ?.let { viewModel.watchPayment(it) }
                // Timers are updated last, after the state, the deadline and the payment watch
                // reflect this response.
                viewModel.updateTimers()
            }
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            if (generation == viewModel.loadGeneration && requestToken == viewModel.participationRequestId) {
                state.value = state.value.copy(
                    resultLoading = false,
                    resultError = viewModel.errorMapper(e)
                )
            }
        }
    }

    /**
     * Reads a velocity from the stored available value, choosing r3.q_2.b or c by whether logic.d
     * is Horizontal. It passes that velocity through logic.c.a in a scope built from logic and the
     * receiver. Using r3.q_2.a, it then writes back into the caller's Ref the previous value plus
     * the consumed amount. The amount goes in the second argument for Horizontal and the third
     * otherwise.
     */
    private suspend fun fling(scope: u.j2_2) {
        val logic = subject as u.k2_2
        val result = detail as Ref.LongRef
        val flingScope = u.i2_2(logic, scope)
        val start = result.element
        val velocity = logic.d(if (logic.d == u.m1_2.Horizontal) r3.q_2.b(requestToken) else r3.q_2.c(requestToken))
        val consumed = logic.d(logic.c.a(flingScope, velocity))
        result.element = if (logic.d == u.m1_2.Horizontal) {
            r3.q_2.a(start, consumed, 0.0f, 2)
        } else {
            r3.q_2.a(start, 0.0f, consumed, 1)
        }
    }

    private suspend fun enqueueDownload() {
        val chapters = payload as List<*>
        val viewModel = subject as NovelDetailViewModel
        // An empty selection only sets a prompt message, and no task is created.
        if (chapters.isEmpty()) {
            viewModel.pageState.update {
                it.copy(library = it.library.copy(downloadsActionMessage = "\u8bf7\u5148\u9009\u62e9\u8981\u4e0b\u8f7d\u7684\u7ae0\u8282"))
            }
            return
        }
        // A scheduling failure is tracked separately, because the task already exists and the
        // outer runCatching still succeeds in that case.
        var scheduleFailed = false
        val result = runCatching {
            val task = viewModel.downloadRepository.createDownloadTask(
                generation,
                detail as String,
                requestToken,
                chapters as List<DownloadChapterSelection>,
                System.currentTimeMillis()
            )
            // The task is stored even when scheduling fails; it is retried later
            if (runCatching { viewModel.downloadScheduler.schedule(task.taskId) }.exceptionOrNull() != null) {
                scheduleFailed = true
                viewModel.pageState.update {
                    it.copy(
                        library = it.library.copy(
                            downloadsActionMessage = "\u4efb\u52a1\u5df2\u521b\u5efa\uff0c\u7b49\u5f85\u91cd\u65b0\u8c03\u5ea6\u3002\u53ef\u7a0d\u540e\u5728\u4e0b\u8f7d\u9875\u91cd\u8bd5\u3002"
                        )
                    )
                }
            }
            task.taskId
        }
        // The queued message, formatted with the chapter count, appears only when creation and
        // scheduling both succeeded. A scheduling failure keeps its own message.
        if (result.isSuccess && !scheduleFailed) {
            viewModel.pageState.update {
                it.copy(
                    library = it.library.copy(
                        downloadsActionMessage = com.xiaomi.push.a0_2.l(chapters.size, "\u5df2\u52a0\u5165\u4e0b\u8f7d\u961f\u5217\uff08", " \u7ae0\uff09")
                    )
                )
            }
        }
        val error = result.exceptionOrNull()
        // A creation failure shows the exception message, or a fixed fallback text when that
        // message is null or blank.
        if (error != null) {
            viewModel.pageState.update {
                it.copy(
                    library = it.library.copy(
                        downloadsActionMessage = error.message?.takeUnless { message -> message.isBlank() }
                            ?: "\u521b\u5efa\u4e0b\u8f7d\u4efb\u52a1\u5931\u8d25"
                    )
                )
            }
        }
    }

    /**
     * Sends the cancel, then discards the outcome entirely if the mall session version or the
     * after-sale request id no longer matches, or if isRefreshable is false. This check applies to
     * both success and failure.
     */
    private suspend fun cancelAfterSale() {
        val afterSaleId = detail as String
        val viewModel = owner as NovelDetailViewModel
        val cancelled = runCatching {
            (viewModel.mallRepository as MallRepositoryImpl).cancelAfterSale(subject as AfterSaleCancelRequest)
        }
        val error = cancelled.exceptionOrNull()
        if (generation != viewModel.mallSessionVersion || requestToken != viewModel.afterSaleRequestId || !viewModel.isRefreshable()) {
            return
        }
        // On failure the pending flag is cleared, and errorText builds the message from a fixed
        // prefix and the error.
        if (error != null) {
            viewModel.pageState.update {
                it.copy(
                    mall = it.mall.copy(
                        isMallAfterSaleActionPending = false,
                        mallAfterSaleActionMessage = errorText("\u53d6\u6d88\u552e\u540e\u5931\u8d25", error)
                    )
                )
            }
            return
        }
        // On success the pending fields are cleared only when the selected after-sale has this id,
        // so a different selected item is left untouched.
        viewModel.pageState.update { current ->
            val selected = current.mall.selectedMallAfterSale?.let { order ->
                if (order.id == afterSaleId) {
                    order.copy(
                        pendingAction = null,
                        pendingActionLabel = null,
                        pendingNote = null,
                        pendingReason = null,
                        pendingSinceMS = 0L
                    )
                } else {
                    order
                }
            }
            current.copy(
                mall = current.mall.copy(
                    selectedMallAfterSale = selected,
                    isMallAfterSaleActionPending = false,
                    mallAfterSaleActionMessage = "\u552e\u540e\u5df2\u64a4\u9500"
                )
            )
        }
        // After the state update, follow-up work runs in this order: reset the form, refresh the
        // parent order by its number, then reload the after-sale.
        viewModel.resetAfterSaleForm()
        viewModel.refreshOrder((payload as AfterSaleOrder).orderNo)
        // A failed reload is ignored and the locally cleared copy stays. A successful reload
        // replaces the selected item only if the request is still current and the same after-sale
        // is still selected, again with pending fields cleared.
        val reloaded = runCatching { viewModel.loadAfterSale(afterSaleId) }
        reloaded.onSuccess { order ->
            if (generation == viewModel.mallSessionVersion && requestToken == viewModel.afterSaleRequestId && viewModel.isRefreshable()) {
                viewModel.pageState.update { current ->
                    if (current.mall.selectedMallAfterSale?.id == afterSaleId) {
                        current.copy(
                            mall = current.mall.copy(
                                selectedMallAfterSale = order.copy(
                                    pendingAction = null,
                                    pendingActionLabel = null,
                                    pendingNote = null,
                                    pendingReason = null,
                                    pendingSinceMS = 0L
                                )
                            )
                        )
                    } else {
                        current
                    }
                }
            }
        }
    }
}
