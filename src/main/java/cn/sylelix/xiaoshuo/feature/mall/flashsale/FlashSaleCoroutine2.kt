/*
 * Reloads the reader's chapter as a suspend block: invoke runs reader, which marks a purchase as
 * in progress, resolves the chapter and then either shows the purchase dialog for a preview or
 * hands the bundle to the view model. flashSale loads a flash-sale session page, drops stale
 * results by comparing generation and page sequence, and then refreshes and switches to the
 * selected session. Both paths rethrow cancellation and record other failures in UI state.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel
import cn.sylelix.xiaoshuo.feature.reader.ui.copy
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The block ReaderLifecycleObserver launches on resume (its only launch site; the completion is always null): it
 * reloads the reader's chapter. flashSale() has no launch site.
 */
class FlashSaleCoroutine2(
    private val viewModel: ReaderViewModel,
    private val bookId: Long,
    private val chapterId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope is ignored; bookId and chapterId are passed in as reader's flashSaleId and
     * sessionId.
     */
    override suspend fun invoke(scope: CoroutineScope) = reader(viewModel, bookId, chapterId)

    private suspend fun flashSale(
        receiver: FlashSaleViewModel,
        authority: FlashSaleAuthority,
        generation: Long,
        pageSeq: Long
    ) {
        val uiStateFlow = receiver.uiState
        val state = receiver.mutableState
        try {
            receiver.loadSessionPage(authority, "0", generation, pageSeq)
            // Results of a superseded load are dropped.
            if (generation != receiver.loadGeneration) return
            if (pageSeq != receiver.pageSeq) return
            // Continue only while the sale is active and a session is selected.
            if (!receiver.isFlashSaleActive) return
            if (uiStateFlow.value.selected == null) return
            // refreshSession can change the selection, so selected is read again before switching.
            receiver.refreshSession(true)
            val selected = uiStateFlow.value.selected
            if (selected != null) {
                receiver.switchSession(selected.ID, uiStateFlow.value.reservationError)
            }
        } catch (exception: Exception) {
            // Cancellation is rethrown so it reaches the caller instead of showing up as a page
            // error.
            if (exception is CancellationException) throw exception
            // Failures from a superseded load are ignored, just like its results.
            if (generation != receiver.loadGeneration) return
            if (pageSeq != receiver.pageSeq) return
            state.value = state.value.copy(
                pageLoading = false,
                pageError = receiver.errorMapper(exception)
            )
        }
    }

    private suspend fun reader(target: ReaderViewModel, flashSaleId: Long, sessionId: Long) {
        val repository = target.chapterPurchase
        val _uiState = target.uiState
        // Any earlier error is cleared and the busy flag is set before the chapter is resolved.
        _uiState.update { it.copy(purchaseErrorMessage = null, isPurchasingChapter = true) }
        runCatching { repository.repository.resolveChapter(flashSaleId, sessionId, true) }
            .onSuccess { bundle ->
                if (bundle.chapter.preview) {
                    // A chapter that resolves as a preview still needs buying, so the purchase
                    // dialog is shown.
                    _uiState.update { it.copy(isPurchasingChapter = false, purchaseDialogVisible = true) }
                } else {
                    target.onChapterReloaded(bundle)
                }
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                // Only the busy flag is reset, so purchaseErrorMessage stays null from the start
                // of the call.
                _uiState.update { it.copy(isPurchasingChapter = false) }
            }
    }
}
