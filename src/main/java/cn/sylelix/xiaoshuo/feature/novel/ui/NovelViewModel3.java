/*
 * Wraps NovelDetailViewModel as a Hilt view model. It exposes the app state's pageStateFlow,
 * derives six further flows from it, and on construction starts the app state's shared loaders at
 * most once per app state. Its methods write back into that same app state: saveShop through
 * BookDetailActionsKt.updateShopInfo, resetSelection by replacing the benefitsMember part of
 * pageState, and confirmMemberOrderPay through CheckinStateKt.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import androidx.lifecycle.ViewModel;

import app.novel.state.CheckinStateKt;
import app.cache.FlowStepAdapter;
import app.ui2.BenefitsMemberUiState;
import app.ui2.BookDetailUiState;
import app.ui2.BookstoreHomeUiState;
import app.ui2.LibraryUiState;
import app.ui2.MallHubUiState;
import app.ui2.NovelMainUiState;
import app.ui2.SearchUiState;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public final class NovelViewModel3 extends ViewModel {
    public final NovelDetailViewModel appState;
    /**
     * The same flow object as appState.pageStateFlow, assigned directly rather than built anew.
     */
    public final cg.r0_2 pageStateFlow;

    @Inject
    public NovelViewModel3(NovelDetailViewModel appState) {
        super();
        of.k_2.f(appState, "appState");
        this.appState = appState;
        cg.r0_2 readOnlyStateFlowO = appState.pageStateFlow;
        this.pageStateFlow = readOnlyStateFlowO;
        // There are six adapters over the page flow, kinds 11 to 16. Each is passed to cg.l_2.r
        // with a starting value of the matching UI state type; the search one starts from
        // SearchUiState(0L, 16383).
        cg.l_2.r(new FlowStepAdapter(readOnlyStateFlowO, 11), androidx.lifecycle.q0_2.g(this), cg.y0.a(2), new BookstoreHomeUiState());
        cg.l_2.r(new FlowStepAdapter(readOnlyStateFlowO, 12), androidx.lifecycle.q0_2.g(this), cg.y0.a(2), new LibraryUiState());
        cg.l_2.r(new FlowStepAdapter(readOnlyStateFlowO, 13), androidx.lifecycle.q0_2.g(this), cg.y0.a(2), new MallHubUiState());
        cg.l_2.r(new FlowStepAdapter(readOnlyStateFlowO, 14), androidx.lifecycle.q0_2.g(this), cg.y0.a(2), new BenefitsMemberUiState());
        cg.l_2.r(new FlowStepAdapter(readOnlyStateFlowO, 15), androidx.lifecycle.q0_2.g(this), cg.y0.a(2), new SearchUiState(0L, 16383));
        cg.l_2.r(new FlowStepAdapter(readOnlyStateFlowO, 16), androidx.lifecycle.q0_2.g(this), cg.y0.a(2), new BookDetailUiState());
        // Start the shared loaders only once per app state.
        if (appState.isRefreshable() && appState.isRunning.compareAndSet(false, true)) {
            // The launch order is MallLoadCoroutine kinds 2, 3, 4 and 0, then kinds 6, 7 and 5.
            // Nothing launches if appState is cleared, its scope is inactive, or isRunning was
            // already true.
            zf.b0_2.z(appState.scope, null, null, new MallLoadCoroutine(appState, null, 2), 3);
            zf.b0_2.z(appState.scope, null, null, new MallLoadCoroutine(appState, null, 3), 3);
            zf.b0_2.z(appState.scope, null, null, new MallLoadCoroutine(appState, null, 4), 3);
            zf.b0_2.z(appState.scope, null, null, new MallLoadCoroutine(appState, null, 0), 3);
            kotlinx.coroutines.CoroutineScope scope = appState.scope;
            zf.b0_2.z(scope, null, null, new MallLoadCoroutine(appState, null, 6), 3);
            zf.b0_2.z(scope, null, null, new MallLoadCoroutine(appState, null, 7), 3);
            zf.b0_2.z(appState.scope, null, null, new MallLoadCoroutine(appState, null, 5), 3);
        }
    }

    /**
     * Bit 2 of i replaces shopName with an empty string, and bit 4 replaces shopLogoUrl; shopId is
     * always used as given. Example: i = 6 sends an empty name and logo, while i = 0 sends both
     * arguments unchanged. The last two values passed to updateShopInfo are always empty strings.
     */
    public static void saveShop(NovelViewModel3 viewModel, long shopId, String shopName, String shopLogoUrl, int i) {
        String name;
        if ((i & 2) != 0) {
            name = "";
        } else {
            name = shopName;
        }
        String logoUrl;
        if ((i & 4) != 0) {
            logoUrl = "";
        } else {
            logoUrl = shopLogoUrl;
        }
        of.k_2.f(name, "shopName");
        of.k_2.f(logoUrl, "shopLogoUrl");
        app.novel.state.BookDetailActionsKt.updateShopInfo(viewModel.appState, shopId, name, logoUrl, "", "");
    }

    public final void resetSelection() {
        NovelDetailViewModel $this$update$iv = this.appState;
        of.k_2.f($this$update$iv, "<this>");
        cg.f1_2 $this$update$iv2 = $this$update$iv.pageState;
        // When a member purchase is pending, the method returns without changing anything. This
        // check runs once, before the loop, and is not repeated inside it.
        if (!((NovelMainUiState) $this$update$iv2.getValue()).benefitsMember.isMemberPurchasePending) {
            Object prevValue$iv;
            NovelMainUiState it$iv;
            // Each pass reads the current value and builds a copy whose benefitsMember goes
            // through copy$default. The loop repeats while o returns false, rebuilding from a
            // fresh read each time.
            do {
                prevValue$iv = $this$update$iv2.getValue();
                it$iv = (NovelMainUiState) prevValue$iv;
            } while (!$this$update$iv2.o(prevValue$iv, NovelMainUiState.copy$default(it$iv, null, null, null, null, null, null, null, BenefitsMemberUiState.copy$default(it$iv.benefitsMember, false, null, null, false, 0L, null, null, null, null, null, null, false, 0L, null, null, false, null, null, null, null, 0, 0, null, null, false, null, null, false, null, null, false, null, null, false, 0L, null, false, null, null, null, false, null, null, false, null, null, null, null, null, null, 0, -1, 917503), null, null, null, 1919)));
        }
    }

    /** The member pay dialog's confirm (MemberPayDialogContent kind 0): the app state's confirmMemberOrderPay. */
    public final void confirmMemberOrderPay() {
        CheckinStateKt.confirmMemberOrderPay(this.appState);
    }
}
