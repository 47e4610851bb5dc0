package cn.sylelix.xiaoshuo.feature.travel.ui;

/**
 * The travel home's departure (kind 0) and arrival (kind 1) city clicks: they hand on to the screen's
 * onSelectCity, a six-argument callback; no line tells its six arguments (TravelHomeScreen has no caller).
 */
public final class SelectCityAction implements nf.a_2 {
    public final nf.g_2 onSelectCity;
    public final g1.z0 uiState;
    public final int kind;

    public SelectCityAction(nf.g_2 onSelectCity, g1.z0 uiState, int kind) {
        this.onSelectCity = onSelectCity;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("no body for SelectCityAction kind " + this.kind + " (onSelectCity's arguments)");
    }
}
