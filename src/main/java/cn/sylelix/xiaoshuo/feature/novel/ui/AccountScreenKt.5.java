package cn.sylelix.xiaoshuo.feature.novel.ui;

import access.Allow;
import access.RequireLogin;
import app.ui.rb_2;
import app.novel.state.CheckinStateKt;
import effects.ResetPwSheetContent$Loading;
import helpers.IntStateFactory;
import app.reader.book.ReaderTheme;
import app.route.AccountRoute;
import app.route.DetailRoute;
import app.route.LoginPromptRoute;
import app.route.MallPaymentResult;
import app.route.MallProductId;
import app.route.MallShopRoute;
import app.route.MallTabHolder;
import app.route.ReaderRoute2;
import app.route.ReturnRoute;
import app.route.SearchRoute;
import app.route.SourceType;
import app.IndexFunction;
import state.TravelUiState;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Route navigation helpers and account-screen composables. All navigation state lives in the
 * holders and back stack passed in, none in this class.
 */
public abstract class AccountScreenKt {

    public static final o1.e_2 ProfileHeaderTextStyle;
    public static final o1.e_2 cardShape;
    public static final o1.e_2 accentStyle;

    /**
     * Returns true only when logged in. Otherwise the route goes into returnRouteState and a
     * LoginPromptRoute with the given text into loginPromptState, and false tells the caller not
     * to navigate.
     */
    public static final boolean tryNavigate(g1.u2_2 authState, g1.z0 returnRouteState, g1.z0 loginPromptState, ReturnRoute route, String prompt) {
        boolean loggedIn = ((AuthUiState) authState.getValue()).isLoggedIn();
        if (loggedIn) {
            return true;
        }
        returnRouteState.setValue(route);
        loginPromptState.setValue(new LoginPromptRoute(prompt));
        return false;
    }

    public static final void handleBackPress(s1.n_2 backStack, g1.z0 coroutineScopeState,
                                             g1.z0 backCountState, g1.z0 currentRouteState,
                                             g1.z0 tabState, g1.z0 pendingReturnState,
                                             g1.z0 pendingRouteState, g1.z0 loginReturnState) {
        zf.e1_2 job = (zf.e1_2) coroutineScopeState.getValue();
        if (job != null) {
            job.j(null);
        }
        // The counter grows by one on every back press, whichever branch runs below.
        backCountState.setValue(((Number) backCountState.getValue()).longValue() + 1L);
        ReturnRoute currentRoute = (ReturnRoute) currentRouteState.getValue();
        // A reader route returns to the route it recorded on entry without touching backStack.
        // Only a MallTabHolder target also updates tabState.
        if (currentRoute instanceof ReaderRoute2) {
            ReturnRoute returnRoute = ((ReaderRoute2) currentRoute).returnRoute;
            currentRouteState.setValue(returnRoute);
            if (returnRoute instanceof MallTabHolder) {
                tabState.setValue(((MallTabHolder) returnRoute).tab);
                return;
            }
        } else {
            if (currentRoute instanceof MallPaymentResult) {
                // Arguments go by position, so this sets tabState to SourceType.Mall, empties
                // backStack, nulls pendingReturnState and pendingRouteState, and makes
                // currentRouteState a MallTabHolder for Mall. The back stack is never consulted on
                // this path.
                resetToRoute(backStack, tabState, pendingReturnState, pendingRouteState, currentRouteState, SourceType.Mall);
                return;
            }
            ReturnRoute poppedRoute = (ReturnRoute) ye.m_2.F0(backStack);
            // A non-null result becomes the current route. A reader route also clears
            // loginReturnState, and a mall tab syncs tabState.
            if (poppedRoute != null) {
                currentRouteState.setValue(poppedRoute);
                if (poppedRoute instanceof ReaderRoute2) {
                    loginReturnState.setValue(null);
                }
                if (poppedRoute instanceof MallTabHolder) {
                    tabState.setValue(((MallTabHolder) poppedRoute).tab);
                    return;
                }
            } else {
                // When nothing comes back, the screen falls back to the mall tab for the current
                // tabState, unless a MallTabHolder is already showing.
                boolean isMallTab = ((ReturnRoute) currentRouteState.getValue()) instanceof MallTabHolder;
                if (!isMallTab) {
                    currentRouteState.setValue(new MallTabHolder((SourceType) tabState.getValue()));
                }
            }
        }
    }

    public static final void handleRouteChange(s1.n_2 backStack, g1.u2_2 authState,
                                               g1.z0 currentRouteState, g1.z0 returnRouteState,
                                               g1.z0 pendingReturnState, g1.z0 tabState,
                                               ReturnRoute route) {
        TravelUiState accessResult;
        boolean loggedInForRoute = route instanceof AccountRoute && ((AuthUiState) authState.getValue()).isLoggedIn();
        if (!loggedInForRoute) {
            boolean loggedIn = ((AuthUiState) authState.getValue()).isLoggedIn();
            // Only RequiresLoginRef and the login flag choose between Allow and RequireLogin.
            boolean requiresLogin = (Boolean) RequiresLoginRef.INSTANCE.invoke(route);

            if (requiresLogin && !loggedIn) {
                accessResult = new RequireLogin(route);
            } else {
                accessResult = new Allow(route);
            }
            if (accessResult instanceof Allow) {
                Allow allowResult = (Allow) accessResult;
                ReturnRoute currentRoute = (ReturnRoute) currentRouteState.getValue();
                Object routeValue = allowResult.route;
                if (of.k_2.b(routeValue, currentRoute)) {
                    return;
                }
                // An allowed move drops any stored return route and pending route before
                // switching.
                returnRouteState.setValue(null);
                pendingReturnState.setValue(null);
                ReturnRoute current = (ReturnRoute) currentRouteState.getValue();
                ReaderRoute2 readerCurrent = current instanceof ReaderRoute2 ? (ReaderRoute2) current : null;
                // tabState is written only when leaving a reader. It takes that reader route for a
                // product or shop target and null for any other, and is left alone when the
                // current route is not a reader.
                if (readerCurrent != null) {
                    // Product and shop pages keep the reader route so it can be resumed afterwards
                    ReaderRoute2 nextReaderRoute = (routeValue instanceof MallProductId || routeValue instanceof MallShopRoute) ? readerCurrent : null;
                    tabState.setValue(nextReaderRoute);
                }
                // The route being left is pushed before currentRouteState changes, so a later back
                // press can return to it.
                backStack.add((ReturnRoute) currentRouteState.getValue());
                currentRouteState.setValue((ReturnRoute) routeValue);
            } else {
                if (!(accessResult instanceof RequireLogin)) {
                    // accessResult is always Allow or RequireLogin here, so this throw is never
                    // reached.
                    throw new a3.e_2(0);
                }
                // Mask 8 leaves bit 4 clear, so the blocked route is kept. By position,
                // pendingReturnState receives it and returnRouteState gets the login prompt.
                showLoginRequired(pendingReturnState, returnRouteState, (ReturnRoute) ((RequireLogin) accessResult).blockedRoute, 8);
            }
        }
    }

    public static final void resetToRoute(s1.n_2 stack, g1.z0 routeState,
                                          g1.z0 loginReturnState, g1.z0 pendingIdState,
                                          g1.z0 pendingOrderState, SourceType targetSource) {
        routeState.setValue(targetSource);
        stack.clear();
        loginReturnState.setValue(null);
        pendingIdState.setValue(null);
        pendingOrderState.setValue(new MallTabHolder(targetSource));
    }

    public static void pushRestoreRoute(g1.z0 currentRouteState, long bookId, long chapterId, boolean isRestore) {
        ReaderTheme restoreTheme = ReaderTheme.Restore;
        ReturnRoute currentRoute = (ReturnRoute) currentRouteState.getValue();
        of.k_2.f(currentRoute, "currentRoute");
        ReturnRoute returnRoute;
        // From a detail page, a restored reader returns to the BookStore tab, while a fresh open
        // returns to the detail page.
        if (currentRoute instanceof DetailRoute) {
            returnRoute = isRestore ? new MallTabHolder(SourceType.BookStore) : currentRoute;
        } else if (currentRoute instanceof ReaderRoute2) {
            returnRoute = ((ReaderRoute2) currentRoute).returnRoute;
        } else {
            returnRoute = currentRoute;
        }
        currentRouteState.setValue(new ReaderRoute2(bookId, chapterId, restoreTheme, returnRoute));
    }

    public static void navigateBack(NovelViewModel3 viewModel, g1.z0 currentRouteState,
                                    g1.z0 authState, g1.z0 pendingReturnState,
                                    g1.z0 pendingRouteState, g1.z0 loginReturnState,
                                    s1.n_2 stack) {
        ReturnRoute previousRoute = (ReturnRoute) currentRouteState.getValue();
        CheckinStateKt.restart(viewModel.checkinState);
        boolean unchanged = of.k_2.b(previousRoute, (ReturnRoute) currentRouteState.getValue());
        SearchRoute searchRoute = SearchRoute.INSTANCE;
        if (unchanged) {
            // Arguments go by position here. pendingReturnState fills returnRouteState,
            // pendingRouteState fills pendingReturnState, and loginReturnState fills tabState, so
            // SearchRoute still passes the login check.
            handleRouteChange(stack, authState, currentRouteState, pendingReturnState, pendingRouteState, loginReturnState, searchRoute);
            return;
        }
        // Otherwise the earlier route is pushed and SearchRoute is set directly, with no login
        // check and no clearing of stored routes.
        stack.add(previousRoute);
        currentRouteState.setValue(searchRoute);
    }

    public static void showLoginRequired(g1.z0 pendingReturnState, g1.z0 loginReturnState,
                                         ReturnRoute targetRoute, int mask) {
        // Bit 4 of mask drops targetRoute, so with mask 4 or 12 pendingReturnState becomes null,
        // while mask 8 keeps the route.
        if ((mask & 4) != 0) {
            targetRoute = null;
        }
        pendingReturnState.setValue(targetRoute);
        loginReturnState.setValue(new LoginPromptRoute("请先登录后继续操作。"));
    }

    public static final void ResetPasswordPanel(final int resetKey, final int changed,
                                                final g1.n_2 composer,
                                                final nf.a_2 onResetSucceeded,
                                                final boolean enabled) {
        of.k_2.f(onResetSucceeded, "onResetSucceeded");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(1294652705);
        int input = (composerImpl.d(resetKey) ? 4 : 2) | changed
                | (composerImpl.g(enabled) ? 32 : 16)
                | (composerImpl.h(onResetSucceeded) ? 256 : 128);
        // 146 is 2|16|128, the unchanged flags of resetKey, enabled and onResetSucceeded. The
        // second argument is false only when all three carry those flags and bit 0 is clear.
        boolean shouldRecompose = composerImpl.T(1 & input, (147 & input) != 146);

        if (shouldRecompose) {
            Object cached = composerImpl.Q();
            g1.f_2 emptyMarker = g1.m_2.a;
            g1.f1_2 resetState = (g1.f1_2) (cached == emptyMarker
                    ? IntStateFactory.rememberIntState(resetKey, composerImpl)
                    : cached);
            Integer keyValue = resetKey;
            Boolean enabledValue = enabled;
            // Each mask selects one parameter's flag pair, and 4, 32 or 256 means that parameter
            // changed, which forces a new ResetPwSheetContent$Loading. Example: input 4|16|128
            // marks only resetKey as changed and still rebuilds it.
            boolean keyChanged = (input & 14) == 4
                    || (input & 112) == 32
                    || (input & 896) == 256;
            Object effectState = composerImpl.Q();
            if (keyChanged || effectState == emptyMarker) {
                ResetPwSheetContent$Loading resetLoading = new ResetPwSheetContent$Loading(resetKey, enabled, onResetSucceeded, resetState, null);
                composerImpl.m0(resetLoading);
                effectState = resetLoading;
            }
            g1.t_2.i(keyValue, enabledValue, (nf.d_2) effectState, composerImpl);
        } else {
            composerImpl.W();
        }

        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            NovelRetryLambda retryLambda = new NovelRetryLambda(resetKey, changed, onResetSucceeded, enabled);
            scope.d = retryLambda;
        }
    }

    public static final void PasswordVisibilityToggle(boolean isVisible, nf.a_2 onClick, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2047465331);
        int changed2 = (composerImpl.g(isVisible) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        // 18 is 2|16, the unchanged flags of isVisible and onClick.
        boolean shouldRecompose = composerImpl.T(changed2 & 1, (changed2 & 19) != 18);

        if (shouldRecompose) {
            h2.f_2 icon;
            if (isVisible) {
                // Outlined.Visibility, built once and cached
                icon = hj.i_2.a;
                if (icon == null) {
                    h2.e_2 builder = new h2.e_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h2.j0_2.a;
                    b2.x0 fill = new b2.x0(b2.y_2.b);
                    h2.g_2 path = new h2.g_2(0);
                    path.l(12.0F, 6.0F);
                    path.g(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                    path.f(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                    path.o(-7.17F, -2.13F, -8.82F, -5.5F);
                    path.f(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                    path.m(0.0F, -2.0F);
                    path.f(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                    path.f(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.o(9.27F, -3.11F, 11.0F, -7.5F);
                    path.f(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.e();
                    path.l(12.0F, 9.0F);
                    path.g(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                    path.n(13.38F, 14.0F, 12.0F, 14.0F);
                    path.o(-2.5F, -1.12F, -2.5F, -2.5F);
                    path.n(10.62F, 9.0F, 12.0F, 9.0F);
                    path.m(0.0F, -2.0F);
                    path.g(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                    path.n(9.52F, 16.0F, 12.0F, 16.0F);
                    path.o(4.5F, -2.02F, 4.5F, -4.5F);
                    path.n(14.48F, 7.0F, 12.0F, 7.0F);
                    path.e();
                    h2.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    hj.i_2.a = icon;
                }
            } else {
                // Outlined.VisibilityOff, built once and cached
                icon = hj.j_2.a;
                if (icon == null) {
                    h2.e_2 builder = new h2.e_2("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h2.j0_2.a;
                    b2.x0 fill = new b2.x0(b2.y_2.b);
                    h2.g_2 path = new h2.g_2(0);
                    path.l(12.0F, 6.0F);
                    path.g(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                    path.g(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                    path.k(1.41F, 1.41F);
                    path.g(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                    path.f(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.g(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                    path.k(1.65F, 1.65F);
                    path.f(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                    path.e();
                    path.l(10.93F, 7.14F);
                    path.j(13.0F, 9.21F);
                    path.g(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                    path.k(2.07F, 2.07F);
                    path.g(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                    path.f(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                    path.g(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                    path.e();
                    path.l(2.01F, 3.87F);
                    path.k(2.68F, 2.68F);
                    path.f(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                    path.f(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.g(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                    path.k(3.42F, 3.42F);
                    path.k(1.41F, -1.41F);
                    path.j(3.42F, 2.45F);
                    path.j(2.01F, 3.87F);
                    path.e();
                    path.l(9.51F, 11.37F);
                    path.k(2.61F, 2.61F);
                    path.g(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                    path.g(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.g(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                    path.e();
                    path.l(6.11F, 7.97F);
                    path.k(1.75F, 1.75F);
                    path.g(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                    path.g(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                    path.g(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                    path.k(0.98F, 0.98F);
                    path.g(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                    path.g(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                    path.g(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                    path.e();
                    h2.e_2.a(builder, path.a, fill);
                    icon = hj.j_2.a = builder.b();
                }
            }
            // The description names what a tap does: hide while the password is visible, show
            // while it is hidden.
            String target = isVisible ? "隐藏密码" : "显示密码";
            long tintColor = NovelColors.colorTertiary;
            c1.x4.b(icon, target,
                    y.d_2.C(q.n_2.n(y1.g_2.b(y.x1_2.q(u1.o_2.a, 22), h0.f_2.a), false, null, null, onClick, 15), 1),
                    tintColor, composerImpl, 3072, 0);
        } else {
            composerImpl.W();
        }

        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            NovelContentLambda contentLambda = new NovelContentLambda(changed, 0, onClick, isVisible);
            scope.d = contentLambda;
        }
    }

    public static final void FlashSaleContent(final SplashUiState uiState,
                                              final nf.a_2 onSkip,
                                              final nf.a_2 onOpenProduct,
                                              final u1.r_2 modifier,
                                              final g1.n_2 composer,
                                              final int changed) {
        of.k_2.f(uiState, "uiState");
        of.k_2.f(onSkip, "onSkip");
        of.k_2.f(onOpenProduct, "onOpenProduct");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1689434889);
        int changed2 = composerImpl.h(uiState) ? 4 : 2;
        int changed3 = changed2 | changed | (composerImpl.h(onSkip) ? 32 : 16) | (composerImpl.h(onOpenProduct) ? 256 : 128);
        int flags = changed3 & 1;
        if (composerImpl.T(flags, (changed3 & 1171) != 1170)) {
            hj.b_2.a(changed3 & 112, 1, composerImpl, onSkip, false);
            // Light or dark background depending on the theme's luminance
            long containerBg = b2.f0_2.w(((c1.g1_2) composerImpl.j(c1.h1_2.a)).n) > 0.5f
                    ? b2.f0_2.d(4294111991L)
                    : b2.f0_2.d(4280032286L);
            u1.r_2 styledModifier = q.n_2.g(y.x1_2.e(modifier, 1.0f), containerBg, b2.f0_2.b);
            y.d_2.a(styledModifier, null, o1.k_2.c(-1574682931,
                    new cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleComposable2(onOpenProduct, uiState, onSkip, 1), composerImpl), composerImpl, 3072, 6);
        } else {
            composerImpl.W();
        }

        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda2 saleLambda = new cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleLambda2((Object) uiState, onSkip, (kotlin.Function) onOpenProduct, modifier, changed, 4);
            scope.d = saleLambda;
        }
    }

    public static final void ItemsColumn(List<AccountMenuItem> items, g1.n_2 composer, int changed) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-2134881468);
        int changed2 = (composerImpl.h(items) ? 4 : 2) | changed;
        // 3 covers the flag pair for items plus bit 0, and 2 alone means items is unchanged.
        boolean shouldRecompose = composerImpl.T(changed2 & 1, (changed2 & 3) != 2);
        if (shouldRecompose) {
            u1.o_2 companion = u1.o_2.a;
            u1.r_2 fullWidth = y.x1_2.g(companion, 1.0F);
            // 16 is the corner size for the clip and the border, and it is passed again for each
            // divider row.
            float padding = 16;
            u1.r_2 clipped = y1.g_2.b(fullWidth, h0.f_2.a(padding));
            long background = DelayUtils.cardBackground;
            b2.q0_2 shape = b2.f0_2.b;
            u1.r_2 columnModifier = q.n_2.i(q.n_2.g(clipped, background, shape), 1, DelayUtils.cardBorder, h0.f_2.a(padding));
            y.u_2 columnMeasurePolicy = y.t_2.a(y.i_2.c, u1.c_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.n1_2 compositionContext = composerImpl.l();
            u1.r_2 resolvedModifier = u1.a_2.c(composerImpl, columnModifier);
            u2.h_2.d0.getClass();
            u2.f_2 ctor = u2.g_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(ctor);
            } else {
                composerImpl.p0();
            }
            g1.t_2.H(composerImpl, columnMeasurePolicy, u2.g_2.f);
            g1.t_2.H(composerImpl, compositionContext, u2.g_2.e);
            g1.t_2.z(composerImpl, hashCode, u2.g_2.g);
            g1.t_2.D(composerImpl, u2.g_2.h);
            g1.t_2.H(composerImpl, resolvedModifier, u2.g_2.d);
            composerImpl.c0(36675253);
            int index = 0;
            for (AccountMenuItem item : items) {
                int nextIndex = index + 1;
                // index turns negative only after int overflow, that is, past Integer.MAX_VALUE
                // items.
                if (index < 0) {
                    hh.g_2.X();
                    throw null;
                }
                LoginHintRow(item, composerImpl, 0);
                // Divider between rows, none after the last one
                if (index < hh.g_2.P(items)) {
                    // Both branches pair a c0 call with p(false), so each row leaves the calls
                    // balanced whichever branch runs.
                    composerImpl.c0(-1455265904);
                    y.o_2.a(6, composerImpl,
                            q.n_2.g(y.x1_2.i(y.d_2.G(y.x1_2.g(companion, 1.0F), padding, 0.0F, 0.0F, 0.0F, 14), (float) 0.5),
                                    b2.y_2.c(0.7F, DelayUtils.dividerColor), shape));
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-1454977604);
                    composerImpl.p(false);
                }
                index = nextIndex;
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }

        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            DelimitedSearch searchLambda = new DelimitedSearch(changed, items, 0);
            scope.d = searchLambda;
        }
    }

    public static final void SkipButton(final int remaining, final nf.a_2 onSkip,
                                        u1.r_2 modifier, g1.n_2 composer, int changed, final int changed1) {
        of.k_2.f(onSkip, "onSkip");
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.d0(-1199181621);
        int changed2;
        // When the caller already set bits within 6, remaining is not compared again. The same
        // holds for 48 and onSkip.
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.d(remaining) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.h(onSkip) ? 32 : 16;
        }
        // Bit 4 of changed1 means modifier was omitted. 384 is then set so no comparison runs, and
        // u1.o_2.a replaces the modifier only when the body runs.
        int modifierDefault = changed1 & 4;
        u1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            changed2 |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 384) == 0) {
            resolvedModifier = modifier;
            changed2 |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }

        boolean shouldRecompose = composerImpl.T(changed2 & 1, (changed2 & 147) != 146);
        if (shouldRecompose) {
            if (modifierDefault != 0) {
                resolvedModifier = u1.o_2.a;
            }
            String label = com.xiaomi.push.a0_2.k(remaining, "跳过 ");
            long textSize = gj.k_2.j(13);
            long textColor = b2.y_2.d;
            u1.r_2 clickableModifier = q.n_2.n(
                    q.n_2.g(y1.g_2.b(resolvedModifier, h0.f_2.a(18)), b2.y_2.c(0.4F, b2.y_2.b), b2.f0_2.b),
                    false, null, null, onSkip, 15);

            // IndexFunction is rebuilt only when remaining is flagged changed or nothing is stored
            // yet. Otherwise the stored one is reused.
            boolean keyChanged = (changed2 & 14) == 4;
            Object updateState = composerImpl.Q();
            if (keyChanged || updateState == g1.m_2.a) {
                updateState = new IndexFunction(remaining, 3);
                composerImpl.m0(updateState);
            }

            rb_2.b(label, y.d_2.D(c3.q_2.a(clickableModifier, false, (Function1) updateState), 14, 7),
                    textColor, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24960, 0, 262120);
        } else {
            composerImpl.W();
        }

        g1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            NovelMainContentFunction contentFn = new NovelMainContentFunction(remaining, onSkip, resolvedModifier, changed, changed1);
            scope.d = contentFn;
        }
    }
}
