/*
 * Click callback that applies one fixed change, chosen by kind, to the city view model: setting
 * the searching flag or switching the travel type.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import kotlin.Unit;
import functions.Function0;
import app.travel.TravelType;

public final class TravelTabAction implements Function0, nf.a_2 {
    public final cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel2 viewModel;
    public final int kind;

    /**
     * kind is fixed at construction, so each instance always performs the same action.
     */
    public TravelTabAction(cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** invoke() under the minified Function0 name that the click modifiers take. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // kind 0 starts searching, kinds 2 and 3 both stop it, 1 selects Train, and any other
        // value, negative ones included, selects Flight.
        switch (this.kind) {
            case 0:
                this.viewModel.setSearching(true);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setTravelType(TravelType.Train);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setSearching(false);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.setSearching(false);
                return Unit.INSTANCE;
            default:
                this.viewModel.setTravelType(TravelType.Flight);
                return Unit.INSTANCE;
        }
    }
}
