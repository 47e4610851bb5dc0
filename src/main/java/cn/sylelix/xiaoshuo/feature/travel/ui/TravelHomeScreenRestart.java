/*
 * Holds every argument of one TravelHomeScreen call as final fields, so that k can repeat the call
 * later with the same callbacks, city names and codes, initial ticket type and view model. k only
 * checks the flags it is handed and passes the stored flags with the low bit set.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import kotlin.jvm.functions.Function1;

/** Recomposes TravelScreenKt.TravelHomeScreen with the last call's arguments and the caller's change flags. */
public final class TravelHomeScreenRestart implements nf.d_2 {
    public final nf.a_2 onBack;
    public final nf.g_2 onSelectCity;
    public final Function1 onSearch;
    public final Function1 onOpenOrders;
    public final Function1 onOpenOrderDetail;
    public final nf.a_2 onOpen12306Account;
    public final String fromCityName;
    public final String toCityName;
    public final String fromCityCode;
    public final String toCityCode;
    public final app.travel.TravelType initialType;
    public final TravelCityViewModel2 viewModel;
    /**
     * Flags from the first call, reused on every restart. k ORs in 1 before passing them on, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changed;

    public TravelHomeScreenRestart(nf.a_2 onBack, nf.g_2 onSelectCity, Function1 onSearch, Function1 onOpenOrders,
            Function1 onOpenOrderDetail, nf.a_2 onOpen12306Account, String fromCityName, String toCityName,
            String fromCityCode, String toCityCode, app.travel.TravelType initialType, TravelCityViewModel2 viewModel,
            int changed) {
        this.onBack = onBack;
        this.onSelectCity = onSelectCity;
        this.onSearch = onSearch;
        this.onOpenOrders = onOpenOrders;
        this.onOpenOrderDetail = onOpenOrderDetail;
        this.onOpen12306Account = onOpen12306Account;
        this.fromCityName = fromCityName;
        this.toCityName = toCityName;
        this.fromCityCode = fromCityCode;
        this.toCityCode = toCityCode;
        this.initialType = initialType;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The cast and getClass throw if the argument is null or not an Integer. Its value is never
     * used; the stored flags are.
     */
    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        TravelScreenKt.TravelHomeScreen(onBack, onSelectCity, onSearch, onOpenOrders, onOpenOrderDetail,
                onOpen12306Account, fromCityName, toCityName, fromCityCode, toCityCode, initialType, viewModel,
                (androidx.compose.runtime.Composer) composer, g1.t_2.K(changed | 1));
        return xe.z_2.a;
    }
}
