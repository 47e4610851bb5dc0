/*
 * Re-checks an attempt loaded from storage. Attempts with a receipt, or terminal with any reason
 * except INVALID_RULE_HISTORY, go to syncParticipation; all others are submitted again under their
 * stored key and passed to applySubmit as restored. A result or failure arriving after isCurrent
 * rejects the generation and flowSeq pair is dropped. The silent flag chooses between a background
 * check and an interactive one.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import java.util.concurrent.CancellationException

internal suspend fun FlashSaleViewModel.checkAttemptResult(
    attempt: FlashStoredAttempt,
    context: FlashSaleAuthority,
    generation: Long,
    flowSeq: Long,
    silent: Boolean,
) {
    try {
        // Attempts with a receipt or a final outcome are synced instead of submitted again.
        if (
            attempt.receiptID != null ||
            (attempt.terminal && attempt.reasonCode != "INVALID_RULE_HISTORY")
        ) {
            syncParticipation(
                context,
                attempt.sessionID,
                attempt.itemID,
                attempt.receiptID,
                attempt.reasonCode,
                null,
                generation,
                flowSeq,
            )
            return
        }
        // An INVALID_RULE_HISTORY terminal attempt also reaches this point, so it is submitted
        // again rather than synced.
        val result = repository.submitAttempt(
            sessionId = attempt.sessionID,
            itemId = attempt.itemID,
            attemptKey = attempt.key,
            guard = context,
        )
        dispatcher(context)
        // The submit suspends, so a reload or new flow may have started meanwhile; a stale result
        // must not overwrite newer state.
        if (!isCurrent(generation, flowSeq)) return
        applySubmit(
            context = context,
            orderID = attempt.sessionID,
            sessionID = attempt.itemID,
            key = attempt.key,
            result = result,
            generation = generation,
            flowSeq = flowSeq,
            restoredFromStorage = true,
            backgroundCheck = silent,
            interactive = !silent,
        )
    } catch (failure: CancellationException) {
        // This catch must come before the Exception catch, because CancellationException is an
        // Exception subclass and would otherwise become a UI error.
        throw failure
    } catch (failure: Exception) {
        // Stale failures are dropped silently so they do not override the current flow's messages.
        if (!isCurrent(generation, flowSeq)) {
            return
        }
        // The error comes from errorMapper, and a fixed notice says the outcome is still
        // unconfirmed.
        mutableState.value = uiState.value.copy(
            attemptError = errorMapper(failure),
            attemptNotice = "参与结果暂未确认，请稍后查询",
        )
    }
}
