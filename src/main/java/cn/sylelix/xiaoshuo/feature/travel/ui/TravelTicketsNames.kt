@file:JvmName("TravelTicketsNames")

package cn.sylelix.xiaoshuo.feature.travel.ui

import app.travel.TravelSearchQuery
import java.time.LocalDate

// The ticket list's view model and state under the names its Kotlin search task (SuspendTaskContinuation
// kind 23, which TravelDateViewModel.load launches with itself and the query) calls them.

/** The ticket search's view model (Hilt's TravelTicketsViewModel). */
typealias TravelSearchViewModel = TravelDateViewModel

/** The train result tab: the through trains or the transfers. */
typealias TravelResultTab = TravelMode

/** The train result tab the list shows. */
val TravelTicketsUiState.tab: TravelMode get() = trainResultMode

/**
 * The data-class copy of [TravelTicketsUiState] under the names the search task sets: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun TravelTicketsUiState.copy(
    query: TravelSearchQuery? = this.query,
    selectedDate: LocalDate? = this.selectedDate,
    dateChips: List<Any?> = this.dateChips,
    loading: Boolean = this.isLoading,
    trains: List<Any?> = this.trainTickets,
    visibleTrains: List<Any?> = this.visibleTrainTickets,
    transferTrains: List<Any?> = this.trainTransfers,
    tab: TravelMode = this.trainResultMode,
    transferLoading: Boolean = this.isTransferLoading,
    flights: List<Any?> = this.flightTickets,
    visibleFlights: List<Any?> = this.visibleFlightTickets,
    filterOptions: List<Any?> = this.resultFilters,
    filterKeyword: String? = this.selectedFilterKey,
    errorMessage: String? = this.errorMessage,
    emptyMessage: String? = this.emptyMessage,
    showDatePicker: Boolean = this.showDatePicker,
    loginRequiredMessage: String? = this.loginRequiredMessage,
): TravelTicketsUiState = TravelTicketsUiState(
    query,
    selectedDate,
    dateChips,
    loading,
    trains,
    visibleTrains,
    transferTrains,
    tab,
    transferLoading,
    flights,
    visibleFlights,
    filterOptions,
    filterKeyword,
    errorMessage,
    emptyMessage,
    showDatePicker,
    loginRequiredMessage,
)
