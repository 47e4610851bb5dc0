package cn.sylelix.xiaoshuo.feature.travel.ui

import androidx.compose.runtime.currentComposer
import app.travel.TravelFlightTicket
import app.travel.TravelTrainTicket
import app.travel.TravelTrainTransfer

/**
 * The travel search results list's content (TravelScreenKt.TravelSearchScreen hands it to the lazy column): one row
 * a result the screen state shows, drawn by the file's own row composables, each click the action that keeps the
 * pick in the booking session before handing it on (TravelTask kinds 1 and 2, TransferSelectAction): a flight's
 * details (renderBookDetails) when the search is not for trains, a transfer's card (renderTransferCard) in the
 * transfer mode, else a train's trip (renderTripDetail).
 */
class TravelResultContent(
    @JvmField val isTrain: Boolean,
    @JvmField val screenState: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val accentColor: Long,
    @JvmField val viewModel: TravelDateViewModel,
    @JvmField val onTrainClick: Function1<*, *>,
    @JvmField val onTransferClick: Function1<*, *>,
    @JvmField val onFlightClick: Function1<*, *>,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(listScope: Any?): Any? {
        val scope = a0.l_2.of(listScope)!!
        val state = TravelScreenKt.readTicketLocal(screenState)
        when {
            !isTrain -> {
                val flights = state.visibleFlightTickets as List<TravelFlightTicket>
                scope.items(flights.size) { index ->
                    TravelScreenKt.renderBookDetails(
                        flights[index], accentColor, TravelTask(viewModel, flights[index], onFlightClick, 2),
                        g1.s_2.of(currentComposer), 0,
                    )
                }
            }
            state.trainResultMode == TravelMode.Transfer -> {
                val transfers = state.trainTransfers as List<TravelTrainTransfer>
                scope.items(transfers.size) { index ->
                    TravelScreenKt.renderTransferCard(
                        transfers[index], accentColor, TransferSelectAction(viewModel, transfers[index], onTransferClick, 0),
                        g1.s_2.of(currentComposer), 0,
                    )
                }
            }
            else -> {
                val trains = state.visibleTrainTickets as List<TravelTrainTicket>
                scope.items(trains.size) { index ->
                    TravelScreenKt.renderTripDetail(
                        trains[index], accentColor, TravelTask(viewModel, trains[index], onTrainClick, 1),
                        g1.s_2.of(currentComposer), 0,
                    )
                }
            }
        }
        return xe.z_2.a
    }
}
