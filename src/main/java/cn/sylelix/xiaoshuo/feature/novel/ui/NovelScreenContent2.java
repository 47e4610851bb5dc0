/*
 * Builds the main app navigation for one composition. i takes the current route, the innerPadding
 * flag, the composer and a change mask, works out which of the first two inputs changed, and then
 * either composes or takes the else branch. When it composes, it reads seven UI state values from
 * the captured holders and builds or reuses sixteen callbacks, each keyed on a few holders or view
 * models. It passes all of these, with the six view models, to AppNavigationKt.AppNavigation. The
 * callbacks share the same loading, pager, route, progress, notice and sheet holders, so a write
 * made in one callback is seen by the others and by the state reads on the next pass.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;

import app.ui.actions.ActionDispatcher;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopUiState;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel;
import app.reader.ui.ComposeLambda2;
import app.route.AppNavigationKt;
import app.route.ReturnRoute;
import app.route.SourceType;
import app.ui2.NovelMainUiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NovelScreenContent2 implements nf.e_2 {
    public final NovelViewModel3 viewModel;
    public final LoginViewModel repository;
    public final OpenShopViewModel shopAccountState;
    public final PrivacySettingsViewModel readerSettings;
    public final NotificationSettingsViewModel chapterList;
    public final AppearanceViewModel bookmarkState;
    public final androidx.compose.runtime.MutableState currentRouteState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final s1.n_2 pagerState;
    public final androidx.compose.runtime.MutableState sourceState;
    public final Context context;
    public final androidx.compose.runtime.MutableState mainUiState;
    public final androidx.compose.runtime.MutableState shopFormState;
    public final androidx.compose.runtime.State privacyState;
    public final androidx.compose.runtime.State notificationState;
    public final androidx.compose.runtime.State appearanceState;
    public final androidx.compose.runtime.MutableState progressState;
    public final androidx.compose.runtime.MutableState noticeState;
    public final androidx.compose.runtime.MutableState sheetState;
    public final androidx.compose.runtime.MutableState drawerState;
    public final androidx.compose.runtime.MutableState snackbarState;

    /**
     * Arguments are stored in order. The first holder becomes currentRouteState, yet its value is
     * read as AuthUiState. The sixth to eighth holders are kept only as read-only State.
     */
    public NovelScreenContent2(NovelViewModel3 novelViewModel3, LoginViewModel readerViewModel2, OpenShopViewModel openShopViewModel, PrivacySettingsViewModel chapterViewModel, NotificationSettingsViewModel bookshelfViewModel, AppearanceViewModel appearanceViewModel, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, s1.n_2 immutableList, androidx.compose.runtime.MutableState mutableState3, Context context, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState state2, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9, androidx.compose.runtime.MutableState mutableState10, androidx.compose.runtime.MutableState mutableState11) {
        this.viewModel = novelViewModel3;
        this.repository = readerViewModel2;
        this.shopAccountState = openShopViewModel;
        this.readerSettings = chapterViewModel;
        this.chapterList = bookshelfViewModel;
        this.bookmarkState = appearanceViewModel;
        this.currentRouteState = mutableState;
        this.loadingState = mutableState2;
        this.pagerState = immutableList;
        this.sourceState = mutableState3;
        this.context = context;
        this.mainUiState = mutableState4;
        this.shopFormState = mutableState5;
        this.privacyState = mutableState6;
        this.notificationState = state;
        this.appearanceState = state2;
        this.progressState = mutableState7;
        this.noticeState = mutableState8;
        this.sheetState = mutableState9;
        this.drawerState = mutableState10;
        this.snackbarState = mutableState11;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        ReturnRoute currentNavRoute = (ReturnRoute) obj;
        boolean innerPadding = (Boolean) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int $changed = (Integer) obj4;
        of.k_2.f(currentNavRoute, "currentRoute");
        int $dirty;
        // Bits 6 of $changed carry the route's change marks. When those bits are zero, the route
        // is checked here and marked 4 if the check returns true, otherwise 2. Bit 8 chooses
        // whether h or f does the check.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? ((g1.s_2) composer).f(currentNavRoute) : ((g1.s_2) composer).h(currentNavRoute)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // innerPadding uses the same scheme in bits 48: 32 when g returns true, 16 otherwise.
            $dirty |= ((g1.s_2) composer).g(innerPadding) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2. shouldExecute is therefore false only when bit 1 is clear, both
        // inputs carry their 2 and 16 marks, and bit 128 is set. Example: $dirty 146 gives false;
        // $dirty 20 gives 20 & 147 = 16, so true.
        boolean shouldExecute = ($dirty & 147) != 146;
        g1.s_2 composerImpl = (g1.s_2) composer;
        // If T returns false, no holder is read and no callback is built; the else branch calls W
        // instead.
        if (composerImpl.T($dirty & 1, shouldExecute)) {
            // These seven reads take the holders' current values for this pass. The casts fix what
            // each holder must contain; for example, mainUiState must hold a NovelMainUiState.
            SourceType shop = (SourceType) this.sourceState.getValue();
            NovelMainUiState state = (NovelMainUiState) this.mainUiState.getValue();
            AuthUiState otcManager = (AuthUiState) this.currentRouteState.getValue();
            OpenShopUiState openShopUiState = (OpenShopUiState) this.shopFormState.getValue();
            PrivacySettingsUiState pendingOrder = (PrivacySettingsUiState) this.privacyState.getValue();
            NotificationSettingsUiState notifyOtcOrder = (NotificationSettingsUiState) this.notificationState.getValue();
            AppAppearanceUiState currentRoute = (AppAppearanceUiState) this.appearanceState.getValue();

            // Each callback is remembered and only rebuilt when one of its keys changed.
            boolean changed$iv = composerImpl.f(this.currentRouteState) | composerImpl.f(this.loadingState) | composerImpl.f(this.pagerState);
            // The keys here are currentRouteState, loadingState and pagerState. progressState,
            // noticeState and sheetState are also captured but are not keys, so a different holder
            // passed in for them keeps the earlier callback until a key changes.
            Object obj$iv = composerImpl.Q();
            g1.f_2 empty = g1.m_2.a;
            // A build also happens whenever the stored value is g1.m_2.a, whether or not a key
            // changed.
            if (changed$iv || obj$iv == empty) {
                // This is built with the trailing 2. The same class is built again below with 3
                // and a different argument order, so the two are not interchangeable.
                obj$iv = new NovelMainAppNavLambda(this.pagerState, this.currentRouteState, this.loadingState, this.progressState, this.noticeState, this.sheetState, 2);
                composerImpl.m0(obj$iv);
            }
            Function1 navigateToEntry = (Function1) obj$iv;

            boolean changed$iv2 = composerImpl.f(this.sourceState) | composerImpl.f(this.pagerState) | composerImpl.f(this.loadingState);
            Object obj$iv2 = composerImpl.Q();
            if (changed$iv2 || obj$iv2 == empty) {
                // Keyed on the source, pager and loading holders; it also captures the notice and
                // progress holders.
                obj$iv2 = new NavigateTabReference(this.pagerState, this.sourceState, this.noticeState, this.progressState, this.loadingState, 1);
                composerImpl.m0(obj$iv2);
            }
            Function1 chapter = (Function1) obj$iv2;

            boolean changed$iv3 = composerImpl.f(this.currentRouteState) | composerImpl.f(this.loadingState);
            Object obj$iv3 = composerImpl.Q();
            if (changed$iv3 || obj$iv3 == empty) {
                obj$iv3 = new RouteReplacer(this.currentRouteState, this.progressState, this.noticeState, this.loadingState, 1);
                composerImpl.m0(obj$iv3);
            }
            Function1 settings = (Function1) obj$iv3;

            boolean changed$iv4 = composerImpl.f(this.loadingState) | composerImpl.f(this.sourceState) | composerImpl.f(this.pagerState);
            Object obj$iv4 = composerImpl.Q();
            if (changed$iv4 || obj$iv4 == empty) {
                // Captures eight holders, including drawerState and snackbarState, but is rebuilt
                // only on loading, source or pager changes. The result is typed nf.a_2 and held in
                // a local named loadingState, which is distinct from the field of that name.
                obj$iv4 = new OpenPendingMallGoodsTokenAction(this.pagerState, this.drawerState, this.snackbarState, this.loadingState, this.sourceState, this.noticeState, this.progressState, this.sheetState, 1);
                composerImpl.m0(obj$iv4);
            }
            nf.a_2 loadingState = (nf.a_2) obj$iv4;

            boolean changed$iv5 = composerImpl.f(this.loadingState) | composerImpl.f(this.pagerState);
            Object obj$iv5 = composerImpl.Q();
            if (changed$iv5 || obj$iv5 == empty) {
                // ActionDispatcher is built with 6 and keyed on loading and pager only, though it
                // also captures sheetState.
                obj$iv5 = new ActionDispatcher(this.loadingState, this.sheetState, this.pagerState, 6);
                composerImpl.m0(obj$iv5);
            }
            Function1 drawerGestureVisible = (Function1) obj$iv5;

            boolean changed$iv6 = composerImpl.f(this.pagerState) | composerImpl.f(this.loadingState);
            Object obj$iv6 = composerImpl.Q();
            if (changed$iv6 || obj$iv6 == empty) {
                obj$iv6 = new NovelNavigationCallback(this.pagerState, this.loadingState, 1);
                composerImpl.m0(obj$iv6);
            }
            // Unlike the other blocks, the stored value is passed through nf.a_2.of rather than
            // cast directly.
            nf.a_2 shopNavigationEnabled = nf.a_2.of(obj$iv6);

            boolean changed$iv7 = composerImpl.f(this.pagerState) | composerImpl.f(this.loadingState);
            Object obj$iv7 = composerImpl.Q();
            if (changed$iv7 || obj$iv7 == empty) {
                obj$iv7 = new TravelPaymentCompleter(this.pagerState, this.loadingState);
                composerImpl.m0(obj$iv7);
            }
            nf.d_2 function2 = (nf.d_2) obj$iv7;

            boolean changed$iv8 = composerImpl.f(this.loadingState);
            Object obj$iv8 = composerImpl.Q();
            if (changed$iv8 || obj$iv8 == empty) {
                // Only loadingState is a key, and it is the one holder this ComposeLambda2
                // captures.
                obj$iv8 = new ComposeLambda2(this.loadingState, 2);
                composerImpl.m0(obj$iv8);
            }
            Function3 messagesSheetVisible = (Function3) obj$iv8;

            Context context = this.context;
            // context and viewModel are checked with h and the holders with f; any of these five
            // checks returning true rebuilds the callback.
            boolean changed$iv9 = composerImpl.h(context) | composerImpl.f(this.loadingState) | composerImpl.h(this.viewModel) | composerImpl.f(this.currentRouteState) | composerImpl.f(this.pagerState);
            Object obj$iv9 = composerImpl.Q();
            if (changed$iv9 || obj$iv9 == empty) {
                obj$iv9 = new OpenBookFunction(context, this.viewModel, this.loadingState, this.drawerState, this.snackbarState, this.pagerState, this.currentRouteState, this.progressState, this.noticeState, this.sheetState, 1);
                composerImpl.m0(obj$iv9);
            }
            Function1 openAccountCenterGuard = (Function1) obj$iv9;

            boolean changed$iv10 = composerImpl.f(this.loadingState) | composerImpl.h(this.viewModel) | composerImpl.f(this.currentRouteState) | composerImpl.f(this.pagerState);
            Object obj$iv10 = composerImpl.Q();
            if (changed$iv10 || obj$iv10 == empty) {
                // Keyed on viewModel plus three holders. It also captures the progress, notice and
                // sheet holders, which are not keys.
                obj$iv10 = new ClearReaderAction(this.viewModel, this.pagerState, this.loadingState, this.currentRouteState, this.progressState, this.noticeState, this.sheetState, 0);
                composerImpl.m0(obj$iv10);
            }
            nf.a_2 onOpenAccountCenter = (nf.a_2) obj$iv10;

            boolean changed$iv11 = composerImpl.f(this.currentRouteState) | composerImpl.f(this.loadingState) | composerImpl.f(this.pagerState);
            Object obj$iv11 = composerImpl.Q();
            if (changed$iv11 || obj$iv11 == empty) {
                // Same class as navigateToEntry, but with loadingState first and the trailing 3.
                obj$iv11 = new NovelMainAppNavLambda(this.loadingState, this.pagerState, this.currentRouteState, this.progressState, this.noticeState, this.sheetState, 3);
                composerImpl.m0(obj$iv11);
            }
            Function1 onOpenConnectQq = (Function1) obj$iv11;

            boolean changed$iv12 = composerImpl.f(this.currentRouteState);
            Object obj$iv12 = composerImpl.Q();
            if (changed$iv12 || obj$iv12 == empty) {
                // MessageCheck here, and ProfileAccountHandler below, take their variant number
                // first and key only on currentRouteState.
                obj$iv12 = new MessageCheck(0, this.currentRouteState, this.noticeState, this.progressState);
                composerImpl.m0(obj$iv12);
            }
            nf.d_2 onBindQqOpenId = (nf.d_2) obj$iv12;

            Object obj$iv13 = composerImpl.Q();
            // There is no key check here. This callback is built only when the stored value is the
            // empty marker and is reused otherwise, so a different notice or progress holder later
            // on never rebuilds it.
            if (obj$iv13 == empty) {
                obj$iv13 = new MessageHandlerLambda(this.noticeState, this.progressState, 1);
                composerImpl.m0(obj$iv13);
            }
            nf.d_2 function22 = (nf.d_2) obj$iv13;

            boolean changed$iv14 = composerImpl.f(this.currentRouteState);
            Object obj$iv14 = composerImpl.Q();
            if (changed$iv14 || obj$iv14 == empty) {
                obj$iv14 = new ProfileAccountHandler(1, this.currentRouteState, this.noticeState, this.progressState);
                composerImpl.m0(obj$iv14);
            }
            Function1 onBindGoogleSubject = (Function1) obj$iv14;

            // repository is checked with h, like the other view models.
            boolean changed$iv15 = composerImpl.f(this.currentRouteState) | composerImpl.h(this.repository) | composerImpl.f(this.loadingState) | composerImpl.f(this.pagerState);
            Object obj$iv15 = composerImpl.Q();
            if (changed$iv15 || obj$iv15 == empty) {
                obj$iv15 = new AccountSecurityAction(this.repository, this.currentRouteState, this.pagerState, this.loadingState, this.progressState, this.noticeState, this.sheetState, 1);
                composerImpl.m0(obj$iv15);
            }
            nf.a_2 onOpenGallery = (nf.a_2) obj$iv15;

            boolean changed$iv16 = composerImpl.f(this.currentRouteState) | composerImpl.f(this.loadingState) | composerImpl.f(this.pagerState);
            Object obj$iv16 = composerImpl.Q();
            if (changed$iv16 || obj$iv16 == empty) {
                obj$iv16 = new GoToLoginPromptAction(this.pagerState, this.progressState, this.currentRouteState, this.loadingState, 2);
                composerImpl.m0(obj$iv16);
            }
            nf.a_2 openLoginPrompt = (nf.a_2) obj$iv16;

            // Argument order matters: route and innerPadding first, then the seven state values,
            // the six view models in field order, the sixteen callbacks in the order built above,
            // the composer, and $dirty & 0x7e. 0x7e (126) keeps bits 2 to 64, the change marks of
            // the two inputs, and drops bits 1 and 128. Example: $dirty 20 stays 20, and $dirty
            // 150 becomes 22.
            AppNavigationKt.AppNavigation(currentNavRoute, innerPadding, shop, state, otcManager, openShopUiState, pendingOrder, notifyOtcOrder, currentRoute, this.viewModel, this.repository, this.shopAccountState, this.readerSettings, this.chapterList, this.bookmarkState, navigateToEntry, chapter, settings, loadingState, drawerGestureVisible, shopNavigationEnabled, function2, messagesSheetVisible, openAccountCenterGuard, onOpenAccountCenter, onOpenConnectQq, onBindQqOpenId, function22, onBindGoogleSubject, onOpenGallery, openLoginPrompt, composerImpl, $dirty & 0x7e);
        } else {
            composerImpl.W();
        }
        return xe.z_2.a;
    }
}
