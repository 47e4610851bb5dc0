/*
 * Click callback for the travel home screen that opens a route search from the home state as it is
 * when the callback runs. It reads the start and end names from the MutableState, chooses train or
 * flight station codes by the current ticket type, and passes them to onLaunch together with an
 * endpoint marker and the type.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import functions.Function0;
import functions.Function6;
import app.travel.TravelType;

/**
 * Callback that opens a route search from the current home state. A kind of 0 passes
 * TravelerFormRoute.Start; any other kind passes TravelerFormRoute.End.
 */
public final class TravelSearchLaunchAction implements Function0, nf.a_2.Invoked {
    public final int kind;

    public final Function6 onLaunch;
    public final MutableState homeState;

    /**
     * The MutableState itself is held, not its value, so every invocation sees the latest home
     * state.
     */
    public TravelSearchLaunchAction(Function6 onLaunch, MutableState homeState, int kind) {
        this.kind = kind;
        this.onLaunch = onLaunch;
        this.homeState = homeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TravelerFormRoute endpoint = TravelerFormRoute.Start;
                MutableState state = this.homeState;
                // getValue is called again for each value, so every argument comes from the state
                // at call time.
                String departureName = ((TravelHomeUiState) state.getValue()).getStartPoint();
                TravelHomeUiState value = (TravelHomeUiState) state.getValue();
                TravelType travelType = value.ticketType;
                TravelType train = TravelType.Train;
                // Only TravelType.Train selects the train codes; any other ticketType, null
                // included, selects the flight codes.
                String departure = travelType == train ? value.trainStartCode : value.flightStartCode;
                String arrivalName = ((TravelHomeUiState) state.getValue()).getEndPoint();
                TravelHomeUiState arrivalValue = (TravelHomeUiState) state.getValue();
                String arrival = arrivalValue.ticketType == train ? arrivalValue.trainEndCode : arrivalValue.flightEndCode;
                TravelType currentType = ((TravelHomeUiState) state.getValue()).ticketType;
                // Argument order: endpoint, start name, start code, end name, end code, ticket
                // type.
                this.onLaunch.invoke(endpoint, departureName, departure, arrivalName, arrival, currentType);
                return Unit.INSTANCE;
            }
            default: {
                // These are the same reads as in the kind 0 branch; only the endpoint marker
                // differs.
                TravelerFormRoute endpoint = TravelerFormRoute.End;
                MutableState state = this.homeState;
                String departureName = ((TravelHomeUiState) state.getValue()).getStartPoint();
                TravelHomeUiState value = (TravelHomeUiState) state.getValue();
                TravelType travelType = value.ticketType;
                TravelType train = TravelType.Train;
                String departure = travelType == train ? value.trainStartCode : value.flightStartCode;
                String arrivalName = ((TravelHomeUiState) state.getValue()).getEndPoint();
                TravelHomeUiState arrivalValue = (TravelHomeUiState) state.getValue();
                String arrival = arrivalValue.ticketType == train ? arrivalValue.trainEndCode : arrivalValue.flightEndCode;
                TravelType currentType = ((TravelHomeUiState) state.getValue()).ticketType;
                this.onLaunch.invoke(endpoint, departureName, departure, arrivalName, arrival, currentType);
                return Unit.INSTANCE;
            }
        }
    }
}
