package cn.sylelix.xiaoshuo.feature.travel.ui

import app.travel.TravelType

/** Mappings from the travel screens' state to what their requests send. */
object TravelUiMappers {
    /**
     * The tickets an after-sale submit sends (SuspendTaskContinuation kind 20): those whose id the
     * user selected (RefundChangeViewModel.togglePassenger keeps the ids), in the listed order.
     * The trip type and the operation come with the call; the selection does not depend on them.
     */
    @JvmStatic
    fun selectedTickets(
        tickets: List<*>,
        selectedIds: Set<*>,
        type: TravelType,
        operation: String,
    ): List<TravelAfterSaleTicket> =
        tickets.filterIsInstance<TravelAfterSaleTicket>().filter { it.ticketId in selectedIds }
}
