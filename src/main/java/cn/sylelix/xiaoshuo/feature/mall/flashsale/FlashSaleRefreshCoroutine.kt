/*
 * Reloads one flash-sale session and merges it into the view model's state, ignoring results once
 * a newer load or code generation starts or the sale goes inactive. It syncs the server clock,
 * drops ended sessions, appends items de-duplicated by ID, recomputes the next boundary and
 * launches a replaceable stock lookup.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

suspend fun FlashSaleViewModel.refreshFlashSale(
    loadedSession: FlashSession,
    selectedCategoryId: String,
    current: FlashSaleState,
    requestContext: FlashSaleAuthority,
    generation: Long,
    rid: Long,
    reset: Boolean,
) {
    try {
        val loaded = repository.loadFlashSession(loadedSession.ID, selectedCategoryId, lastMessage, current.filterKey, requestContext)
        dispatcher(requestContext)
        // Drop responses that belong to an outdated refresh.
        if (generation != this.loadGeneration) return
        if (rid != codeGeneration) return
        if (!isFlashSaleActive) return
        // A response for a different session is treated as a failure and reaches the catch block.
        if (loaded.session.ID != loadedSession.ID) throw IllegalArgumentException("场次响应不匹配")
        FlashSaleUtils2.validatePageCursorAdvance(selectedCategoryId, loaded.nextID, loaded.hasMore)
        serverClock.updateServerTime(loaded.serverNowMS)
        val loadedNow = serverClock.serverTime()!!
        val loadedVisible = loaded.session.visible(loadedNow)
        // A reset starts the list empty; otherwise new items follow the existing ones, and
        // distinctBy keeps the first copy of a repeated ID.
        val base = if (reset) emptyList<FlashItem>() else mutableState.value.items
        mutableState.value = mutableState.value.copy(
            sessions = mutableState.value.sessions.map { session ->
                if (session.ID == loadedSession.ID) loaded.session else session
            }.filter { it.phase(loadedNow) != "ended" },
            selected = loaded.session.takeIf { it.phase(loadedNow) != "ended" },
            items = if (loadedVisible) (base + loaded.list).distinctBy { it.ID } else emptyList(),
            itemCursor = loaded.nextID,
            itemsMore = loadedVisible && loaded.hasMore,
            itemsLoading = false,
            itemsError = null,
            detail = if (loadedVisible) mutableState.value.detail else null,
            now = loadedNow,
            categories = loaded.categories.ifEmpty { mutableState.value.categories },
        )
        // Checked against the old boundary before it is replaced, so crossing it triggers
        // onNewBoundary; with no previous boundary nothing fires.
        val crossed = nextBoundary?.let { loadedNow >= it } ?: false
        nextBoundary = uiState.value.sessions.mapNotNull { session -> session.boundary(loadedNow) }.minOrNull()
        if (crossed) onNewBoundary()
        if (loadedVisible) {
            val sessionId = loaded.session.ID
            val items = loaded.list
            val context = authority ?: return
            if (items.isEmpty()) return
            val requestGeneration = this.loadGeneration
            // The new sequence number and the cancelled previous job leave at most one stock
            // lookup running from here.
            val seq = ++itemRequestSeq
            itemJob?.cancel()
            itemJob = scope.launch { loadItemStocks(items, sessionId, context, requestGeneration, seq) }
        }
    } catch (throwable: Exception) {
        // Cancellation is rethrown so the coroutine still stops; only other failures become an
        // items error.
        if (throwable is CancellationException) throw throwable
        if (generation == this.loadGeneration && rid == codeGeneration) {
            mutableState.value = mutableState.value.copy(itemsLoading = false, itemsError = errorMapper(throwable))
        }
    }
}
