@file:JvmName("TravelAfterSaleUiStateCopy")

package cn.sylelix.xiaoshuo.feature.travel.ui

/**
 * The data-class copy of [TravelAfterSaleUiState] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun TravelAfterSaleUiState.copy(
    detail: app.travel.TravelOrderDetail? = this.detail,
    localDetail: app.travel.TravelOrderDetail? = this.localDetail,
    tickets: List<*>? = this.tickets,
    selectedIds: Set<*>? = this.selectedIds,
    changeDate: String? = this.changeDate,
    showDatePicker: Boolean = this.showDatePicker,
    trains: List<*>? = this.trains,
    flights: List<*>? = this.flights,
    selectedTrain: app.travel.TravelTrainTicket? = this.selectedTrain,
    selectedTrainSeat: app.travel.Seat? = this.selectedTrainSeat,
    selectedFlight: app.travel.TravelFlightTicket? = this.selectedFlight,
    selectedFlightCabin: app.travel.FlightCabin? = this.selectedFlightCabin,
    selectedFlightPrice: app.travel.FlightPrice? = this.selectedFlightPrice,
    reason: String? = this.reason,
    isLoading: Boolean = this.isLoading,
    isSearching: Boolean = this.isSearching,
    isSubmitting: Boolean = this.isSubmitting,
    errorMessage: String? = this.errorMessage,
    needs12306Login: Boolean = this.needs12306Login,
    completed: Boolean = this.completed,
): TravelAfterSaleUiState = TravelAfterSaleUiState(
    detail,
    localDetail,
    tickets,
    selectedIds,
    changeDate,
    showDatePicker,
    trains,
    flights,
    selectedTrain,
    selectedTrainSeat,
    selectedFlight,
    selectedFlightCabin,
    selectedFlightPrice,
    reason,
    isLoading,
    isSearching,
    isSubmitting,
    errorMessage,
    needs12306Login,
    completed,
)
