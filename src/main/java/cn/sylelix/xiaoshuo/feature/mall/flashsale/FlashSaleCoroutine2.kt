package cn.sylelix.xiaoshuo.feature.mall.flashsale

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel
import cn.sylelix.xiaoshuo.feature.reader.ui.copy
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The launchable block: kind 0 reloads the flash-sale session page, kind 1 reloads the reader's chapter. */
class FlashSaleCoroutine2 private constructor(
    private val target: Any,
    private val authority: FlashSaleAuthority?,
    private val first: Long,
    private val second: Long,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The reader's form (ReaderLifecycleObserver launches it on resume; the completion is always null). */
    constructor(viewModel: ReaderViewModel, bookId: Long, chapterId: Long, completion: Continuation<*>?) :
        this(viewModel, null, bookId, chapterId, 1)

    /** The flash-sale form, in flashSale()'s parameters. */
    constructor(viewModel: FlashSaleViewModel, authority: FlashSaleAuthority, generation: Long, pageSeq: Long, completion: Continuation<*>?) :
        this(viewModel, authority, generation, pageSeq, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) flashSale(target as FlashSaleViewModel, authority!!, first, second)
        else reader(target as ReaderViewModel, first, second)
    }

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
            if (!receiver.isFlashSaleActive) return
            if (uiStateFlow.value.selected == null) return
            receiver.refreshSession(true)
            // Re-read after refreshSession rather than reusing the value checked above.
            val selected = uiStateFlow.value.selected
            if (selected != null) {
                receiver.switchSession(selected.ID, uiStateFlow.value.reservationError)
            }
        } catch (exception: Exception) {
            // Cancellation must propagate; otherwise a cancelled load would be reported as a page
            // error.
            if (exception is CancellationException) throw exception
            // A failure from a superseded load must not overwrite the newer page's state.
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
        _uiState.update { it.copy(purchaseErrorMessage = null, isPurchasingChapter = true) }
        // runCatching also captures CancellationException, so onFailure rethrows it before
        // clearing the loading flag.
        runCatching { repository.repository.resolveChapter(flashSaleId, sessionId, true) }
            .onSuccess { bundle ->
                if (bundle.chapter.preview) {
                    // A locked chapter stops here and asks for purchase instead of showing the
                    // bundle.
                    _uiState.update { it.copy(isPurchasingChapter = false, purchaseDialogVisible = true) }
                } else {
                    target.onChapterReloaded(bundle)
                }
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                _uiState.update { it.copy(isPurchasingChapter = false) }
            }
    }
}
