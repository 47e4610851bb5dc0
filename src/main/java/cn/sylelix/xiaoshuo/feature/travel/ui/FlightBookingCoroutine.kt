package cn.sylelix.xiaoshuo.feature.travel.ui

import kotlinx.coroutines.flow.update
import app.support.isIgnorableError
import app.travel.FlightCabin
import app.travel.FlightPrice
import app.travel.TravelBookingResult
import app.travel.TravelFlightTicket
import app.travel.TravelType
import java.math.BigDecimal
import java.time.Instant

private suspend fun BookingViewModel.bookFlightTicket(
    flight: TravelFlightTicket,
    cabin: FlightCabin,
    priceInfo: FlightPrice,
    before: TravelUiState,
    contactEmail: String,
    totalCents: Long,
    submittedAt: Instant?,
    totalPrice: BigDecimal,
) {
    _uiState.update { it.copy(isReconciling = true, errorMessage = null) }
    try {
        val result = repository.bookFlight(flight, cabin, priceInfo, before.passengers, contactEmail)
        // Prefers the main order number; a blank one falls back to orderNo.
        val orderNo = result.mainOrderNo.ifBlank { result.orderNo }
        val confirmed = awaitBookedOrderNo(
            knownOrderId = orderNo,
            expectedAmountMinor = totalCents,
            submittedAt = submittedAt!!
        )
        // Null means the order did not show up in the order list during the poll: the order exists but its amount
        // is still pending, so it is not marked booked.
        if (confirmed != null) {
            session.bookingResult = TravelBookingResult.withNewOrderNos(result, confirmed, confirmed)
            _uiState.update { it.copy(isReconciling = false, booked = true) }
            return
        }
        _uiState.update {
            it.copy(
                isReconciling = false,
                errorMessage = "订单已提交，金额仍在确认，请稍后从机票订单列表继续查看"
            )
        }
        return
    } catch (error: Exception) {
        // The outcome is uncertain: look the order up again before reporting a failure.
        if (error.isIgnorableError()) {
            // No result came back, so the lookup runs without an order number (by the total in cents); the stored
            // booking instant takes precedence over submittedAt.
            val confirmed = awaitBookedOrderNo(
                knownOrderId = null,
                expectedAmountMinor = totalCents,
                submittedAt = (repository.idempotencyStore.loadIdempotencyInstant("flight.booking") ?: submittedAt)!!,
            )
            if (confirmed != null) {
                // The result is built locally: the payable amount comes from totalPrice and the
                // order is marked unpaid.
                session.bookingResult = TravelBookingResult(
                    confirmed,
                    confirmed,
                    totalPrice.toDouble(),
                    cabin.seatName,
                    TravelType.Flight,
                    before.passengers,
                    "NOT_PAY",
                    0
                )
                _uiState.update { it.copy(isReconciling = false, booked = true) }
                return
            }
        }
        // Ignorable errors warn against resubmitting, since the order may exist; other errors use
        // their message or a default.
        val message = if (error.isIgnorableError()) "订单结果仍在确认，请勿重复提交。" + (error.message ?: "") else error.message?.takeIf { it.isNotBlank() } ?: "机票预订失败"
        _uiState.update { it.copy(isReconciling = false, errorMessage = message) }
    }
}

/**
 * The flight booking the confirm screen launches (ViewActionFunction, with the view model, flight, cabin, verified
 * price, the state before the submit, the contact e-mail, the total in cents, the tap's instant and the total):
 * bookFlightTicket with those values, in that order.
 */
class FlightBookingCoroutine(
    private val viewModel: BookingViewModel,
    private val flight: TravelFlightTicket,
    private val cabin: FlightCabin,
    private val price: FlightPrice,
    private val before: TravelUiState,
    private val contactEmail: String,
    private val totalCents: Long,
    private val now: Instant?,
    private val totalPrice: BigDecimal,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.bookFlightTicket(flight, cabin, price, before, contactEmail, totalCents, now, totalPrice)
    }
}
