/*
 * Hilt-injected view model that keeps a TravelOrdersUiState in mutableState and exposes it wrapped
 * in a cg.r0_2 as state. load starts a TravelCityLoadBlock, which receives this instance, and
 * clearPending rewrites the current value through a retry loop.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.travel.repo.TravelRepository;

@HiltViewModel
public final class TravelCityViewModel extends ViewModel {

    public final TravelRepository repository;
    public final cg.f1_2 mutableState;
    public final cg.r0_2 state;

    public TravelCityViewModel(TravelRepository repository) {
        super();
        of.k_2.f(repository, "repository");
        this.repository = repository;
        // The starting value combines OnboardingViewModel.DEFAULT, an empty string and ye.r_2.a
        // with fixed ints and flags; nothing from the repository is read at construction.
        mutableState = cg.l_2.b(new TravelOrdersUiState(OnboardingViewModel.DEFAULT, "", ye.r_2.a, 1, 0, false, false, true, null, null));
        state = new cg.r0_2(mutableState);
    }

    // Sets the two trailing state fields back to null
    public final void clearPending() {
        // Retries with a freshly read value whenever o returns false, so each copy is built from
        // the value read in that same pass.
        cg.f1_2 flow;
        Object value;
        do {
            flow = this.mutableState;
        } while (!flow.o(value = flow.getValue(),
                TravelOrdersUiState.copy((TravelOrdersUiState) value, null, null, null, 0, false, null, null, 255)));
    }

    public final void load() {
        // Each call starts another block in viewModelScope; nothing here keeps a handle to an
        // earlier one or cancels it.
        zf.b0_2.z(ViewModelKt.getViewModelScope(this), null, null, new TravelCityLoadBlock(this, null), 3);
    }

    public static final TravelUiStub Companion = new TravelUiStub();
}
