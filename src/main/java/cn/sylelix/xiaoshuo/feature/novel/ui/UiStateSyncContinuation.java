/*
 * Reacts to Compose state by rewriting the shared NovelMainUiState and navigating, with index
 * choosing one of four reactions. Indices 0 to 2 read the mall part of the NovelMainUiState in
 * firstState. When a request is pending, they rewrite appState.uiState in a retry loop and then
 * hand a cart, create-order or order-detail route to AccountScreenKt.handleRouteChange. Index 3
 * reads a ReturnRoute and an AuthUiState instead and, for a logged-in user on an AccountRoute,
 * goes to phone binding or resets to the book store. k always works on a fresh copy made by o.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.novel.state.CheckinStateKt;
import app.route.AccountRoute;
import app.route.BindPhoneRoute;
import app.route.MallCartRoute;
import app.route.MallCreateOrderRoute;
import app.route.MallOrderDetailRoute;
import app.route.ReturnRoute;
import app.route.SourceType;
import app.ui2.MallHubUiState;
import app.ui2.NovelMainUiState;

public final class UiStateSyncContinuation extends df.i_2 implements nf.d_2 {
    /**
     * 0 to 2 pick the mall reactions. Any other value acts as 3 in q, and o then builds the copy
     * through the second constructor, which stores 3.
     */
    public final int index;
    public final NovelViewModel3 viewModels;
    /**
     * Holds a NovelMainUiState for indices 0 to 2 and a ReturnRoute for index 3; q's casts throw
     * ClassCastException if it carries anything else.
     */
    public final androidx.compose.runtime.MutableState firstState;
    /**
     * Passed unchanged as the first argument to every AccountScreenKt navigation call.
     */
    public final s1.n_2 controller;
    /**
     * Holds an AuthUiState for index 3; for the other indices it is only forwarded to
     * handleRouteChange.
     */
    public final androidx.compose.runtime.MutableState secondState;
    public final androidx.compose.runtime.MutableState thirdState;
    public final androidx.compose.runtime.MutableState fourthState;
    public final androidx.compose.runtime.MutableState fifthState;
    public final androidx.compose.runtime.MutableState sixthState;

    public UiStateSyncContinuation(NovelViewModel3 viewModels, androidx.compose.runtime.MutableState firstState, s1.n_2 controller, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, androidx.compose.runtime.MutableState fifthState, androidx.compose.runtime.MutableState sixthState, bf.c_2 $completion, int index) {
        super(2, $completion);
        this.index = index;
        this.viewModels = viewModels;
        this.firstState = firstState;
        this.controller = controller;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int index = this.index;
        zf.z_2 scope = (zf.z_2) p1;
        bf.c_2 completion = (bf.c_2) p2;
        switch (index) {
            case 0: {
                UiStateSyncContinuation continuation = (UiStateSyncContinuation) o(completion, scope);
                kotlin.Unit unit = xe.z_2.a;
                continuation.q(unit);
                return unit;
            }
            case 1: {
                UiStateSyncContinuation continuation = (UiStateSyncContinuation) o(completion, scope);
                kotlin.Unit unit = xe.z_2.a;
                continuation.q(unit);
                return unit;
            }
            case 2: {
                UiStateSyncContinuation continuation = (UiStateSyncContinuation) o(completion, scope);
                kotlin.Unit unit = xe.z_2.a;
                continuation.q(unit);
                return unit;
            }
            default: {
                UiStateSyncContinuation continuation = (UiStateSyncContinuation) o(completion, scope);
                kotlin.Unit unit = xe.z_2.a;
                continuation.q(unit);
                return unit;
            }
        }
    }

    /**
     * Every branch copies each field into the same slot of the new instance and ignores obj.
     */
    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object obj) {
        switch (this.index) {
            case 0: {
                androidx.compose.runtime.MutableState sixthState = this.sixthState;
                return new UiStateSyncContinuation(this.viewModels, firstState, controller, secondState, thirdState, fourthState, fifthState, sixthState, continuation, 0);
            }
            case 1: {
                androidx.compose.runtime.MutableState sixthState = this.sixthState;
                return new UiStateSyncContinuation(this.viewModels, firstState, controller, secondState, thirdState, fourthState, fifthState, sixthState, continuation, 1);
            }
            case 2: {
                androidx.compose.runtime.MutableState sixthState = this.sixthState;
                return new UiStateSyncContinuation(this.viewModels, firstState, controller, secondState, thirdState, fourthState, fifthState, sixthState, continuation, 2);
            }
            default: {
                NovelViewModel3 viewModels = this.viewModels;
                androidx.compose.runtime.MutableState sixthState = this.sixthState;
                // The arguments follow the second constructor's order, which puts viewModels
                // seventh, so each field still lands where it was and the index becomes 3.
                return new UiStateSyncContinuation(firstState, secondState, controller, thirdState, fourthState, fifthState, viewModels, sixthState, continuation);
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        int index = this.index;
        // Cases 0 to 2 read their pending request from this holder; case 3 reads the same holder
        // under the name routeState.
        androidx.compose.runtime.State pageState = this.firstState;
        kotlin.Unit $result = xe.z_2.a;
        // Supplies appState, whose uiState the three update loops rewrite and which case 3 passes
        // to selectCategory.
        NovelViewModel3 viewmodel2 = this.viewModels;
        switch (index) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(obj);
                // The flag is read from the Compose state, while the write below goes to
                // appState.uiState, a separate holder.
                if (((NovelMainUiState) pageState.getValue()).mall.mallOpenCartAfterAdd) {
                    NovelDetailViewModel novelViewModel = viewmodel2.appState;
                    of.k_2.f(novelViewModel, "<this>");
                    cg.f1_2 uiState = novelViewModel.uiState;
                    Object expected;
                    NovelMainUiState current;
                    // Clears the one-shot flag with a compare-and-set retry loop.
                    do {
                        Object value;
                        // When uiState.o returns false, the loop rereads the value and rebuilds
                        // the copy from the newest NovelMainUiState, so a change made in between
                        // is not overwritten.
                        expected = value = uiState.getValue();
                        current = (NovelMainUiState) value;
                    } while (!uiState.o(expected,
                            NovelMainUiState.copy$default(current, null, null, null, null, null, null, null, null,
                            MallHubUiState.copy$default(current.mall, null, null, null, null, null, false, false, false, null, null, null,
                            false, false, false, false, null, 0L, null, null, null, null, null, null, false, false,
                            false, null, 0L, null, null, null, null, null, null, null, false, false, false, null,
                            null, null, false, null, null, 0L, false, null, null, false, null, null, null, false,
                            null, false, null, null, null, false, false, null, false, null, false, false, false,
                            false, null, null, null, null, null, null, false, null, null, null, false, false, 0L,
                            false, null, null, false, null, false, null, null, 0, false, null, null, false, null,
                            null, false, null, null, null, null, false, null, null, null, null, null, 0, false,
                            null, null, false, null, false, null, null, 0L, null, null, -1, -67108865, -1, 4194303),
                            null, null, 1791)));
                    androidx.compose.runtime.MutableState sixthState = this.sixthState;
                    MallCartRoute route = MallCartRoute.INSTANCE;
                    // Navigation starts only after uiState.o has accepted the new value. The five
                    // states are passed in field order, second to sixth.
                    AccountScreenKt.handleRouteChange(controller, this.secondState, thirdState, fourthState, this.fifthState, sixthState, route);
                }
                return $result;
            }
            case 1: {
                NovelDetailViewModel novelViewModel = viewmodel2.appState;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(obj);
                if (((NovelMainUiState) pageState.getValue()).mall.mallOpenCreateOrderAfterAdd) {
                    // checkoutReady is computed before the update loop runs, not after it.
                    boolean checkoutReady = CheckinStateKt.validateCheckout(novelViewModel);
                    of.k_2.f(novelViewModel, "<this>");
                    cg.f1_2 uiState = novelViewModel.uiState;
                    Object expected;
                    NovelMainUiState current;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        current = (NovelMainUiState) value;
                    } while (!uiState.o(expected,
                            NovelMainUiState.copy$default(current, null, null, null, null, null, null, null, null,
                            MallHubUiState.copy$default(current.mall, null, null, null, null, null, false, false, false, null, null, null,
                            false, false, false, false, null, 0L, null, null, null, null, null, null, false, false,
                            false, null, 0L, null, null, null, null, null, null, null, false, false, false, null,
                            null, null, false, null, null, 0L, false, null, null, false, null, null, null, false,
                            null, false, null, null, null, false, false, null, false, null, false, false, false,
                            false, null, null, null, null, null, null, false, null, null, null, false, false, 0L,
                            false, null, null, false, null, false, null, null, 0, false, null, null, false, null,
                            null, false, null, null, null, null, false, null, null, null, null, null, 0, false,
                            null, null, false, null, false, null, null, 0L, null, null, -1, -134217729, -1, 4194303),
                            null, null, 1791)));
                    // The update above runs either way, and only navigation to
                    // MallCreateOrderRoute waits on checkoutReady, so a false result leaves the
                    // page in place after the update.
                    if (checkoutReady) {
                        androidx.compose.runtime.MutableState sixthState = this.sixthState;
                        MallCreateOrderRoute route = MallCreateOrderRoute.INSTANCE;
                        AccountScreenKt.handleRouteChange(controller, this.secondState, thirdState, fourthState, this.fifthState, sixthState, route);
                    }
                }
                return $result;
            }
            case 2: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(obj);
                // The order number is kept in a local before the update, so it is still available
                // for the route after appState.uiState has been rewritten.
                String orderNo = ((NovelMainUiState) pageState.getValue()).mall.mallOpenOrderAfterCreate;
                if (orderNo != null) {
                    NovelDetailViewModel novelViewModel = viewmodel2.appState;
                    of.k_2.f(novelViewModel, "<this>");
                    cg.f1_2 uiState = novelViewModel.uiState;
                    Object expected;
                    NovelMainUiState current;
                    // Besides the flag they follow, the three loops differ in the mask words
                    // before 4194303: -1, -1, -33 here, against -1, -67108865, -1 in case 0 and
                    // -1, -134217729, -1 in case 1.
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        current = (NovelMainUiState) value;
                    } while (!uiState.o(expected,
                            NovelMainUiState.copy$default(current, null, null, null, null, null, null, null, null,
                            MallHubUiState.copy$default(current.mall, null, null, null, null, null, false, false, false, null, null, null,
                            false, false, false, false, null, 0L, null, null, null, null, null, null, false, false,
                            false, null, 0L, null, null, null, null, null, null, null, false, false, false, null,
                            null, null, false, null, null, 0L, false, null, null, false, null, null, null, false,
                            null, false, null, null, null, false, false, null, false, null, false, false, false,
                            false, null, null, null, null, null, null, false, null, null, null, false, false, 0L,
                            false, null, null, false, null, false, null, null, 0, false, null, null, false, null,
                            null, false, null, null, null, null, false, null, null, null, null, null, 0, false,
                            null, null, false, null, false, null, null, 0L, null, null, -1, -1, -33, 4194303), null,
                            null, 1791)));
                    // A value for which wf.j_2.M is true still goes through the update but opens
                    // no detail page; the route's second argument is passed as "".
                    if (!wf.j_2.M(orderNo)) {
                        MallOrderDetailRoute route = new MallOrderDetailRoute(orderNo, "");
                        AccountScreenKt.handleRouteChange(controller, this.secondState, thirdState, fourthState, this.fifthState, this.sixthState, route);
                    }
                }
                return $result;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
                yd.b_2.j(obj);
                // A null route fails the instanceof test, so nothing happens; any non-null value
                // that is not a ReturnRoute throws ClassCastException.
                androidx.compose.runtime.MutableState routeState = this.firstState;
                if ((ReturnRoute) routeState.getValue() instanceof AccountRoute) {
                    androidx.compose.runtime.MutableState authState = this.secondState;
                    // Nothing happens for a logged-out user. A logged-in one goes to
                    // BindPhoneRoute if the profile is incomplete, and back to the store
                    // otherwise.
                    if (((AuthUiState) authState.getValue()).isLoggedIn()) {
                        if (((AuthUiState) authState.getValue()).isProfileIncomplete()) {
                            androidx.compose.runtime.MutableState fifthState = this.fifthState;
                            BindPhoneRoute route = BindPhoneRoute.INSTANCE;
                            // The states go in a different order than in cases 0 to 2:
                            // secondState, firstState, thirdState, fourthState, fifthState, with
                            // sixthState left out.
                            AccountScreenKt.handleRouteChange(controller, authState, routeState, thirdState, fourthState, fifthState, route);
                        } else {
                            // selectCategory runs before resetToRoute. resetToRoute then receives
                            // sixthState, fourthState, thirdState and routeState in that order,
                            // with SourceType.BookStore.
                            CheckinStateKt.selectCategory(viewmodel2.appState, "精选");
                            SourceType source = SourceType.BookStore;
                            AccountScreenKt.resetToRoute(controller, this.sixthState, fourthState, thirdState, routeState, source);
                        }
                    }
                }
                return $result;
            }
        }
    }

    /**
     * o uses this constructor for indices outside 0 to 2. It stores index 3 and takes viewModels
     * seventh, unlike the first constructor.
     */
    public UiStateSyncContinuation(androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, s1.n_2 controller, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, androidx.compose.runtime.MutableState fifthState, NovelViewModel3 viewModels, androidx.compose.runtime.MutableState sixthState, bf.c_2 $completion) {
        super(2, $completion);
        this.index = 3;
        this.firstState = firstState;
        this.secondState = secondState;
        this.controller = controller;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.viewModels = viewModels;
        this.sixthState = sixthState;
    }
}
