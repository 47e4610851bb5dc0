package cn.sylelix.xiaoshuo.feature.novel.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import account.UserInfo;
import cn.sylelix.xiaoshuo.core.diagnostics.DependencyProvider;
import cn.sylelix.xiaoshuo.feature.cs.ui.SuspendActionLambda;
import cn.sylelix.xiaoshuo.feature.notification.PopupAttachmentCoroutine;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopUiState;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopViewModel;
import config.RemoteSettings;
import config.RemoteSettingsStore;
import constants.DefaultSettings;
import dagger.hilt.android.EntryPointAccessors;
import app.entrypoint.AppEntryPoint;
import app.festival.FestivalImages;
import java.util.List;

import kotlin.jvm.functions.Function1;
import app.reader.ui.EffectHandlerJob;
import app.reader.ui.ReaderStateUpdater;
import app.mall.WeChatPayParams;
import app.ui2.MallCreateOrderResultUi;
import app.ui2.NovelMainUiState;
import app.route.AppNavigationKt;
import app.route.MallTabHolder;
import navigation.ReaderRoute;
import app.route.ReturnRoute;
import app.route.SourceType;
import app.playback.TtsSessionManager;

public abstract class AccountScreenKt {

    public static final o1.e_2 cardShape;
    public static final o1.e_2 ButtonStyle;
    public static final o1.e_2 ToolbarLambda;

    // Root composable of the novel screen: obtains its view models, keeps the navigation state
    // and registers the effects that react to login, payment and lifecycle changes.
    public static final void NovelContent(String route, Long routeResultPayload, NovelViewModel3 novelViewModel3,
            LoginViewModel loginViewModel, OpenShopViewModel openShopViewModel,
            PrivacySettingsViewModel privacySettingsViewModel, BookshelfViewModel bookshelfViewModel,
            AppearanceViewModel appearanceViewModel, g1.n_2 composer, int changed, int defaults) {
        g1.s_2 impl = (g1.s_2) composer;
        impl.d0(127636868);
        // Compose change flags for the parameters
        int dirty;
        if ((changed & 6) == 0) {
            // Route gets 4 when impl.f(route) is true and 2 otherwise. Only 4 later makes
            // routeChanged true and rebuilds routeEffect. If changed already has bits inside 6
            // set, those bits are kept as the caller gave them and no check is made.
            dirty = (impl.f(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int payloadDefault = defaults & 2;
        Long routeResultPayload2;
        // An omitted payload is marked 0x30 without any check. 0x30 has bit 4 set, so the skip
        // test counts it as unchanged. It also differs from 32, so this flag alone never makes
        // payloadEffectChanged true.
        if (payloadDefault != 0) {
            dirty |= 0x30;
            routeResultPayload2 = routeResultPayload;
        } else if ((changed & 0x30) == 0) {
            routeResultPayload2 = routeResultPayload;
            // The payload gets 32 when impl.f(routeResultPayload) is true and 16 otherwise. 32 is
            // the exact value payloadEffectChanged tests for.
            dirty |= impl.f(routeResultPayload) ? 32 : 16;
        } else {
            routeResultPayload2 = routeResultPayload;
        }
        // The six view-model parameters are never compared. Each one whose changed bits are clear
        // gets a fixed flag: 0x80, 0x400, 0x2000, 0x10000, 0x80000 and 0x400000, one per three-bit
        // slot.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        OpenShopViewModel openShopViewModel2;
        NovelViewModel3 novelViewModel;
        LoginViewModel loginViewModel2;
        PrivacySettingsViewModel privacySettingsViewModel2;
        BookshelfViewModel bookshelfViewModel2;
        AppearanceViewModel appearanceViewModel2;
        // The second argument is false only when bit 0 of dirty is clear and the low flag bit of
        // all eight parameters is set. Those bits are 1, 4, 7, 10, 13, 16, 19 and 22. Worked
        // example: changed is 0, route reports 2 and the payload reports 16. Then dirty is
        // 2|16|0x80|0x400|0x2000|0x10000|0x80000|0x400000 = 0x492492. That equals 4793490, so the
        // argument is false. When changed leaves the view-model bits clear, those six flags get a
        // fixed value below. In that case only the route and payload results can make the argument
        // true.
        if (impl.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            impl.Y();
            int dirtyWithDefaults;
            // On this path the caller's arguments are kept as passed, including a defaulted
            // payload. On the other path every view model is looked up afresh, whatever the caller
            // passed.
            if ((changed & 1) != 0 && !impl.C()) {
                impl.W();
                // Keeps bits 0 to 6 (0x7f), where the route and payload flags sit, and bits 25 to
                // 31. Clears bits 7 to 24, which hold the six view-model flags. The later tests
                // read only 0xe and 0x70, and both lie inside the kept part.
                dirtyWithDefaults = dirty & 0xfe00007f;
                loginViewModel2 = loginViewModel;
                openShopViewModel2 = openShopViewModel;
                privacySettingsViewModel2 = privacySettingsViewModel;
                bookshelfViewModel2 = bookshelfViewModel;
                appearanceViewModel2 = appearanceViewModel;
                novelViewModel = novelViewModel3;
            } else {
                // Only this path turns an omitted payload into null. routeResultPayload2 is the
                // value the payload effect and the restart lambda see.
                if (payloadDefault != 0) {
                    routeResultPayload2 = null;
                }
                // Each of the six lookups throws IllegalStateException when no ViewModelStoreOwner
                // is available, so this composable must be hosted under one. A failure here
                // happens before any of the states below are created.
                ViewModelStoreOwner novelOwner = d5.a_2.a(impl);
                if (novelOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 novelFactory = ud.b_2.e(novelOwner, impl);
                // Owners without a default factory fall back to c5.a_2.b for the creation extras.
                // The same owner, factory and extras sequence repeats for every view model below.
                c5.c_2 novelExtras = novelOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j_2) novelOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                novelViewModel = (NovelViewModel3) hj.g_2.g(of.w_2.a(NovelViewModel3.class), novelOwner, null, novelFactory, novelExtras, impl);
                ViewModelStoreOwner loginOwner = d5.a_2.a(impl);
                if (loginOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 loginFactory = ud.b_2.e(loginOwner, impl);
                c5.c_2 loginExtras = loginOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j_2) loginOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                loginViewModel2 = (LoginViewModel) hj.g_2.g(of.w_2.a(LoginViewModel.class), loginOwner, null, loginFactory, loginExtras, impl);
                ViewModelStoreOwner shopOwner = d5.a_2.a(impl);
                if (shopOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 shopFactory = ud.b_2.e(shopOwner, impl);
                c5.c_2 shopExtras = shopOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j_2) shopOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                openShopViewModel2 = (OpenShopViewModel) hj.g_2.g(of.w_2.a(OpenShopViewModel.class), shopOwner, null, shopFactory, shopExtras, impl);
                ViewModelStoreOwner privacyOwner = d5.a_2.a(impl);
                if (privacyOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 privacyFactory = ud.b_2.e(privacyOwner, impl);
                c5.c_2 privacyExtras = privacyOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j_2) privacyOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                privacySettingsViewModel2 = (PrivacySettingsViewModel) hj.g_2.g(of.w_2.a(PrivacySettingsViewModel.class), privacyOwner, null, privacyFactory, privacyExtras, impl);
                ViewModelStoreOwner bookshelfOwner = d5.a_2.a(impl);
                if (bookshelfOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 bookshelfFactory = ud.b_2.e(bookshelfOwner, impl);
                c5.c_2 bookshelfExtras = bookshelfOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j_2) bookshelfOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                bookshelfViewModel2 = (BookshelfViewModel) hj.g_2.g(of.w_2.a(BookshelfViewModel.class), bookshelfOwner, null, bookshelfFactory, bookshelfExtras, impl);
                ViewModelStoreOwner appearanceOwner = d5.a_2.a(impl);
                if (appearanceOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0 appearanceFactory = ud.b_2.e(appearanceOwner, impl);
                c5.c_2 appearanceExtras = appearanceOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.j_2) appearanceOwner).getDefaultViewModelCreationExtras() : c5.a_2.b;
                appearanceViewModel2 = (AppearanceViewModel) hj.g_2.g(of.w_2.a(AppearanceViewModel.class), appearanceOwner, null, appearanceFactory, appearanceExtras, impl);
                // Same mask as the other path, so the later flag tests behave alike whichever path
                // resolved the view models.
                dirtyWithDefaults = dirty & 0xfe00007f;
            }
            impl.q();
            // Every cached value from here down is read back in the same sequence on every pass.
            // Adding, removing or reordering any of these blocks shifts which cached object each
            // variable receives. Each object is built only when the value read is the empty
            // marker, or when its listed inputs report a change.
            Object[] noInputs = new Object[0];
            Object navigationStateInit = impl.Q();
            g1.f_2 empty = g1.m_2.a;
            if (navigationStateInit == empty) {
                navigationStateInit = new DependencyProvider(17);
                impl.m0(navigationStateInit);
            }
            g1.z0 navigationSavedState = (g1.z0) r1.j_2.d(noInputs, (nf.a_2) navigationStateInit, impl, 48);
            Object[] noInputs2 = new Object[0];
            Object payloadStateInit = impl.Q();
            if (payloadStateInit == empty) {
                payloadStateInit = new DependencyProvider(18);
                impl.m0(payloadStateInit);
            }
            g1.z0 handledPayloadState = (g1.z0) r1.j_2.d(noInputs2, (nf.a_2) payloadStateInit, impl, 48);
            Object[] noInputs3 = new Object[0];
            Object routeStateInit = impl.Q();
            if (routeStateInit == empty) {
                routeStateInit = new DependencyProvider(19);
                impl.m0(routeStateInit);
            }
            nf.a_2 routeInit = (nf.a_2) routeStateInit;
            // currentRouteState and backStack go through AppNavigationKt.returnRouteSaver and
            // backStackSaver. The navigation and payload states use no saver.
            g1.z0 currentRouteState = r1.j_2.c(noInputs3, AppNavigationKt.returnRouteSaver, routeInit, impl);
            Object[] noInputs4 = new Object[0];
            Object backStackInit = impl.Q();
            if (backStackInit == empty) {
                backStackInit = new DependencyProvider(20);
                impl.m0(backStackInit);
            }
            nf.a_2 stackInit = (nf.a_2) backStackInit;
            s1.n_2 backStack = (s1.n_2) r1.j_2.e(noInputs4, AppNavigationKt.backStackSaver, stackInit, impl, 384);
            Object exitHintCache = impl.Q();
            if (exitHintCache == empty) {
                exitHintCache = g1.t_2.B(null);
                impl.m0(exitHintCache);
            }
            g1.z0 exitHintState = (g1.z0) exitHintCache;
            Object backPressCache = impl.Q();
            if (backPressCache == empty) {
                backPressCache = g1.t_2.B(0L);
                impl.m0(backPressCache);
            }
            g1.z0 lastBackPressTimeState = (g1.z0) backPressCache;
            g1.z0 novelUiState = ia.g_2.v(novelViewModel.uiState, impl);
            g1.z0 loginUiState = ia.g_2.v(loginViewModel2.uiState, impl);
            g1.z0 openShopUiState = ia.g_2.v(openShopViewModel2.uiState, impl);
            g1.z0 privacyUiState = ia.g_2.v(privacySettingsViewModel2.uiState, impl);
            g1.z0 bookshelfUiState = ia.g_2.v(bookshelfViewModel2.uiState, impl);
            g1.z0 appearanceUiState = ia.g_2.v(appearanceViewModel2.uiState, impl);
            g1.z0 remoteSettingsState = ia.g_2.v(RemoteSettingsStore.state, impl);
            String endpoint;
            // DefaultSettings.endpoint is used until the remote settings report loaded. The switch
            // to the loaded endpoint then changes the endpoint value passed with userEffect.
            if (((RemoteSettings) remoteSettingsState.getValue()).loaded) {
                endpoint = ((RemoteSettings) remoteSettingsState.getValue()).endpoint();
            } else {
                endpoint = DefaultSettings.endpoint;
            }
            Boolean loggedIn = ((LoginUiState) loginUiState.getValue()).isLoggedIn();
            UserInfo user = ((LoginUiState) loginUiState.getValue()).user;
            // userId is null whenever user is null.
            String userId = user != null ? user.profile.id : null;
            boolean userEffectChanged = impl.h(novelViewModel) | impl.f(loginUiState);
            Object userEffect = impl.Q();
            if (userEffectChanged || userEffect == empty) {
                userEffect = new androidx.lifecycle.q_2(novelViewModel, loginUiState, null, 8);
                impl.m0(userEffect);
            }
            // userEffect is passed with loggedIn, userId and endpoint, so a change in any of the
            // three reaches it. That includes the endpoint switching after the settings load.
            g1.t_2.h(loggedIn, userId, endpoint, (nf.d_2) userEffect, impl);
            Object dialogCache = impl.Q();
            if (dialogCache == empty) {
                dialogCache = g1.t_2.B(null);
                impl.m0(dialogCache);
            }
            g1.z0 dialogState = (g1.z0) dialogCache;
            Object dialogArgsCache = impl.Q();
            if (dialogArgsCache == empty) {
                dialogArgsCache = g1.t_2.B(null);
                impl.m0(dialogArgsCache);
            }
            g1.z0 dialogArgsState = (g1.z0) dialogArgsCache;
            Object loginEventCache = impl.Q();
            if (loginEventCache == empty) {
                loginEventCache = g1.t_2.B(0);
                impl.m0(loginEventCache);
            }
            g1.z0 loginEventCountState = (g1.z0) loginEventCache;
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object ttsCache = impl.Q();
            if (ttsCache == empty) {
                // The TTS state is seeded from TtsSessionManager.currentState() only when first
                // created. Later passes do not read the manager again here.
                ttsCache = g1.t_2.B(TtsSessionManager.currentState());
                impl.m0(ttsCache);
            }
            g1.z0 ttsState = (g1.z0) ttsCache;
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) impl.j(a5.e_2.a);
            Object entryPointCache = impl.Q();
            if (entryPointCache == empty) {
                // fromApplication is given the application context rather than the composable's
                // context. The entry point is built only on the first pass, so a later change of
                // context does not replace it. The same instance feeds entryPointEffect and the
                // festival images below.
                Context applicationContext = context.getApplicationContext();
                entryPointCache = (AppEntryPoint) EntryPointAccessors.fromApplication(applicationContext, AppEntryPoint.class);
                impl.m0(entryPointCache);
            }
            AppEntryPoint appEntryPoint = (AppEntryPoint) entryPointCache;
            Object resumePayloadCache = impl.Q();
            if (resumePayloadCache == empty) {
                resumePayloadCache = g1.t_2.B(null);
                impl.m0(resumePayloadCache);
            }
            g1.z0 resumePayloadState = (g1.z0) resumePayloadCache;
            Object readerRouteCache = impl.Q();
            if (readerRouteCache == empty) {
                readerRouteCache = g1.t_2.B(null);
                impl.m0(readerRouteCache);
            }
            g1.z0 lastReaderRouteState = (g1.z0) readerRouteCache;
            Object resumeHandledCache = impl.Q();
            if (resumeHandledCache == empty) {
                resumeHandledCache = g1.t_2.B(Boolean.FALSE);
                impl.m0(resumeHandledCache);
            }
            g1.z0 resumeHandledState = (g1.z0) resumeHandledCache;
            Object resumeExtraCache = impl.Q();
            if (resumeExtraCache == empty) {
                resumeExtraCache = g1.t_2.B(null);
                impl.m0(resumeExtraCache);
            }
            g1.z0 resumeExtraState = (g1.z0) resumeExtraCache;
            Object firstResumeCache = impl.Q();
            if (firstResumeCache == empty) {
                firstResumeCache = g1.t_2.B(Boolean.FALSE);
                impl.m0(firstResumeCache);
            }
            g1.z0 firstResumeState = (g1.z0) firstResumeCache;
            Object ttsObserverCache = impl.Q();
            if (ttsObserverCache == empty) {
                ttsObserverCache = new ReaderStateUpdater(ttsState, 23);
                impl.m0(ttsObserverCache);
            }
            Function1 function1 = (Function1) ttsObserverCache;
            xe.z_2 unit = xe.z_2.a;
            // The TTS observer is built once with ttsState and passed with the constant unit, so
            // it is never rebuilt by a key change.
            g1.t_2.e(unit, function1, impl);
            // The payload term counts only when the flag equals 32, that is, when impl.f reported
            // a change for the payload on this pass. A defaulted payload, marked 0x30, never
            // matches.
            boolean payloadEffectChanged = (dirtyWithDefaults & 0x70) == 32 | impl.f(handledPayloadState) | impl.f(navigationSavedState)
                    | impl.f(backStack) | impl.f(currentRouteState) | impl.h(novelViewModel) | impl.f(loginUiState);
            Object payloadEffect = impl.Q();
            if (payloadEffectChanged || payloadEffect == empty) {
                payloadEffect = new NovelLoadAction(routeResultPayload2, backStack, novelViewModel, handledPayloadState, navigationSavedState,
                        currentRouteState, loginUiState, dialogArgsState, dialogState, lastReaderRouteState, null);
                impl.m0(payloadEffect);
            }
            // The payload effect is passed routeResultPayload2, which is null when the caller
            // omitted the payload on the lookup path.
            g1.t_2.g(impl, routeResultPayload2, (nf.d_2) payloadEffect);
            ReturnRoute returnRoute = (ReturnRoute) currentRouteState.getValue();
            Boolean bool = ((LoginUiState) loginUiState.getValue()).isLoggedIn();
            boolean refreshChanged = impl.f(currentRouteState) | impl.f(loginUiState) | impl.f(navigationSavedState) | impl.f(backStack);
            Object refreshEffect = impl.Q();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new NovelSplashRefreshJob(backStack, currentRouteState, loginUiState, navigationSavedState, dialogState, dialogArgsState, null);
                impl.m0(refreshEffect);
            }
            g1.t_2.i(returnRoute, bool, (nf.d_2) refreshEffect, impl);
            Integer loginRequestId = ((LoginUiState) loginUiState.getValue()).loginRequestId;
            boolean loginRequestChanged = impl.f(loginUiState) | impl.f(currentRouteState) | impl.f(backStack) | impl.h(novelViewModel)
                    | impl.f(navigationSavedState);
            Object loginRequestEffect = impl.Q();
            if (loginRequestChanged || loginRequestEffect == empty) {
                loginRequestEffect = new NovelLoadCoroutine(backStack, loginUiState, loginEventCountState, currentRouteState, dialogArgsState,
                        dialogState, lastReaderRouteState, novelViewModel, navigationSavedState, null);
                impl.m0(loginRequestEffect);
            }
            g1.t_2.g(impl, loginRequestId, (nf.d_2) loginRequestEffect);
            Integer navigateTabRequest = ((NovelMainUiState) novelUiState.getValue()).common.navigateTabRequest;
            boolean tabRequestChanged = impl.f(novelUiState) | impl.f(loginUiState) | impl.f(currentRouteState) | impl.f(backStack);
            Object tabRequestEffect = impl.Q();
            if (tabRequestChanged || tabRequestEffect == empty) {
                tabRequestEffect = new NovelUiEffectCoroutine(novelUiState, backStack, loginUiState, currentRouteState, dialogArgsState,
                        dialogState, lastReaderRouteState, null);
                impl.m0(tabRequestEffect);
            }
            g1.t_2.g(impl, navigateTabRequest, (nf.d_2) tabRequestEffect);
            Integer accountRequestId = ((LoginUiState) loginUiState.getValue()).accountRequestId;
            boolean accountRequestChanged = impl.f(loginUiState) | impl.f(currentRouteState) | impl.f(backStack);
            Object accountRequestEffect = impl.Q();
            if (accountRequestChanged || accountRequestEffect == empty) {
                accountRequestEffect = new NovelSplashRefreshJob(loginUiState, backStack, currentRouteState, dialogArgsState, dialogState,
                        lastReaderRouteState, null);
                impl.m0(accountRequestEffect);
            }
            g1.t_2.g(impl, accountRequestId, (nf.d_2) accountRequestEffect);
            ReturnRoute returnRoute2 = (ReturnRoute) currentRouteState.getValue();
            Boolean bool2 = ((LoginUiState) loginUiState.getValue()).isLoggedIn();
            Boolean bool3 = ((LoginUiState) loginUiState.getValue()).isProfileIncomplete();
            boolean syncChanged = impl.f(currentRouteState) | impl.f(loginUiState) | impl.f(backStack) | impl.h(novelViewModel)
                    | impl.f(navigationSavedState);
            Object syncEffect = impl.Q();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new UiStateSyncContinuation(currentRouteState, loginUiState, backStack, dialogArgsState, dialogState,
                        lastReaderRouteState, novelViewModel, navigationSavedState, null);
                impl.m0(syncEffect);
            }
            g1.t_2.h(returnRoute2, bool2, bool3, (nf.d_2) syncEffect, impl);
            boolean startEffectChanged = impl.f(loginUiState) | impl.f(currentRouteState) | impl.f(backStack);
            Object startEffect = impl.Q();
            if (startEffectChanged || startEffect == empty) {
                startEffect = new SuspendActionLambda(backStack, loginUiState, currentRouteState, dialogArgsState, dialogState, null);
                impl.m0(startEffect);
            }
            // startEffect, repeatEffect, openShopEffect and locationEffect all get the same
            // constant unit as key on every pass. The key itself never changes; the only variation
            // is when a cached object is rebuilt after one of its listed inputs changes.
            g1.t_2.g(impl, unit, (nf.d_2) startEffect);
            boolean entryPointChanged = impl.h(lifecycleOwner) | impl.h(appEntryPoint);
            Object entryPointEffect = impl.Q();
            if (entryPointChanged || entryPointEffect == empty) {
                entryPointEffect = new androidx.lifecycle.h0_2(lifecycleOwner, appEntryPoint, null, 18);
                impl.m0(entryPointEffect);
            }
            g1.t_2.i(lifecycleOwner, appEntryPoint, (nf.d_2) entryPointEffect, impl);
            boolean lifecycleObserverChanged = impl.h(context) | impl.h(lifecycleOwner);
            Object lifecycleObserver = impl.Q();
            if (lifecycleObserverChanged || lifecycleObserver == empty) {
                lifecycleObserver = new UiActionLambda(lifecycleOwner, firstResumeState, context, resumePayloadState, resumeHandledState,
                        resumeExtraState);
                impl.m0(lifecycleObserver);
            }
            // The observer is rebuilt only when context or lifecycleOwner changes. The four resume
            // states it captures are each created once above, so a rebuilt observer still sees the
            // same state objects.
            g1.t_2.e(lifecycleOwner, (Function1) lifecycleObserver, impl);
            boolean repeatEffectChanged = impl.f(loginUiState) | impl.f(currentRouteState) | impl.f(backStack);
            Object repeatEffect = impl.Q();
            if (repeatEffectChanged || repeatEffect == empty) {
                repeatEffect = new androidx.lifecycle.j0_2(backStack, loginUiState, currentRouteState, dialogArgsState, dialogState,
                        lastReaderRouteState, null);
                impl.m0(repeatEffect);
            }
            g1.t_2.g(impl, unit, (nf.d_2) repeatEffect);
            Boolean bool4 = ((LoginUiState) loginUiState.getValue()).isLoggedIn();
            ReturnRoute returnRoute3 = (ReturnRoute) currentRouteState.getValue();
            boolean loginRouteChanged = impl.f(loginUiState) | impl.f(currentRouteState) | impl.h(context) | impl.f(backStack);
            Object loginRouteEffect = impl.Q();
            if (loginRouteChanged || loginRouteEffect == empty) {
                loginRouteEffect = new NovelUiEffectCoroutine(context, loginUiState, currentRouteState, backStack, dialogArgsState,
                        dialogState, lastReaderRouteState, null);
                impl.m0(loginRouteEffect);
            }
            g1.t_2.i(bool4, returnRoute3, (nf.d_2) loginRouteEffect, impl);
            Boolean bool5 = ((LoginUiState) loginUiState.getValue()).isLoggedIn();
            ReturnRoute returnRoute4 = (ReturnRoute) currentRouteState.getValue();
            boolean popupChanged = impl.f(loginUiState) | impl.f(currentRouteState) | impl.h(context) | impl.f(backStack);
            Object popupEffect = impl.Q();
            if (popupChanged || popupEffect == empty) {
                popupEffect = new PopupAttachmentCoroutine(context, loginUiState, currentRouteState, backStack, dialogArgsState,
                        dialogState, null, 1);
                impl.m0(popupEffect);
            }
            g1.t_2.i(bool5, returnRoute4, (nf.d_2) popupEffect, impl);
            boolean openShopChanged = impl.h(openShopViewModel2) | impl.f(loginUiState) | impl.f(currentRouteState) | impl.f(backStack);
            Object openShopEffect = impl.Q();
            if (openShopChanged || openShopEffect == empty) {
                openShopEffect = new AnimationScaleObserver(openShopViewModel2, backStack, loginUiState, currentRouteState, dialogArgsState,
                        dialogState, lastReaderRouteState, null, 0);
                impl.m0(openShopEffect);
            }
            g1.t_2.g(impl, unit, (nf.d_2) openShopEffect);
            String openShopMessage = ((OpenShopUiState) openShopUiState.getValue()).message;
            ReturnRoute returnRoute5 = (ReturnRoute) currentRouteState.getValue();
            boolean openShopMessageChanged = impl.f(currentRouteState) | impl.f(openShopUiState) | impl.h(context) | impl.h(openShopViewModel2);
            Object openShopMessageEffect = impl.Q();
            if (openShopMessageChanged || openShopMessageEffect == empty) {
                openShopMessageEffect = new NovelActionLambda((Object) context, (Object) openShopViewModel2, (Object) currentRouteState,
                        (Object) openShopUiState, (bf.c_2) null, 2);
                impl.m0(openShopMessageEffect);
            }
            g1.t_2.i(openShopMessage, returnRoute5, (nf.d_2) openShopMessageEffect, impl);
            WeChatPayParams weChatPayParams = ((NovelMainUiState) novelUiState.getValue()).mall.weChatPayParams;
            boolean weChatPayChanged = impl.f(novelUiState) | impl.h(novelViewModel) | impl.h(context);
            Object weChatPayEffect = impl.Q();
            if (weChatPayChanged || weChatPayEffect == empty) {
                // This handler takes novelViewModel before context and has no trailing number. The
                // order and share handlers below pass context first, with 1 and 2.
                weChatPayEffect = new PaymentAppLauncher(novelViewModel, context, novelUiState, null);
                impl.m0(weChatPayEffect);
            }
            g1.t_2.g(impl, weChatPayParams, (nf.d_2) weChatPayEffect);
            boolean locationChanged = impl.h(context);
            Object locationEffect = impl.Q();
            if (locationChanged || locationEffect == empty) {
                locationEffect = new LocationFetchTask(context, null, 0);
                impl.m0(locationEffect);
            }
            g1.t_2.g(impl, unit, (nf.d_2) locationEffect);
            String payOrderInfo = ((NovelMainUiState) novelUiState.getValue()).mall.payOrderInfo;
            boolean payOrderChanged = impl.f(novelUiState) | impl.h(context) | impl.h(novelViewModel);
            Object payOrderEffect = impl.Q();
            if (payOrderChanged || payOrderEffect == empty) {
                // The dependency check must cover every captured input. If context, novelViewModel
                // or novelUiState changes without being listed, the cached handler keeps the old
                // instance.
                payOrderEffect = new PaymentAppLauncher(context, novelViewModel, novelUiState, null, 1);
                impl.m0(payOrderEffect);
            }
            g1.t_2.g(impl, payOrderInfo, (nf.d_2) payOrderEffect);
            String shareLink = ((NovelMainUiState) novelUiState.getValue()).common.shareLink;
            boolean shareLinkChanged = impl.f(novelUiState) | impl.h(context) | impl.h(novelViewModel);
            Object shareLinkEffect = impl.Q();
            if (shareLinkChanged || shareLinkEffect == empty) {
                shareLinkEffect = new PaymentAppLauncher(context, novelViewModel, novelUiState, null, 2);
                impl.m0(shareLinkEffect);
            }
            g1.t_2.g(impl, shareLink, (nf.d_2) shareLinkEffect);
            Boolean paySucceeded = ((NovelMainUiState) novelUiState.getValue()).mall.paySucceeded;
            boolean paySucceededChanged = impl.f(novelUiState) | impl.h(novelViewModel) | impl.f(loginUiState) | impl.f(currentRouteState)
                    | impl.f(backStack);
            Object paySucceededEffect = impl.Q();
            if (paySucceededChanged || paySucceededEffect == empty) {
                // The handlers for paySucceeded, payCancelled and payErrorMessage take the same
                // arguments in the same order. They differ only in the trailing 0, 1 and 2.
                paySucceededEffect = new UiStateSyncContinuation(novelViewModel, novelUiState, backStack, loginUiState, currentRouteState,
                        dialogArgsState, dialogState, lastReaderRouteState, null, 0);
                impl.m0(paySucceededEffect);
            }
            g1.t_2.g(impl, paySucceeded, (nf.d_2) paySucceededEffect);
            Boolean payCancelled = ((NovelMainUiState) novelUiState.getValue()).mall.payCancelled;
            boolean payCancelledChanged = impl.f(novelUiState) | impl.h(novelViewModel) | impl.f(loginUiState) | impl.f(currentRouteState)
                    | impl.f(backStack);
            Object payCancelledEffect = impl.Q();
            if (payCancelledChanged || payCancelledEffect == empty) {
                payCancelledEffect = new UiStateSyncContinuation(novelViewModel, novelUiState, backStack, loginUiState, currentRouteState,
                        dialogArgsState, dialogState, lastReaderRouteState, null, 1);
                impl.m0(payCancelledEffect);
            }
            g1.t_2.g(impl, payCancelled, (nf.d_2) payCancelledEffect);
            String payErrorMessage = ((NovelMainUiState) novelUiState.getValue()).mall.payErrorMessage;
            boolean payErrorChanged = impl.f(novelUiState) | impl.h(novelViewModel) | impl.f(loginUiState) | impl.f(currentRouteState)
                    | impl.f(backStack);
            Object payErrorEffect = impl.Q();
            if (payErrorChanged || payErrorEffect == empty) {
                payErrorEffect = new UiStateSyncContinuation(novelViewModel, novelUiState, backStack, loginUiState, currentRouteState,
                        dialogArgsState, dialogState, lastReaderRouteState, null, 2);
                impl.m0(payErrorEffect);
            }
            g1.t_2.g(impl, payErrorMessage, (nf.d_2) payErrorEffect);
            MallCreateOrderResultUi createOrderResult = ((NovelMainUiState) novelUiState.getValue()).mall.createOrderResult;
            boolean createOrderChanged = impl.f(novelUiState) | impl.h(novelViewModel) | impl.f(loginUiState) | impl.f(currentRouteState);
            Object createOrderEffect = impl.Q();
            if (createOrderChanged || createOrderEffect == empty) {
                createOrderEffect = new PopupAttachmentCoroutine(novelViewModel, novelUiState, loginUiState, dialogArgsState, dialogState,
                        currentRouteState, null, 2);
                impl.m0(createOrderEffect);
            }
            g1.t_2.g(impl, createOrderResult, (nf.d_2) createOrderEffect);
            ReturnRoute returnRoute6 = (ReturnRoute) currentRouteState.getValue();
            List pendingItems = ((NovelMainUiState) novelUiState.getValue()).mall.pendingItems;
            boolean pendingItemsChanged = impl.f(currentRouteState) | impl.f(novelUiState) | impl.h(novelViewModel);
            Object pendingItemsEffect = impl.Q();
            if (pendingItemsChanged || pendingItemsEffect == empty) {
                pendingItemsEffect = new EffectHandlerJob(novelViewModel, currentRouteState, novelUiState, null, 5);
                impl.m0(pendingItemsEffect);
            }
            g1.t_2.i(returnRoute6, pendingItems, (nf.d_2) pendingItemsEffect, impl);
            // True when the route flag equals 4, which only happens when impl.f(route) was true on
            // this pass. It is also true when impl.h(novelViewModel) is true. A route flag
            // supplied by the caller through changed is used as given.
            boolean routeChanged = (dirtyWithDefaults & 0xe) == 4 | impl.h(novelViewModel);
            Object routeEffect = impl.Q();
            if (routeChanged || routeEffect == empty) {
                routeEffect = new androidx.lifecycle.q_2(route, novelViewModel, null, 9);
                impl.m0(routeEffect);
            }
            // The route effect is passed the raw route argument. An unchanged route with a new
            // novelViewModel still rebuilds the cached effect through impl.h.
            g1.t_2.g(impl, route, (nf.d_2) routeEffect);
            ReturnRoute routeForBack = (ReturnRoute) currentRouteState.getValue();
            MallTabHolder mallTabHolder;
            // Any route that is not a MallTabHolder leaves mallTabHolder null, which keeps back
            // handling on even when the back stack is empty.
            if (routeForBack instanceof MallTabHolder) {
                mallTabHolder = (MallTabHolder) routeForBack;
            } else {
                mallTabHolder = null;
            }
            // Back handling stays on unless the bookstore tab is shown with an empty back stack
            boolean backEnabled = !backStack.isEmpty() || mallTabHolder == null || mallTabHolder.source != SourceType.BookStore;
            boolean backActionChanged = impl.f(currentRouteState) | impl.f(backStack) | impl.f(navigationSavedState);
            Object backAction = impl.Q();
            if (backActionChanged || backAction == empty) {
                // The back action captures the exit-hint and last-back-press states, which start
                // as null and 0L.
                backAction = new NovelStateAction(backStack, currentRouteState, navigationSavedState, dialogState, dialogArgsState,
                        exitHintState, lastBackPressTimeState, lastReaderRouteState);
                impl.m0(backAction);
            }
            hj.b_2.a(0, 0, impl, (nf.a_2) backAction, backEnabled);
            ReturnRoute routeForReader = (ReturnRoute) currentRouteState.getValue();
            ReaderRoute readerRoute;
            if (routeForReader instanceof ReaderRoute) {
                readerRoute = (ReaderRoute) routeForReader;
            } else {
                readerRoute = null;
            }
            // Fall back to the last reader route while it is still on the back stack
            if (readerRoute == null) {
                readerRoute = (ReaderRoute) lastReaderRouteState.getValue();
                // A remembered reader route that is no longer on the back stack is dropped. In
                // that case readerRoute reaches NovelBookstoreContent as null.
                if (readerRoute == null || !backStack.contains(readerRoute)) {
                    readerRoute = null;
                }
            }
            // screenContent is built on every pass that reaches here and handed to
            // NovelBookstoreContent rather than placed directly.
            o1.e_2 screenContent = o1.k_2.c(-1095705524,
                    new NovelScreenContent2(novelViewModel, loginViewModel2, openShopViewModel2, privacySettingsViewModel2,
                    bookshelfViewModel2, appearanceViewModel2, loginUiState, currentRouteState, backStack, navigationSavedState, context,
                    novelUiState, openShopUiState, privacyUiState, bookshelfUiState, appearanceUiState, dialogArgsState, dialogState,
                    lastReaderRouteState, exitHintState, lastBackPressTimeState),
                    impl);
            // The bookstore content is wrapped using FestivalImages.festivalLocal built from
            // appEntryPoint.resolver(). That entry point is the single instance cached above.
            g1.t_2.a(FestivalImages.festivalLocal.a(appEntryPoint.resolver()),
                    o1.k_2.c(1497049668,
                    new NovelBookstoreContent(context, currentRouteState, loginUiState, backStack, navigationSavedState, dialogState,
                    dialogArgsState, readerRoute, novelViewModel, loginViewModel2, openShopViewModel2, privacySettingsViewModel2,
                    bookshelfViewModel2, appearanceViewModel2, screenContent, novelUiState, openShopUiState, privacyUiState,
                    bookshelfUiState, appearanceUiState, lastReaderRouteState, exitHintState, lastBackPressTimeState,
                    resumePayloadState, ttsState, remoteSettingsState, resumeHandledState, resumeExtraState), impl),
                    impl, 56);
        } else {
            // Nothing above is read or built on this path; the arguments are only carried through
            // to the restart lambda.
            impl.W();
            novelViewModel = novelViewModel3;
            loginViewModel2 = loginViewModel;
            openShopViewModel2 = openShopViewModel;
            bookshelfViewModel2 = bookshelfViewModel;
            appearanceViewModel2 = appearanceViewModel;
            privacySettingsViewModel2 = privacySettingsViewModel;
        }
        // The restart lambda gets the resolved view models and routeResultPayload2, not the raw
        // arguments. It also gets the original changed and defaults, so a defaulted payload stays
        // defaulted on the next run.
        g1.t1_2 recomposeScope = impl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ResetAccountFormSuspend(route, routeResultPayload2, novelViewModel, loginViewModel2, openShopViewModel2,
                    privacySettingsViewModel2, bookshelfViewModel2, appearanceViewModel2, changed, defaults);
        }
    }
}
