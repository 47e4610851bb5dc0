/*
 * Polls the repository for the outcome of one stored flash-sale attempt until a final state, key
 * expiry, the round limit or an error ends it. Each round submits the same attempt key and records
 * the result through the owner view model. A final state passes the result to applyPayment. The
 * other endings write a notice, or an error, into the owner's mutable state. Before touching
 * state, every step checks that the window is still current.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleUtils.checkResultMatches
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleUtils.resolveAttemptState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

/**
 * The constructor fixes the window bounds, keys and attempt that every poll round reuses.
 */
private class FlashSalePollCoroutine(
    private val owner: FlashSaleViewModel,
    private val windowStart: Long,
    private val windowEnd: Long,
    private val productKey: String,
    private val userKey: String,
    private val storedAttempt: FlashStoredAttempt,
    private val request: FlashSaleAuthority
) {
    suspend operator fun invoke() {
        try {
            var index = 0
            // At most 10 rounds, each preceded by a 2-second wait, so about 20 seconds in total.
            while (index < 10) {
                delay(2_000.toLong())
                // The window may have changed during the delay, so a stale poll returns without
                // writing state.
                if (!owner.isCurrent(windowStart, windowEnd)) return
                val polled = owner.repository.submitAttempt(
                    sessionId = productKey,
                    itemId = userKey,
                    attemptKey = storedAttempt.key,
                    guard = request
                )
                owner.dispatcher(request)
                // Checked again because the submit call also suspends.
                if (!owner.isCurrent(windowStart, windowEnd)) return
                checkResultMatches(
                    polled,
                    productKey,
                    userKey,
                    storedAttempt.key
                )
                val saved = owner.recordAttempt(
                    result = polled,
                    attemptKey = storedAttempt.key
                )
                // Anything other than a pending state is final: hand over and stop polling
                if (resolveAttemptState(
                        polled,
                        saved
                    ) !in listOf(FlashPollState.Awaiting, FlashPollState.Prepared)
                ) {
                    owner.applyPayment(
                        request = request,
                        activityId = productKey,
                        sessionId = userKey,
                        attemptKey = storedAttempt.key,
                        result = polled,
                        windowStart = windowStart,
                        windowEnd = windowEnd
                    )
                    return
                }
                // Prefers the expiry from the freshly saved record and falls back to the stored
                // attempt's.
                val expiresAt = saved?.keyExpiresAtMS?.toLong() ?: storedAttempt.keyExpiresAtMS?.toLong()
                // A null server time becomes Long.MAX_VALUE, so an unknown clock counts as
                // expired: with expiresAt 5000 and no time, polling stops at once.
                if (expiresAt != null && (owner.serverClock.serverTime() ?: Long.MAX_VALUE) >= expiresAt) {
                    val state = owner.mutableState
                    state.value = state.value.copy(
                        attemptNotice = "等待已超时，请手动查询参与结果"
                    )
                    return
                }
                index += 1
            }
            // Reached only after all 10 rounds stayed pending.
            if (!owner.isCurrent(windowStart, windowEnd)) return
            val state2 = owner.mutableState
            state2.value = state2.value.copy(
                attemptNotice = "服务端仍在确认，请手动查询参与结果"
            )
        } catch (error: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being caught below as
            // an error.
            throw error
        } catch (error: Exception) {
            // Errors for a stale window are dropped rather than shown.
            if (!owner.isCurrent(windowStart, windowEnd)) return
            val state3 = owner.mutableState
            state3.value = state3.value.copy(
                attemptError = owner.errorMapper(error),
                attemptNotice = "参与结果尚未确认，请稍后查询"
            )
        }
    }
}
