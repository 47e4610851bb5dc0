/*
 * Runs two view-model coroutines. One books a train seat and moves the booking UI state from
 * reconciling to either booked or an error message. The other loads payment recommendations and
 * writes them into the mall page state only while the requesting user id is still the current key.
 * PaymentRecommendCoroutine wraps the train booking as a suspend lambda, so invoking it calls
 * bookTrainTicket once with its stored values.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui

import android.util.Log
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import app.travel.Seat
import app.travel.TravelTrainTicket

private suspend fun BookingViewModel.bookTrainTicket(ticket: TravelTrainTicket, seat: Seat, before: TravelUiState, orderSubmittedAt: Boolean) {
    // Clearing errorMessage here keeps a message from an earlier attempt from staying visible
    // while this attempt runs.
    _uiState.update { it.copy(isReconciling = true, errorMessage = null) }
    try {
        val result = repository.bookTrain(ticket, seat, before.passengers, orderSubmittedAt, before.isSubmitting)
        // The result is stored in the session before booked is set, so anything reacting to booked
        // finds it already there.
        session.bookingResult = result
        _uiState.update { it.copy(isReconciling = false, booked = true) }
    } catch (error: CancellationException) {
        // Rethrown so that cancellation reaches the caller instead of being shown as an error
        // message by the branch below.
        throw error
    } catch (error: Exception) {
        // A null or blank exception message falls back to the fixed seat-failure text.
        val message = error.message?.takeIf { it.isNotBlank() } ?: "占座失败"
        _uiState.update { it.copy(isReconciling = false, errorMessage = message) }
    }
}

internal suspend fun NovelDetailViewModel.loadPaymentRecommendations(userId: String, forceRefresh: Boolean) {
    val recommendations = runCatching {
        // Asks for 10 entries; an exception thrown here is captured into the Result instead of
        // being thrown.
        mallRepository.queryWalletInfo(forceRefresh, 10).map { NovelDetailViewModel.toBookSummary(it) }
    }
    recommendations.onSuccess { items ->
        // Results for a key that is no longer current are dropped.
        if (pageState.value.mall.mallPaymentRecommendationKey == userId) {
            pageState.update {
                it.copy(mall = it.mall.copy(mallPaymentRecommendations = items, isMallPaymentRecommendationsLoading = false))
            }
        }
    }.onFailure { error ->
        if (pageState.value.mall.mallPaymentRecommendationKey == userId) {
            Log.w("MallPayment", "load payment recommendations failed", error)
            pageState.update {
                // On failure, earlier recommendations are cleared instead of kept, and the loading
                // flag is ended.
                it.copy(mall = it.mall.copy(mallPaymentRecommendations = emptyList(), isMallPaymentRecommendationsLoading = false))
            }
        }
    }
}

/**
 * The train-seat booking the confirm screen launches (ViewActionFunction, with the view model, ticket, seat, the
 * state before the submit and whether a 12306 passenger is chosen): bookTrainTicket with those values.
 */
class PaymentRecommendCoroutine(
    private val viewModel: BookingViewModel,
    private val ticket: TravelTrainTicket,
    private val seat: Seat,
    private val before: TravelUiState,
    private val hasAccountPassenger: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the booking runs in whichever coroutine invokes this.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.bookTrainTicket(ticket, seat, before, hasAccountPassenger)
    }
}
