/*
 * Runs one of several coroutine or Compose restart blocks, chosen by caseId, each working on the
 * object passed as handler. invoke handles the restart case at once with the Composer; every other
 * case is wrapped in a suspend lambda around run and started on the caller's thread. Several cases
 * compare delayMillis with a sequence or generation counter held by the handler, so a result that
 * arrives after a newer request is dropped.
 */
package app.reader.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import app.geo.MallRepositoryImpl
import app.shop.ui.DetailScreens
import app.ui2.MallGoodsDetailUi
import app.http.NovelSearchAuthority
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleViewModel
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashStoredAttempt
import cn.sylelix.xiaoshuo.feature.mall.flashsale.copy
import cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import theme.ButtonStyle

/**
 * caseId picks the branch run executes; delayMillis serves as a request sequence in branches 0 to
 * 2, as a deadline or duration in 3 to 5, as a packed Offset value after that, and as the changed flags in
 * the restart case.
 */
class FlashSaleContinuation(
    private val caseId: Int,
    private var delayMillis: Long,
    private val handler: Any
) : nf.d_2.Invoked {

    /** The forms the Java callers launch: (handler, delay, no completion, case) and (delay, handler, no completion, case). */
    constructor(handler: Any, delayMillis: Long, completion: Any?, caseId: Int) : this(caseId, delayMillis, handler)

    constructor(delayMillis: Long, handler: Any, completion: Any?, caseId: Int) : this(caseId, delayMillis, handler)

    /**
     * The restart block of DetailScreens.showProductSkuSheet (case [SKU_SHEET_RESTART]): run by the recompose scope
     * with (composer, changed), it calls the sheet again with the arguments it was built with.
     */
    constructor(
        detail: MallGoodsDetailUi, initialSkuId: String?, mode: ButtonStyle, showQuantity: Boolean, addCartColor: Long,
        buyNowColor: Long, priceColor: Long, accentColor: Long, onSkuSelected: Function1<*, *>, onDismiss: nf.a_2,
        onConfirmAddCart: nf.d_2, onConfirmBuyNow: nf.d_2, changed: Int,
    ) : this(SKU_SHEET_RESTART, changed.toLong(), arrayOf<Any?>(detail, initialSkuId, mode, showQuantity, addCartColor,
        buyNowColor, priceColor, accentColor, onSkuSelected, onDismiss, onConfirmAddCart, onConfirmBuyNow))

    /** Runs as a launch or effect block: [scope] is the coroutine's scope, [completion] its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The restart case is not a coroutine: scope is the Composer and delayMillis holds the
        // changed flags, so it finishes without suspending.
        if (caseId == SKU_SHEET_RESTART) {
            val a = handler as Array<*>
            // The changed flags are passed on with bit 0 set; for example 6 becomes 7.
            DetailScreens.showProductSkuSheet(a[0] as MallGoodsDetailUi, a[1] as String?, a[2] as ButtonStyle, a[3] as Boolean,
                a[4] as Long, a[5] as Long, a[6] as Long, a[7] as Long, a[8] as Function1<*, *>, a[9] as nf.a_2,
                a[10] as nf.d_2, a[11] as nf.d_2, scope as androidx.compose.runtime.Composer, g1.t_2.K(delayMillis.toInt() or 1))
            return Unit
        }
        // The coroutine starts on the calling thread without dispatch; the call returns run's
        // result directly, or the suspension marker if run suspends.
        return (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }

    /**
     * arg is the scope given to invoke, and only case 3 reads it.
     */
    suspend fun run(arg: Any?): Any? {
        when (caseId) {
            0 -> {

                val actions = handler as DelayedActions

                // After the 2 s delay the reservation is cleared only if no newer request came in.
                // If this block was started with 5 and actions.delayMillis is now 6, nothing is
                // cleared.
                delay(2_000)

                // Only clear when no newer request has replaced this one.
                if (delayMillis == actions.delayMillis) {
                    (actions.reserved as cg.f1_2<Any?>).value = null
                    actions.lock = null
                }


            }
            1 -> {

                val viewModel = handler as FlashSaleViewModel

                try {
                    val authority = viewModel.authorityLoader()
                    // The check comes after the suspending loader, so a reload started meanwhile,
                    // or a sale that has ended, discards this result without touching state.
                    if (delayMillis != viewModel.loadGeneration || !viewModel.isFlashSaleActive) return Unit
                    viewModel.authority = authority

                    // Attempts are kept apart by account and environment; accountId 42 and
                    // environment "test" give "attempt:42@test".
                    val attemptsKey = "attempt:${authority.accountId}@${authority.environment}"
                    viewModel.attemptsStorageKey = attemptsKey
                    val attemptStore = viewModel.attemptStore
                    // The stored attempts are read under the store's lock, and entries that are
                    // not FlashStoredAttempt are dropped.
                    val synchronized = synchronized(attemptStore.lock) { attemptStore.readAttempts(attemptsKey).filterIsInstance<FlashStoredAttempt>() }
                    // Sessions rejected with INVALID_RULE_HISTORY are added to
                    // invalidRuleSessions, and the UI state gets a set copy of it.
                    viewModel.invalidRuleSessions.addAll(synchronized.filter { it.reasonCode == "INVALID_RULE_HISTORY" }.map { it.sessionID })
                    viewModel.mutableState.value = viewModel.mutableState.value.copy(attempts = synchronized, writeBlockedSessions = viewModel.invalidRuleSessions.toSet())
                    viewModel.clearError()
                    // Server time is used when the clock has one; otherwise the device clock is
                    // used.
                    val now = viewModel.serverClock.serverTime() ?: System.currentTimeMillis()
                    viewModel.updateBusinessDate(now)
                    viewModel.pendingSessionId?.let { viewModel.setPayDeadline(it) }
                    // The generation is captured here so the separately launched loader compares
                    // against this load's value.
                    val seq = delayMillis
                    // Session states load concurrently in the view model's scope and are not
                    // awaited.
                    viewModel.scope.launch { viewModel.loadSessionStates(authority, seq) }
                    viewModel.uiState.value.selected?.ID?.let { viewModel.selectSession(it, "0") }
                    viewModel.loadSessionPage(authority, "0", delayMillis, viewModel.businessDate)

                } catch (e: Exception) {
                    // Cancellation is rethrown so the coroutine stops. Any other failure is shown
                    // only while this load is still the current generation.
                    if (e is CancellationException) throw e
                    if (viewModel.loadGeneration == delayMillis) {
                        viewModel.mutableState.value = viewModel.mutableState.value.copy(sessionsLoading = false, attemptError = viewModel.errorMapper(e))
                    }
                }


            }
            2 -> {

                val notifications = handler as PopupNotificationViewModel

                try {
                    val load = NovelSearchAuthority.fetch(notifications.api, null)
                    // The notice is shown only if its message is not blank, the view model is
                    // active and no newer request has been made.
                    if (!load.message.isBlank() && notifications.active && delayMillis == notifications.requestSeq) {
                        notifications.notice = load
                        notifications.shownAt = notifications.clock.now()
                        notifications.noticeKey = load.cacheKey()
                        notifications.dismissTimer.start()
                    }

                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Any other fetch failure ends the block without changing the notice.
                    return Unit
                }


            }
            3 -> {

                val mall = handler as MallRepositoryImpl

                // The countdown deadline comes in through arg. It is kept in delayMillis and
                // handed to waitForCountdown, whose result this block returns.
                delayMillis = (arg as Number).toLong()
                return mall.mallApi.waitForCountdown(delayMillis)


            }
            4 -> {

                val remaining = handler as g1.f1_2

                while (true) {
                    // The remaining seconds are truncated and clamped at zero. A deadline 2,500 ms
                    // ahead gives 2, and a deadline that has passed gives 0.
                    val remainingMs = delayMillis - System.currentTimeMillis()
                    remaining.h((remainingMs / 1_000L).toInt().coerceAtLeast(0))
                    // The loop ends once the value read back is 0 or less. Until then it ticks
                    // once a second, and each delay is also a cancellation point.
                    if (remaining.g() <= 0) break
                    delay(1_000)
                }


            }
            5 -> {

                val pointerHandler = handler as kotlin.coroutines.Continuation<*>

                // The wait is split into two delays that add up to delayMillis. When delayMillis
                // is below 8 the first delay is not positive and returns at once. After the wait,
                // any pending pointer awaiter is resumed with a timeout exception.
                delay(delayMillis - 8L)
                delay(8L)

                (standin.foundation.privateField(pointerHandler, "pointerAwaiter") as kotlinx.coroutines.CancellableContinuation<*>?)?.resumeWithException(PointerEventTimeoutCancellationException(delayMillis))


            }
            6 -> {

                val animation = handler as t0.h_2

                // delayMillis holds the packed bits of an Offset, and Offset(delayMillis) unpacks
                // them into the animation target.
                animation.v.animateTo(Offset(delayMillis), w0.q0_2.d)


            }
            7 -> {

                val dispatcher = handler as u3.h_2

                dispatcher.a.b(delayMillis)


            }
            else -> {

                @Suppress("UNCHECKED_CAST")
                val animatable = handler as Animatable<Offset, AnimationVector2D>

                animatable.animateTo(Offset(delayMillis), w0.q0_2.d)


            }
        }
        return Unit
    }

    private companion object {
        /**
         * The value is outside 0 to 8, so the restart case never reaches the else branch of run.
         */
        const val SKU_SHEET_RESTART = 9
    }
}
