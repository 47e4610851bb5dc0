package app.ui.actions;

import androidx.lifecycle.LifecycleOwner;

import app.coroutine.LifecycleStateObserver;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * A merged lambda over three captured values, told apart by kind. Kind 23 is the effect of
 * FieldParser.observeLifecycleEffect: it watches the owner's lifecycle (a pause sets the saved
 * flag, the next resume clears it and runs the current block once) and its disposal removes the
 * observer again. Kind 17 (the text field's input dispatcher, app.coroutine2.DispatchLambda) is its
 * screen's and is not written yet. Kind 29 is the order detail's after-sale apply (app.coroutine.PaymentScreenLambda,
 * over its view model, navigate and the mall state): the order lines picked (their ids) open the apply form of the
 * selected order, asking back what those lines paid. Kind 8 is the travel city picker's list (TravelScreenKt.CityPicker, over its state, its
 * TrainSearchViewModel and onCitySelected): the hot cities (HotCityItemsContent's section) while no search runs,
 * then each group under its letter, one row a station (TravelScreenKt.PhoneInfoLine: the station's name while
 * searching, its city otherwise), whose tap hands on the station's label and code (FlashSaleCallback kind 1). Kind 13
 * is the review image picker's result.
 */
public final class ActionDispatcher implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionDispatcher(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 23: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                LifecycleStateObserver observer = new LifecycleStateObserver(true, (MutableState) this.second, (MutableState) this.third);
                owner.getLifecycle().addObserver(observer);
                return (g1.i0_2) () -> owner.getLifecycle().removeObserver(observer);
            }
            case 8: {
                MutableState uiState = (MutableState) this.first;
                cn.sylelix.xiaoshuo.feature.travel.ui.TrainSearchViewModel viewModel =
                        (cn.sylelix.xiaoshuo.feature.travel.ui.TrainSearchViewModel) this.second;
                nf.d_2 onCitySelected = (nf.d_2) this.third;
                cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityUiState state =
                        (cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityUiState) uiState.getValue();
                if (!state.isSearching && !state.hotCities.isEmpty()) {
                    a0.l_2.r(obj, null, new cn.sylelix.xiaoshuo.feature.travel.ui.HotCityItemsContent(uiState, viewModel,
                            onCitySelected, 1), 1);
                }
                for (Object entry : state.groups) {
                    cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityGroup group = (cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityGroup) entry;
                    a0.l_2.r(obj, null, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                        app.ui.rb_2.b(group.letter, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (g1.s_2) composer, 0, 0, 262142);
                        return xe.z_2.a;
                    }, 1);
                    java.util.List cities = group.cities;
                    a0.l_2.t(obj, cities.size(), null, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                        app.travel.TravelStation station = (app.travel.TravelStation) cities.get((Integer) index);
                        cn.sylelix.xiaoshuo.feature.travel.ui.TravelScreenKt.PhoneInfoLine(station, state.isSearching,
                                new cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleCallback(viewModel, station, onCitySelected,
                                        uiState, 1), (g1.s_2) composer, 0);
                        return xe.z_2.a;
                    }, 2);
                }
                return xe.z_2.a;
            }
            case 29: {
                java.util.List ids = (java.util.List) obj;
                app.ui2.MallOrderDetailUi order = ((app.ui2.MallHubUiState) ((MutableState) this.third).getValue()).selectedMallOrder;
                if (order == null || ids.isEmpty()) {
                    return xe.z_2.a;
                }
                long amount = 0;
                for (Object item : order.items) {
                    app.ui2.MallOrderLineUi line = (app.ui2.MallOrderLineUi) item;
                    if (ids.contains(line.orderDetailId)) {
                        amount += line.payAmountCents;
                    }
                }
                ((Function1) this.second).invoke(new app.route.MallAfterSaleApply(order.orderNo, ids, (int) amount));
                return xe.z_2.a;
            }
            case 13: {
                // The review picker's result (DetailScreens.ReviewScreen, over its pictures, context and scope): the
                // picked pictures are compressed and appended to the review's, nine at most (ShelfActionCoroutine).
                java.util.List uris = (java.util.List) obj;
                if (!uris.isEmpty()) {
                    zf.CoroutineBuilders.z(this.third, null, null, new app.shop.ui2.ShelfActionCoroutine((java.util.List) this.first, uris,
                            (android.content.Context) this.second, g1.t_2.B(Boolean.FALSE), null), 3);
                }
                return xe.z_2.a;
            }
            default:
                throw new UnsupportedOperationException("ActionDispatcher kind " + this.kind + " is not written yet");
        }
    }
}
