package cn.sylelix.xiaoshuo.feature.travel.ui

import app.ReaderDelegate
import app.travel.TravelBookingResult
import app.travel.repo.TravelSessionCache
import java.time.Instant

// The booking view model and its state under the names the seat-booking functions (PaymentRecommendCoroutine.kt,
// FlightBookingCoroutine.kt) call them.

/** The ticket confirmation's view model: its _uiState, repository and session are the booking's. */
typealias BookingViewModel = TravelViewModel

/** The confirmation screen's state (passengers, isSubmitting, isReconciling, booked, errorMessage). */
typealias TravelUiState = TravelConfirmUiState

/** The booking result the session keeps (its one TravelBookingResult slot). */
var TravelSessionCache.bookingResult: TravelBookingResult?
    get() = searchCache
    set(value) {
        searchCache = value
    }

/** When the pending operation (an idempotency key such as "flight.booking") was created, or null. */
fun ReaderDelegate.loadIdempotencyInstant(operation: String): Instant? = getPendingCreatedAt(operation)

/** Polls the order list for the unpaid order just submitted (awaitBookedOrderNo): its order number, or null. */
suspend fun TravelViewModel.awaitOrderConfirmation(orderNo: String?, holdSeconds: Long, tripStart: Instant): String? =
    awaitBookedOrderNo(orderNo, holdSeconds, tripStart)
