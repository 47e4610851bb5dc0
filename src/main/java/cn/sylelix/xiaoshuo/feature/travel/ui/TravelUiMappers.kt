package cn.sylelix.xiaoshuo.feature.travel.ui

import app.travel.TravelFlightTicket
import app.travel.TravelSearchQuery
import app.travel.TravelTrainTicket
import app.travel.TravelType

/** Mappings from the travel screens' state to what their requests send; each hands on to TravelScreenKt. */
object TravelUiMappers {
    /** The tickets an after-sale submit sends (SuspendTaskContinuation kind 20): TravelScreenKt.filterSelectedTickets. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun selectedTickets(
        tickets: List<*>,
        selectedIds: Set<*>,
        type: TravelType,
        operation: String,
    ): List<TravelAfterSaleTicket> =
        TravelScreenKt.filterSelectedTickets(tickets, selectedIds, type, operation) as List<TravelAfterSaleTicket>

    /** The train list's station filters: TravelScreenKt.buildCityItems. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun trainFilterOptions(query: TravelSearchQuery, trains: List<TravelTrainTicket>): List<TravelResultFilter> =
        TravelScreenKt.buildCityItems(query, trains) as List<TravelResultFilter>

    /** The flight list's airport filters: TravelScreenKt.buildRouteItems. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun flightFilterOptions(flights: List<TravelFlightTicket>): List<TravelResultFilter> =
        TravelScreenKt.buildRouteItems(flights) as List<TravelResultFilter>
}
