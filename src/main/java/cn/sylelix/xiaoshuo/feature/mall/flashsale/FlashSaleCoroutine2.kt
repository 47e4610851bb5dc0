package cn.sylelix.xiaoshuo.feature.mall.flashsale

import cn.sylelix.xiaoshuo.feature.reader.ui.ReaderViewModel
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update

class FlashSaleCoroutine2 {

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
        val repository = target.purchaseUseCase
        val _uiState = target.uiState
        _uiState.update { it.copy(error = null, purchaseLoading = true) }
        // runCatching also captures CancellationException, so onFailure rethrows it before
        // clearing the loading flag.
        runCatching { repository.repository.loadBundle(flashSaleId, sessionId) }
            .onSuccess { bundle ->
                if (bundle.chapter.locked) {
                    // A locked chapter stops here and asks for purchase instead of showing the
                    // bundle.
                    _uiState.update { it.copy(purchaseLoading = false, needsPurchase = true) }
                } else {
                    target.onBundleReloaded(bundle)
                }
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                _uiState.update { it.copy(purchaseLoading = false) }
            }
    }
}
