package cn.sylelix.xiaoshuo.feature.travel.ui;

import kotlin.jvm.functions.Function1;

/**
 * The travel search results list's content (TravelScreenKt.TravelSearchScreen hands it to the lazy column): the
 * train, transfer or flight rows with their clicks. No line tells its items, so it throws.
 */
public final class TravelResultContent implements Function1 {
    public final boolean isTrain;
    public final g1.z0 screenState;
    public final long accentColor;
    public final TravelDateViewModel viewModel;
    public final Function1 onTrainClick;
    public final Function1 onTransferClick;
    public final Function1 onFlightClick;

    public TravelResultContent(boolean isTrain, g1.z0 screenState, long accentColor, TravelDateViewModel viewModel,
            Function1 onTrainClick, Function1 onTransferClick, Function1 onFlightClick) {
        this.isTrain = isTrain;
        this.screenState = screenState;
        this.accentColor = accentColor;
        this.viewModel = viewModel;
        this.onTrainClick = onTrainClick;
        this.onTransferClick = onTransferClick;
        this.onFlightClick = onFlightClick;
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new IllegalStateException("no body for TravelResultContent (the search results list)");
    }
}
