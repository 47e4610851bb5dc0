/*
 * Runs one of two short coroutine bodies, chosen by label, that keep navigation in line with
 * sign-in state. With label 0, if the current route needs login and the user is signed out, it
 * picks a fallback route, writes it into the route state and shows the login-required prompt for
 * the route that was left. With label 1, it routes to BindPhoneRoute through
 * AccountScreenKt.handleRouteChange when the auth state has a positive WeChat bind navigation
 * generation and a pending bind. k obtains a copy through o and runs q on it with Unit.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.route.AppNavigationKt;
import app.route.BindPhoneRoute;
import app.route.MallTabHolder;
import app.route.NovelRoute;
import app.route.SourceType;

/**
 * The two constructors differ only in the order of their first two parameter types. Overload
 * resolution on those types sets label, and label decides what each L$ field holds.
 */
public final class NovelSplashRefreshJob extends df.i_2 implements nf.d_2 {
    /**
     * Under label 0 this holds the current NovelRoute, which is replaced by the fallback. Under
     * label 1 it holds the AuthUiState that is checked.
     */
    public final androidx.compose.runtime.MutableState L$0;
    public final androidx.compose.runtime.MutableState L$1;
    public final androidx.compose.runtime.MutableState L$2;
    public final androidx.compose.runtime.MutableState L$3;
    public final androidx.compose.runtime.MutableState L$4;
    public final s1.n_2 L$5;
    /**
     * Set once by whichever constructor ran. 0 selects the login guard and 1 selects the
     * bind-phone redirect.
     */
    public final int label;

    public NovelSplashRefreshJob(androidx.compose.runtime.MutableState stateHolder, s1.n_2 scope, androidx.compose.runtime.MutableState flagState, androidx.compose.runtime.MutableState repository, androidx.compose.runtime.MutableState adState, androidx.compose.runtime.MutableState productState, bf.c_2 completion) {
        super(2, completion);
        label = 1;
        this.L$0 = stateHolder;
        this.L$5 = scope;
        this.L$1 = flagState;
        this.L$2 = repository;
        this.L$3 = adState;
        this.L$4 = productState;
    }

    @Override
    public final Object k(Object value, Object completion) {
        // Both branches are identical, so k behaves the same for either label.
        switch (label) {
            case 0:
                {
                    zf.z_2 scopeValue = (zf.z_2) value;
                    bf.c_2 continuation = (bf.c_2) completion;
                    // o returns a new instance with the same label and fields, so q runs on that
                    // copy rather than on this one.
                    NovelSplashRefreshJob coroutineInstance = (NovelSplashRefreshJob) o(continuation, scopeValue);
                    kotlin.Unit unit = xe.z_2.a;
                    coroutineInstance.q(unit);
                    return unit;
                }
            default:
                {
                    zf.z_2 scopeValue = (zf.z_2) value;
                    bf.c_2 continuation = (bf.c_2) completion;
                    NovelSplashRefreshJob coroutineInstance = (NovelSplashRefreshJob) o(continuation, scopeValue);
                    kotlin.Unit unit = xe.z_2.a;
                    coroutineInstance.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final bf.c_2 o(bf.c_2 completion, Object value) {
        // Each branch calls the constructor whose parameter order matches its own label, so the
        // copy keeps label 0 or 1. Swapping the first two arguments would select the other
        // constructor and flip the label.
        switch (label) {
            case 0:
                {
                    androidx.compose.runtime.MutableState advertisingState = this.L$3;
                    androidx.compose.runtime.MutableState authState = this.L$4;

                    return new NovelSplashRefreshJob(L$5, L$0, L$1, L$2, advertisingState, authState, completion);
                }
            default:
                {
                    androidx.compose.runtime.MutableState advertisingState = this.L$3;
                    androidx.compose.runtime.MutableState productState = this.L$4;

                    return new NovelSplashRefreshJob(L$0, L$5, L$1, L$2, advertisingState, productState, completion);
                }
        }
    }

    @Override
    public final Object q(Object result) {
        kotlin.Unit unit = xe.z_2.a;
        switch (label) {
            case 0:
            {
                cf.a_2.COROUTINE_SUSPENDED.getClass();
                yd.b_2.j(result);
                androidx.compose.runtime.MutableState stateHolder = this.L$0;
                NovelRoute route = (NovelRoute) stateHolder.getValue();
                androidx.compose.runtime.MutableState flagState = this.L$1;
                boolean isLoggedIn = ((AuthUiState) flagState.getValue()).isLoggedIn();
                // The login flag is read once above. A logged-in user, or a route that does not
                // need login, leaves the route unchanged.
                if (((Boolean) RequiresLoginReference.INSTANCE.invoke(route))) {
                    if (!isLoggedIn) {
                        s1.n_2 scope = this.L$5;
                        // Captured before the route is replaced, so the prompt below receives the
                        // route the user was sent away from.
                        NovelRoute previousRoute = (NovelRoute) stateHolder.getValue();
                        androidx.compose.runtime.MutableState repository = this.L$2;
                        // Default used when the loop finds no ordinary route: a mall tab for the
                        // current source type.
                        NovelRoute nextRoute = new MallTabHolder((SourceType) repository.getValue());
                        // Walk back through the stack to the nearest ordinary route
                        while (true) {
                            // A null candidate ends the search and keeps the default. The first
                            // candidate that is not special is taken instead.
                            NovelRoute candidate = (NovelRoute) ye.m_2.F0(scope);
                            if (candidate == null) {
                                break;
                            }
                            if (!AppNavigationKt.isSpecialRoute(candidate)) {
                                nextRoute = candidate;
                                break;
                            }
                        }
                        // The default or a chosen candidate may be a MallTabHolder. Its tab is
                        // copied into the source state so the route and the tab stay in step.
                        if (nextRoute instanceof MallTabHolder) {
                            repository.setValue(((MallTabHolder) nextRoute).tab);
                        }
                        stateHolder.setValue(nextRoute);
                        AccountScreenKt.showLoginRequired(this.L$3, this.L$4, previousRoute, 8);
                    }
                }
            return unit;
            }
        default:
            {
                cf.a_2.COROUTINE_SUSPENDED.getClass();
                yd.b_2.j(result);
                androidx.compose.runtime.State stateHolder = this.L$0;
                androidx.compose.runtime.MutableState flagState = this.L$1;
                // Both checks must pass: a generation of 0 means no redirect even while a bind is
                // pending.
                if (((AuthUiState) stateHolder.getValue()).wechatBindNavigationGeneration > 0) {
                    if (((AuthUiState) stateHolder.getValue()).isWeChatBindPending()) {
                        AccountScreenKt.handleRouteChange(this.L$5, stateHolder, flagState, this.L$2, this.L$3, this.L$4, BindPhoneRoute.INSTANCE);
                    }
                }
            return unit;
            }
        }
    }

    public NovelSplashRefreshJob(s1.n_2 scope, androidx.compose.runtime.MutableState stateHolder, androidx.compose.runtime.MutableState flagState, androidx.compose.runtime.MutableState repository, androidx.compose.runtime.MutableState adState, androidx.compose.runtime.MutableState productState, bf.c_2 completion) {
        super(2, completion);
        label = 0;
        this.L$5 = scope;
        this.L$0 = stateHolder;
        this.L$1 = flagState;
        this.L$2 = repository;
        this.L$3 = adState;
        this.L$4 = productState;
    }
}
