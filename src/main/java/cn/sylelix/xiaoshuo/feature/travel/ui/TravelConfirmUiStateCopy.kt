@file:JvmName("TravelConfirmUiStateCopy")

package cn.sylelix.xiaoshuo.feature.travel.ui

/**
 * The data-class copy of [TravelConfirmUiState] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun TravelConfirmUiState.copy(
    ticketType: app.travel.TravelType = this.ticketType,
    train: app.travel.TravelTrainTicket? = this.train,
    flight: app.travel.TravelFlightTicket? = this.flight,
    transfer: app.travel.TravelTrainTransfer? = this.transfer,
    selectedSeat: app.travel.Seat? = this.selectedSeat,
    transferSeats: xe.j_2? = this.transferSeats,
    selectedCabin: app.travel.FlightCabin? = this.selectedCabin,
    selectedPrice: app.travel.FlightPrice? = this.selectedPrice,
    passengers: List<Any?> = this.passengers,
    account: app.travel.Travel12306Account = this.account,
    acceptNoSeat: Boolean = this.acceptNoSeat,
    contactEmail: String = this.contactEmail,
    isSubmitting: Boolean = this.isSubmitting,
    isReconciling: Boolean = this.isReconciling,
    errorMessage: String? = this.errorMessage,
    message: String? = this.message,
    booked: Boolean = this.booked,
): TravelConfirmUiState = TravelConfirmUiState(
    ticketType,
    train,
    flight,
    transfer,
    selectedSeat,
    transferSeats,
    selectedCabin,
    selectedPrice,
    passengers,
    account,
    acceptNoSeat,
    contactEmail,
    isSubmitting,
    isReconciling,
    errorMessage,
    message,
    booked,
)
