/*
 * Keeps the travel confirmation screen's state in one observable holder, and every change goes
 * through update with copy. The suspend booking check polls the repository's flight order list for
 * the unpaid order just submitted, setting the submitting flag for the whole wait. Small setters
 * change form fields. Seat selection writes the new seat pair to both the session cache and the
 * state.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui

import androidx.lifecycle.ViewModel
import app.travel.TravelType
import app.travel.Seat
import app.travel.repo.TravelRepository
import app.travel.repo.TravelSessionCache
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class TravelViewModel @Inject constructor(
    val repository: TravelRepository,
    @JvmField val session: TravelSessionCache
) : ViewModel() {

    /**
     * Starts as a train booking with most fields null, an empty list and blank text.
     */
    @JvmField
    val _uiState = cg.f1_2<TravelConfirmUiState>(
        TravelConfirmUiState(
            TravelType.Train, null, null, null, null, null, null, null, emptyList<Any?>(), app.travel.Travel12306Account(31), false, "", false, false, null, null, false,
        )
    )
    // The screens and their effects write the state through this name too.
    @JvmField
    val uiState: cg.f1_2<TravelConfirmUiState> = _uiState

    // Polls the flight order list until the unpaid order that was just submitted shows up.
    suspend fun awaitBookedOrderNo(
        knownOrderId: String?,
        expectedAmountMinor: Long,
        submittedAt: Instant
    ): String? {
        // The finally block resets this flag on a match, on timeout, on failure or on
        // cancellation.
        _uiState.update { it.copy(isSubmitting = true) }
        try {
            // At most 30 fetches with 2 seconds between them, so the wait is about 58 seconds
            // before it returns null.
            repeat(30) { attempt ->
                val found = runCatching {
                    // A failed fetch counts as a miss for that attempt and does not end the
                    // polling.
                    repository.fetchOrderList("", 20, emptyList(), "flight")
                }.getOrNull()
                    ?.items
                    ?.firstOrNull { order ->
                        val matched = if (knownOrderId != null) {
                            order.orderNo == knownOrderId || order.mainOrderNo == knownOrderId || knownOrderId in order.orderNumbers
                        } else {
                            // A date that can't be parsed gives null, which is not equal to false,
                            // so the order is rejected. If submission was at 12:00:10, an order
                            // created at 12:00:06 matches but one created at 12:00:04 does not.
                            order.amountMinor == expectedAmountMinor &&
                                order.createdAt.parseInstant()?.isBefore(submittedAt.minusSeconds(5)) == false
                        }
                        matched && order.orderStatus.equals("NOT_PAY", ignoreCase = true)
                    }
                if (found != null) {
                    repository.idempotencyStore.clearPending("flight.booking")
                    // Prefers the main order number and falls back to the order number when it is
                    // blank.
                    return found.mainOrderNo.ifBlank { found.orderNo }
                }
                // This skips the pointless delay after the final attempt.
                if (attempt < 29) {
                    delay(2_000)
                }
            }
            return null
        } finally {
            _uiState.update { it.copy(isSubmitting = false) }
        }
    }

    fun clearError() {
        _uiState.update {
            it.copy(
                errorMessage = null,
                message = null
            )
        }
    }

    /** The order form's accept-no-seat switch (ViewModelValueRef kind 17). */
    fun setAcceptNoSeat(accept: Boolean) {
        _uiState.update { it.copy(acceptNoSeat = accept) }
    }

    /** The order form's contact e-mail field (ViewModelValueRef kind 18). */
    fun setContactEmail(email: String) {
        _uiState.update { it.copy(contactEmail = email) }
    }

    fun selectSeat(first: Boolean, seat: Seat) {
        if (!seat.isAvailable) {
            return
        }
        // Does nothing until a transfer seat pair exists.
        val pair = _uiState.value.transferSeats ?: return
        // Replaces the seat of the chosen leg and keeps the other one.
        val nextPair = if (first) xe.j_2(seat, pair.b) else xe.j_2(pair.a, seat)
        session.accountJob = nextPair
        _uiState.update { it.copy(transferSeats = nextPair) }
    }

    private companion object {
        /**
         * Tries an offset date-time, then a UTC instant, then a local date-time in Asia/Shanghai
         * with a space or T separator, and returns null if all three fail.
         */
        fun String.parseInstant(): Instant? {
            val trimmed = trim()
            return runCatching { OffsetDateTime.parse(trimmed).toInstant() }.getOrNull()
                ?: runCatching { Instant.parse(trimmed) }.getOrNull()
                ?: runCatching {
                    LocalDateTime.parse(trimmed.replace(" ", "T"))
                        .atZone(ZoneId.of("Asia/Shanghai"))
                        .toInstant()
                }.getOrNull()
        }
    }
}
