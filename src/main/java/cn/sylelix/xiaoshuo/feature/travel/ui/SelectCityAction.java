package cn.sylelix.xiaoshuo.feature.travel.ui;

/**
 * The travel home's departure (kind 0) and arrival (kind 1) city clicks: they hand on to the screen's
 * onSelectCity, which app.route.ComposeLambda kind 0 reads as (the end to fill, start, start code, end, end code,
 * the travel kind): the current points and the codes of the shown travel kind.
 */
public final class SelectCityAction implements nf.a_2 {
    public final nf.g_2 onSelectCity;
    public final androidx.compose.runtime.MutableState uiState;
    public final int kind;

    public SelectCityAction(nf.g_2 onSelectCity, androidx.compose.runtime.MutableState uiState, int kind) {
        this.onSelectCity = onSelectCity;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        TravelHomeUiState state = (TravelHomeUiState) this.uiState.getValue();
        boolean train = state.ticketType == app.travel.TravelType.Train;
        String startCode = train ? state.trainStartCode : state.flightStartCode;
        String endCode = train ? state.trainEndCode : state.flightEndCode;
        return this.onSelectCity.j(this.kind == 0 ? TravelerFormRoute.Start : TravelerFormRoute.End, state.getStartPoint(),
                startCode == null ? "" : startCode, state.getEndPoint(), endCode == null ? "" : endCode, state.ticketType);
    }
}
