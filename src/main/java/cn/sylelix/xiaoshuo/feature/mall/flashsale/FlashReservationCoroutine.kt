/*
 * Moves a flash-sale reservation to another item in the same session. It first cancels the current
 * reservation, then pages through the session's items until the target is found and reservable,
 * then reserves it. Each server reply must match the session and item and carry a strictly larger
 * numeric revision before state is written. After every suspension, loadGeneration,
 * codeGeneration, switchSequence and isFlashSaleActive are rechecked, and a mismatch abandons the
 * work silently. Failures go to switchSession with a message, and the busy marker is cleared at
 * the end.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

internal suspend fun FlashSaleViewModel.runFlashReservation(
    authority: FlashSaleAuthority,
    expectedVersion: Long,
    sourceVersion: Long,
    session: FlashSession,
    reservation: FlashReservation,
    expectedTick: Long,
    item: FlashItem
) {
    // 先取消原预约，再在本场次商品列表中找到目标商品并重新预约；每次挂起后都核对请求是否仍属当前状态。
    var cancelledOriginal = false
    try {
        dispatcher(authority)
        // A plain return here means a newer request has taken over, so no error is reported and no
        // state is changed.
        if (expectedVersion != loadGeneration || sourceVersion != codeGeneration || expectedTick != switchSequence || !isFlashSaleActive) return
        val current = if (isReservable(session)) mutableState.value.reservation else null
        // The caller's reservation must still be active, cancellable and identical in ID and
        // revision to the live state; otherwise the caller acted on stale data.
        if (current == null || !current.active || !current.canCancel ||
            current.ID != reservation.ID || current.revision != reservation.revision
        ) {
            throw IllegalStateException("预约已截止或预约状态已变化")
        }
        // The original revision is the idempotency key, so a repeated cancel of the same revision
        // sends the same key.
        val cancelPage = repository.cancelReservation(
            sessionId = session.ID,
            itemId = reservation.itemID,
            idempotencyKey = reservation.revision,
            guard = authority
        )
        dispatcher(authority)
        if (expectedVersion != loadGeneration || sourceVersion != codeGeneration || expectedTick != switchSequence || !isFlashSaleActive) return
        serverClock.updateServerTime(cancelPage.serverNowMS)
        val cancelled = cancelPage.reservation
        // Revisions are compared as unsigned numbers, and non-numeric text parses to null and
        // fails the check. For example, original "41" and cancelled "42" pass, but "41" returned
        // again fails.
        val originalRevision = reservation.revision.toULongOrNull()
        val cancelledRevision = cancelled?.revision?.toULongOrNull()
        if (cancelPage.sessionID != session.ID || cancelled == null || cancelled.active ||
            cancelled.sessionID != session.ID || cancelled.itemID != reservation.itemID ||
            originalRevision == null || cancelledRevision == null || cancelledRevision <= originalRevision
        ) {
            throw IllegalStateException("取消预约结果未确认")
        }
        // The cancellation is stored before re-reserving, so the state shows it even if later
        // steps fail.
        mutableState.value = mutableState.value.copy(
            now = serverClock.serverTime(),
            reservation = cancelled
        )
        // This flag selects which error prefix the catch block uses.
        cancelledOriginal = true

        // 逐页加载商品，直到找到目标商品
        var cursor = "0"
        while (true) {
            val page = repository.loadFlashSession(
                sessionId = session.ID,
                cursor = cursor,
                category = "",
                requestId = "0",
                guard = authority
            )
            dispatcher(authority)
            if (expectedVersion != loadGeneration || sourceVersion != codeGeneration || expectedTick != switchSequence || !isFlashSaleActive) return
            if (page.session.ID != session.ID) throw IllegalStateException("场次响应不匹配")
            serverClock.updateServerTime(page.serverNowMS)
            FlashSaleUtils2.validatePageCursorAdvance(cursor, page.nextID, page.hasMore)
            val target = page.list.firstOrNull { it.ID == item.ID }
            if (target != null) {
                // A canReserve of null counts as not reservable.
                if (isReservable(page.session) && target.canReserve == true) break
                // "AVAILABLE" maps to null here because the item still failed the check above, so
                // the generic text is used.
                val reason = when (target.reservationReasonCode) {
                    "SOLD_OUT" -> "已抢光"
                    "RESERVED_OTHER_ITEM" -> "本场已约其他商品"
                    "ALREADY_RESERVED" -> "已预约"
                    "AVAILABLE" -> null
                    "RESERVATION_CLOSED" -> "预约已截止"
                    else -> "暂不可预约"
                }
                throw IllegalStateException(reason ?: "暂不可预约")
            }
            // The target was not found on the last page.
            if (!page.hasMore) throw IllegalStateException("商品已不可预约，请刷新")
            cursor = page.nextID
        }
        // The original session is checked again because paging may have let the reservation window
        // close.
        if (!isReservable(session)) throw IllegalStateException("预约已截止")

        // Using the cancelled revision as the key ties this reserve to that specific cancellation.
        val reserved = repository.reserveItem(
            sessionId = session.ID,
            itemId = item.ID,
            idempotencyKey = cancelled.revision,
            guard = authority
        )
        dispatcher(authority)
        if (expectedVersion != loadGeneration || sourceVersion != codeGeneration || expectedTick != switchSequence || !isFlashSaleActive) return
        serverClock.updateServerTime(reserved.serverNowMS)
        val newReservation = reserved.reservation
        val newRevision = newReservation?.revision?.toULongOrNull()
        // The new revision must exceed the cancelled one; for example, cancelled 42 with new 43
        // passes, but 42 fails.
        if (reserved.sessionID != session.ID || newReservation == null || !newReservation.active ||
            newReservation.sessionID != session.ID || newReservation.itemID != item.ID ||
            newRevision == null || newRevision <= cancelledRevision
        ) {
            throw IllegalStateException("新预约结果未确认")
        }
        mutableState.value = mutableState.value.copy(
            now = serverClock.serverTime(),
            reservation = newReservation,
            reservationSuccess = true
        )
        // The old watcher is cancelled first so this path leaves only one watchReservation
        // running.
        reservationWatchJob?.cancel()
        reservationWatchJob = scope.launch { watchReservation() }
        refreshSession(true)
    } catch (error: CancellationException) {
        // Cancellation is rethrown so it is not reported as a switch failure.
        throw error
    } catch (error: Exception) {
        // Errors are surfaced only if this request is still current.
        if (expectedVersion == loadGeneration && sourceVersion == codeGeneration && expectedTick == switchSequence && isFlashSaleActive) {
            switchSession(
                session.ID,
                (if (cancelledOriginal) "原预约已取消，新预约未完成：" else "切换预约未完成：") + errorMapper(error)
            )
            refreshSession(true)
        }
    } finally {
        // The marker is cleared only if it still names this item, so a newer action's busy flag is
        // left alone.
        if (expectedVersion == loadGeneration && mutableState.value.reservationBusy == item.ID) {
            mutableState.value = mutableState.value.copy(reservationBusy = null)
        }
    }
}
