/*
 * Fills a lazy column with one of three result lists from the tickets UI state, then passes
 * TravelScreenKt.TitleContent to a0.l_2.r on the same column. When expanded and the train mode is
 * Direct, it uses the visible train tickets. When expanded in any other mode, it uses the train
 * transfers. When not expanded, it uses the visible flight tickets. Each list gets an ItemAccessor
 * and a TravelItemListLambda with the matching click callback and lambda kind 0, 1 or 2.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TravelListContent implements Function1 {
    public final boolean expanded;
    public final androidx.compose.runtime.MutableState stateHolder;
    public final Function1 onThirdClick;
    public final TravelDateViewModel viewModel;
    public final long timeMillis;
    public final Function1 onSecondClick;
    public final Function1 onFirstClick;

    public TravelListContent(boolean expanded, androidx.compose.runtime.MutableState mutableState, long timeMillis, TravelDateViewModel travelDateViewModel, Function1 onFirstClick, Function1 onSecondClick, Function1 onThirdClick) {
        this.expanded = expanded;
        this.stateHolder = mutableState;
        this.timeMillis = timeMillis;
        this.viewModel = travelDateViewModel;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        a0.l_2 LazyColumn = (a0.l_2) obj;
        of.k_2.f(LazyColumn, "$this$LazyColumn");
        boolean expanded = this.expanded;
        androidx.compose.runtime.MutableState mutableState = this.stateHolder;
        // expanded is tested before the mode, so when collapsed the train mode is never read. The
        // state is read afresh in each branch, taking the value current at invoke time.
        if (expanded && ((TravelTicketsUiState) mutableState.getValue()).trainResultMode == TravelMode.Direct) {
            List tickets = ((TravelTicketsUiState) mutableState.getValue()).visibleTrainTickets;
            // The list size is passed as the count, and the same list goes to both the accessor
            // and the lambda, so all three describe one list. No key factory is given here.
            LazyColumn.s(tickets.size(), null, new ItemAccessor(10, tickets), new o1.e_2(new TravelItemListLambda(tickets, this.timeMillis, this.viewModel, this.onFirstClick, 0), true, 2039820996));
        } else if (expanded) {
            List transfers = ((TravelTicketsUiState) mutableState.getValue()).trainTransfers;
            LazyColumn.s(transfers.size(), null, new ItemAccessor(11, transfers), new o1.e_2(new TravelItemListLambda(transfers, this.timeMillis, this.viewModel, this.onSecondClick, 1), true, 2039820996));
        } else {
            List tickets2 = ((TravelTicketsUiState) mutableState.getValue()).visibleFlightTickets;
            LazyColumn.s(tickets2.size(), null, new ItemAccessor(12, tickets2), new o1.e_2(new TravelItemListLambda(tickets2, this.timeMillis, this.viewModel, this.onThirdClick, 2), true, 2039820996));
        }
        a0.l_2.r(LazyColumn, null, TravelScreenKt.TitleContent, 3);
        return xe.z_2.a;
    }
}
