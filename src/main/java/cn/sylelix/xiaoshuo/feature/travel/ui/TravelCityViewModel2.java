/*
 * Hilt view model that keeps the travel home screen state in a mutable flow, seeded with Train
 * travel, default departure and arrival cities with their codes, tomorrow's date and empty lists,
 * and exposes it read-only through state. The constructor launches a SuspendTask on the view-model
 * scope once the flow exists. Each setter changes one field by reading the current value, building
 * a copy and retrying until mutableState.o accepts it.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

@HiltViewModel
public final class TravelCityViewModel2 extends ViewModel {
    public static final TravelDateFormatter Companion = new TravelDateFormatter();
    public static final DateTimeFormatter isoDateFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
    /**
     * Ordered Monday to Sunday so TravelDateFormatter can index it with getDayOfWeek().getValue()
     * - 1; Monday gives 0, Sunday 6.
     */
    public static final String[] weekdayNames = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    public final app.travel.repo.TravelRepository repository;
    public final cg.f1_2<TravelHomeUiState> mutableState;
    public final cg.r0_2 state;

    public TravelCityViewModel2(app.travel.repo.TravelRepository repository) {
        super();
        of.k_2.f(repository, "repository");
        this.repository = repository;
        app.travel.TravelType travelType = app.travel.TravelType.Train;
        // Taken from the system clock at construction and stored in the state, so it stays fixed
        // for the life of this instance.
        LocalDate tomorrow = LocalDate.now().plusDays(1L);
        of.k_2.e(tomorrow, "plusDays(...)");
        ye.r_2 emptyList = ye.r_2.a;
        this.mutableState = cg.l_2.b(new TravelHomeUiState(travelType, "北京", "上海", "北京", "上海", "BJP", "SHH", "PEK", "SHA", tomorrow, emptyList, emptyList, null, null, null, false, null, false));
        this.state = new cg.r0_2(this.mutableState);
        // Launched only after mutableState and state are assigned, so the task never sees them
        // unset.
        zf.b0_2.z(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 0), 3);
    }

    public final void setTravelType(app.travel.TravelType travelType) {
        cg.f1_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableState;
        } while (!mutableStateFlow.o(value = mutableStateFlow.getValue(), TravelHomeUiState.copy((TravelHomeUiState) value, travelType, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, 196606)));
    }

    public final void setSearching(boolean isSearching) {
        cg.f1_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableState;
        } while (!mutableStateFlow.o(value = mutableStateFlow.getValue(), TravelHomeUiState.copy((TravelHomeUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, isSearching, 131071)));
    }
}
