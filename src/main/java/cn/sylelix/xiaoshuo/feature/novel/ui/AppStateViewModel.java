/*
 * Exposes the benefits part of a shared NovelDetailViewModel's page state and turns user actions
 * into updates of that state. uiState is built from the detail model's pageStateFlow (wrapped in a
 * FlowStepAdapter), this view model's viewModelScope and a fresh BenefitsMemberUiState used before
 * any value arrives. The action methods all write to the detail model's pageState by rereading the
 * current value and building a copy with a changed benefitsMember. They retry until the flow's o
 * call accepts the copy, so a concurrent writer's change is picked up rather than overwritten.
 * Some actions then pass a coroutine object built from the detail model to zf.b0_2.z together with
 * its scope.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.novel.state.CheckinStateKt;
import app.novel.state.ShopActionCoroutine;
import dagger.hilt.android.lifecycle.HiltViewModel;
import app.cache.FlowStepAdapter;
import app.ui2.BenefitsMemberUiState;
import app.ui2.NovelMainUiState;

import java.time.YearMonth;

@HiltViewModel
public final class AppStateViewModel extends ViewModel {
    /**
     * Owner of the shared page state; this class keeps no state of its own beyond this reference
     * and uiState.
     */
    public final NovelDetailViewModel appState;
    public final cg.r0_2 uiState;

    public AppStateViewModel(NovelDetailViewModel novelDetailViewModel) {
        of.k_2.f(novelDetailViewModel, "appState");
        this.appState = novelDetailViewModel;
        // Read-only adapter over the detail model's pageStateFlow; it is the only source feeding
        // uiState.
        FlowStepAdapter mappedReadOnlyStateFlow = new FlowStepAdapter(novelDetailViewModel.pageStateFlow, 3);
        this.uiState = cg.l_2.r(mappedReadOnlyStateFlow, ViewModelKt.getViewModelScope(this), cg.y0.a(2), new BenefitsMemberUiState());
    }

    public final void changeMonth(int i) {
        NovelDetailViewModel novelDetailViewModel = this.appState;
        cg.f1_2 mutableStateFlow = novelDetailViewModel.pageState;
        // The calendar's current year and month are read from the page state and shifted with
        // YearMonth.plusMonths, which carries across year ends. For example, month 12 plus 1
        // becomes month 1 of the next year, and month 1 minus 1 becomes month 12 of the previous
        // year.
        YearMonth yearMonthPlusMonths = YearMonth.of(((NovelMainUiState) mutableStateFlow.getValue()).benefitsMember.signInCalendarYear, ((NovelMainUiState) mutableStateFlow.getValue()).benefitsMember.signInCalendarMonth).plusMonths(i);
        // Only the resulting year and month are handed on, so a negative or large i is handled
        // entirely by YearMonth.
        CheckinStateKt.updateSizes(novelDetailViewModel, yearMonthPlusMonths.getYear(), yearMonthPlusMonths.getMonthValue());
    }

    public final void checkIn() {
        Object value2;
        Object value3;
        NovelDetailViewModel novelDetailViewModel = this.appState;
        cg.f1_2 mutableStateFlow = novelDetailViewModel.pageState;
        // a sign-in request already running is left alone
        if (!((NovelMainUiState) mutableStateFlow.getValue()).benefitsMember.isSignInPending) {
            // The timeout is read once, before any state change, and the same value is handed to
            // the coroutine.
            long timeoutMillis = novelDetailViewModel.timeoutMillis;
            // Not yet signed in today: the benefits sub-state is copied with its first copy
            // argument set to true, and only after the loop succeeds is the work object created.
            if (!((NovelMainUiState) mutableStateFlow.getValue()).benefitsMember.hasSignedInToday) {
                do {
                    value2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.o(value2, NovelMainUiState.copy$default((NovelMainUiState) value2, null, null, null, null, null, null, null, BenefitsMemberUiState.copy$default(((NovelMainUiState) value2).benefitsMember, true, null, null, false, 0L, null, null, null, null, null, null, false, 0L, null, null, false, null, null, null, null, 0, 0, null, null, false, null, null, false, null, null, false, null, null, false, 0L, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, 0, -8, 1048575), null, null, null, 1919)));
                // ShopActionCoroutine receives the captured timeout and the detail model. The
                // return keeps the already-signed-in branch below from also running.
                zf.b0_2.z(novelDetailViewModel.scope, null, null, new ShopActionCoroutine(timeoutMillis, novelDetailViewModel, null, 1), 3);
                return;
            }
            // Already signed in: no coroutine is started. Instead the copy sets the first argument
            // to false and puts the text "今日已签到" ("signed in today") in the second argument.
            do {
                value3 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.o(value3, NovelMainUiState.copy$default((NovelMainUiState) value3, null, null, null, null, null, null, null, BenefitsMemberUiState.copy$default(((NovelMainUiState) value3).benefitsMember, false, "今日已签到", null, false, 0L, null, null, null, null, null, null, false, 0L, null, null, false, null, null, null, null, 0, 0, null, null, false, null, null, false, null, null, false, null, null, false, 0L, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, 0, -7, 1048575), null, null, null, 1919)));
        }
    }

    /**
     * Writes one copy of the benefits sub-state with every literal argument at false, null or
     * zero. Which fields actually change is decided by the two trailing copy$default masks,
     * because masked arguments keep the current values.
     */
    public final void hideDialogs() {
        Object value;
        NovelDetailViewModel novelDetailViewModel = this.appState;
        cg.f1_2 mutableStateFlow = novelDetailViewModel.pageState;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.o(value, NovelMainUiState.copy$default((NovelMainUiState) value, null, null, null, null, null, null, null, BenefitsMemberUiState.copy$default(((NovelMainUiState) value).benefitsMember, false, null, null, false, 0L, null, null, null, null, null, null, false, 0L, null, null, false, null, null, null, null, 0, 0, null, null, false, null, null, false, null, null, false, null, null, false, 0L, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, 0, -1, 1023999), null, null, null, 1919)));
    }

    /**
     * The benefits center's refresh (ActionDispatcher3 kind 11): the page's snapshot (CheckinStateKt.buildState) from
     * the point account, its records, the reading reward rules and today's earnings.
     */
    public final void refreshBenefitsCenter() {
        app.novel.state.BalanceRefreshCoroutineKt.refreshBenefitsCenter(this.appState);
    }

    public final void openCheckIn() {
        Object value;
        NovelDetailViewModel novelDetailViewModel = this.appState;
        cg.f1_2 mutableStateFlow = novelDetailViewModel.pageState;
        // While isMemberOrdersLoading is true the call does nothing, so repeated taps neither
        // rewrite the state nor start a second load.
        if (((NovelMainUiState) mutableStateFlow.getValue()).benefitsMember.isMemberOrdersLoading) {
            return;
        }
        // The copy sets one flag argument to true. The loop repeats with a freshly read value
        // whenever o rejects the update.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.o(value, NovelMainUiState.copy$default((NovelMainUiState) value, null, null, null, null, null, null, null, BenefitsMemberUiState.copy$default(((NovelMainUiState) value).benefitsMember, false, null, null, false, 0L, null, null, null, null, null, null, false, 0L, null, null, false, null, null, null, null, 0, 0, null, null, false, null, null, false, null, null, false, null, null, false, 0L, null, false, null, null, null, true, null, null, false, null, null, null, null, null, null, 0, -1, 1044991), null, null, null, 1919)));
        // The MallLoadCoroutine gets the detail model and the argument 8, and is passed with the
        // detail model's scope, only after the state update has been accepted.
        zf.b0_2.z(novelDetailViewModel.scope, null, null, new MallLoadCoroutine(novelDetailViewModel, null, 8), 3);
    }
}
