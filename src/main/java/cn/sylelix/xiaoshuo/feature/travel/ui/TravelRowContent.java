/*
 * Fills a lazy row from the tickets UI state: kind 0 uses the date chips, and any other kind uses
 * the result filters. Each branch passes the list size, a key factory, an ItemAccessor and a
 * TravelTicketItemLambda. The lambda receives the same list, the seed, the view model and the
 * state holder, with lambda kind 0 for dates and 1 for filters.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import cn.sylelix.xiaoshuo.feature.cs.ui.ItemAccessor;
import cn.sylelix.xiaoshuo.feature.cs.ui.LambdaCallback;
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleComposableLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TravelRowContent implements Function1 {
    public final int kind;
    public final TravelDateViewModel viewModel;
    public final androidx.compose.runtime.MutableState stateHolder;
    public final long seed;

    public TravelRowContent(androidx.compose.runtime.MutableState mutableState, long seed, TravelDateViewModel travelDateViewModel, int kind) {
        this.kind = kind;
        this.stateHolder = mutableState;
        this.seed = seed;
        this.viewModel = travelDateViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        a0.l_2 LazyRow = (a0.l_2) obj;
        switch (i) {
            case 0:
                of.k_2.f(LazyRow, "$this$LazyRow");
                androidx.compose.runtime.MutableState mutableState = this.stateHolder;
                // The list is taken from the state once per invoke, but the state holder itself
                // goes to the item lambda, so items can read or write the same state that supplied
                // this list.
                List dates = ((TravelTicketsUiState) mutableState.getValue()).dateChips;
                // Unlike TravelListContent, keys come from a LambdaCallback over the list, built
                // on FlashSaleComposableLambda(27) here and MappingFunction(3) in the filter
                // branch.
                LambdaCallback keyFactory = new LambdaCallback(11, new FlashSaleComposableLambda(27), dates);
                LazyRow.s(dates.size(), keyFactory, new ItemAccessor(8, dates), new o1.e_2(new TravelTicketItemLambda(dates, this.seed, this.viewModel, mutableState, 0), true, 2039820996));
                break;
            default:
                of.k_2.f(LazyRow, "$this$LazyRow");
                androidx.compose.runtime.MutableState mutableState2 = this.stateHolder;
                List filters = ((TravelTicketsUiState) mutableState2.getValue()).resultFilters;
                LambdaCallback keyFactory2 = new LambdaCallback(12, new MappingFunction(3), filters);
                LazyRow.s(filters.size(), keyFactory2, new ItemAccessor(9, filters), new o1.e_2(new TravelTicketItemLambda(filters, this.seed, this.viewModel, mutableState2, 1), true, 802480018));
                break;
        }
        return xe.z_2.a;
    }
}
