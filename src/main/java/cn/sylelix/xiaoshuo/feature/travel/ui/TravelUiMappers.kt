package cn.sylelix.xiaoshuo.feature.travel.ui

import app.travel.TravelFlightTicket
import app.travel.TravelSearchQuery
import app.travel.TravelTrainTicket
import app.travel.TravelType

/** Mappings from the travel screens' state to what their requests send. */
object TravelUiMappers {
    /**
     * The tickets an after-sale submit sends (SuspendTaskContinuation kind 20): for a flight refund
     * every listed ticket, whatever is selected (TravelScreenKt.filterSelectedTickets); otherwise
     * those whose id the user selected (RefundChangeViewModel.togglePassenger keeps the ids), in the
     * listed order.
     */
    @JvmStatic
    fun selectedTickets(
        tickets: List<*>,
        selectedIds: Set<*>,
        type: TravelType,
        operation: String,
    ): List<TravelAfterSaleTicket> {
        if (type == TravelType.Flight && getRefundType(operation) == "refund") {
            return tickets.filterIsInstance<TravelAfterSaleTicket>()
        }
        return tickets.filterIsInstance<TravelAfterSaleTicket>().filter { it.ticketId in selectedIds }
    }

    /**
     * The train list's station filters (TravelScreenKt.buildCityItems): the query's origin, then every
     * departure station, then every arrival station; blank names dropped, each name once, at most
     * five. The first stands for "no filter" and has the empty key; the others are keyed by name.
     */
    @JvmStatic
    fun trainFilterOptions(query: TravelSearchQuery, trains: List<TravelTrainTicket>): List<TravelResultFilter> {
        val names = listOf(query.startPoint) + trains.map { it.fromStation } + trains.map { it.toStation }
        return names.filter { !it.isNullOrBlank() }.distinct().take(5)
            .mapIndexed { index, name -> TravelResultFilter(name, if (index == 0) "" else name) }
    }

    /**
     * The flight list's airport filters (TravelScreenKt.buildRouteItems): every departure airport
     * ("D:" key), then every arrival airport ("A:" key), each key once, at most five; the label drops
     * the airport suffix and says departure or arrival. The first stands for "no filter" and has the
     * empty key.
     */
    @JvmStatic
    fun flightFilterOptions(flights: List<TravelFlightTicket>): List<TravelResultFilter> {
        val departures = flights.map { TravelResultFilter(airportName(it.depAirport) + "\u51fa\u53d1", "D:" + it.depAirport) }
        val arrivals = flights.map { TravelResultFilter(airportName(it.arrAirport) + "\u5230\u8fbe", "A:" + it.arrAirport) }
        return (departures + arrivals).distinctBy { it.key }.take(5)
            .mapIndexed { index, filter -> if (index == 0) TravelResultFilter(filter.label, "") else filter }
    }

    private fun airportName(airport: String): String =
        airport.removeSuffix("\u56fd\u9645\u673a\u573a").removeSuffix("\u673a\u573a")
}
