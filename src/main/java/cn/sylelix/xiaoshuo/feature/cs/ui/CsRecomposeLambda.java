/*
 * Replays the travel search screen's composable when its scope recomposes on its own. The
 * constructor captures the last call's query, its five callbacks, the view model and the change
 * flags, and k calls the screen again with the composer it is handed.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateViewModel;
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt;
import app.travel.TravelSearchQuery;

import kotlin.jvm.functions.Function1;

/**
 * TravelScreenKt.TravelSearchScreen's restart block (a Function2 on the composer): runs the screen again with the
 * same arguments, the resolved view model and the original changed flags.
 */
public final class CsRecomposeLambda implements nf.d_2 {
    public final TravelSearchQuery query;
    public final nf.a_2 onBack;
    public final nf.a_2 onRequireLogin;
    public final Function1 onTrainClick;
    public final Function1 onFlightClick;
    public final Function1 onTransferClick;
    public final TravelDateViewModel model;
    /**
     * The change flags from the captured call. k sets their lowest bit before passing them on, so
     * 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public CsRecomposeLambda(TravelSearchQuery query, nf.a_2 onBack, nf.a_2 onRequireLogin, Function1 onTrainClick,
            Function1 onFlightClick, Function1 onTransferClick, TravelDateViewModel model, int changed) {
        this.query = query;
        this.onBack = onBack;
        this.onRequireLogin = onRequireLogin;
        this.onTrainClick = onTrainClick;
        this.onFlightClick = onFlightClick;
        this.onTransferClick = onTransferClick;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The flags passed on come from the captured field, not from k's own changed argument, and
        // go through g1.t_2.K.
        TravelScreenKt.TravelSearchScreen(this.query, this.onBack, this.onRequireLogin, this.onTrainClick,
                this.onFlightClick, this.onTransferClick, this.model, (androidx.compose.runtime.Composer) composer, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
