package lists;

import kotlin.jvm.functions.Function1;

/**
 * Lazy list contents chosen by kind: 9 is the travel passenger list (TravelScreenKt.PassengerScreen, with the
 * passengers' state, its view model and the edit click): one passenger card a passenger the state holds, the card
 * travel.ui.TravelRowContent2 draws under its passenger kind (1) over the same state, view model and edit click.
 */
public final class ListContentLambda implements Function1 {
    public final Object state;
    public final Object viewModel;
    public final Function1 onEdit;
    public final int kind;

    public ListContentLambda(Object state, Object viewModel, Function1 onEdit, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onEdit = onEdit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        if (this.kind != 9) {
            throw new IllegalStateException("no body for ListContentLambda kind " + this.kind);
        }
        androidx.compose.runtime.MutableState passengersState = (androidx.compose.runtime.MutableState) this.state;
        java.util.List passengers = ((cn.sylelix.xiaoshuo.feature.travel.ui.TravelPassengersUiState) passengersState.getValue()).passengers;
        a0.l_2.t(listScope, passengers.size(), null, new o1.e_2(new cn.sylelix.xiaoshuo.feature.travel.ui.TravelRowContent2(
                passengers, (androidx.lifecycle.ViewModel) this.viewModel, passengersState, this.onEdit, 1), true, 1520372452), 2);
        return xe.z_2.a;
    }
}
