/*
 * A coroutine body that navigates once for each new positive postAuthNavigationGeneration in the
 * AuthUiState. It compares that generation with handledGeneration, records it, and then picks one
 * of three targets. These are the bind-phone route when the profile is incomplete, a ReturnRoute
 * saved in pendingTarget, or a reset to SourceType.BookStore with the 精选 tab selected. o copies
 * every captured field into a fresh instance for each start, and invokeSuspend completes without
 * ever suspending.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import coroutine.context.Continuation;
import app.coroutines.impl.CoroutineSingletons;
import df.SuspendLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import nf.Function2;
import app.route.AccountRoute;
import app.route.BindPhoneRoute;
import app.route.ReturnRoute;
import app.route.SourceType;
import kotlin.Unit;
import app.novel.state.CheckinStateKt;
import zf.CoroutineScope;

public final class NovelLoadCoroutine extends SuspendLambda implements Function2, nf.d_2.Invoked {
    public final s1.n_2 backStack;
    public final MutableState authState;
    public final MutableState handledGeneration;
    public final MutableState routeState;
    public final MutableState tabState;
    public final MutableState pendingTarget;
    public final MutableState sheetState;
    public final NovelViewModel3 screenState;
    public final MutableState bookStoreState;

    public NovelLoadCoroutine(s1.n_2 backStack, MutableState authState, MutableState handledGeneration, MutableState routeState,
            MutableState tabState, MutableState pendingTarget, MutableState sheetState, NovelViewModel3 screenState,
            MutableState bookStoreState, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.backStack = backStack;
        this.authState = authState;
        this.handledGeneration = handledGeneration;
        this.routeState = routeState;
        this.tabState = tabState;
        this.pendingTarget = pendingTarget;
        this.sheetState = sheetState;
        this.screenState = screenState;
        this.bookStoreState = bookStoreState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // invoke builds a new instance through o and runs its invokeSuspend directly with Unit.
        // The result is discarded and Unit is returned.
        NovelLoadCoroutine coroutine = (NovelLoadCoroutine) o((Continuation) obj2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        NovelViewModel3 screenState = this.screenState;
        MutableState bookStoreState = this.bookStoreState;
        return new NovelLoadCoroutine(this.backStack, this.authState, this.handledGeneration, this.routeState, this.tabState, this.pendingTarget, this.sheetState, screenState, bookStoreState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        yd.b_2.j(obj);
        MutableState authState = this.authState;
        int i = ((AuthUiState) authState.getValue()).postAuthNavigationGeneration;
        kotlin.Unit unit = Unit.INSTANCE;
        // Act only once for each new post-auth navigation generation
        if (i > 0) {
            MutableState mutableState2 = this.handledGeneration;
            // The new generation is stored before any navigation, so a rerun with the same value
            // returns early. For example, with handledGeneration 3, generation 3 does nothing,
            // while generation 4 stores 4 and then navigates. A generation of 0 or below never
            // triggers anything.
            if (i != ((Number) mutableState2.getValue()).intValue()) {
                mutableState2.setValue(Integer.valueOf(i));
                // An incomplete profile takes priority. On that path pendingTarget is neither read
                // nor cleared, so it is still there for a later generation.
                boolean isProfileIncomplete = ((AuthUiState) authState.getValue()).isProfileIncomplete();
                MutableState mutableState3 = this.routeState;
                if (isProfileIncomplete) {
                    AccountScreenKt.handleRouteChange(this.backStack, (androidx.compose.runtime.State) authState, (androidx.compose.runtime.MutableState) mutableState3, (androidx.compose.runtime.MutableState) this.tabState, (androidx.compose.runtime.MutableState) this.pendingTarget, (androidx.compose.runtime.MutableState) this.sheetState, BindPhoneRoute.INSTANCE);
                } else {
                    MutableState mutableState4 = this.pendingTarget;
                    ReturnRoute pendingBookStoreAuthTarget = (ReturnRoute) mutableState4.getValue();
                    // pendingTarget is cleared before use, so a saved target is consumed once. The
                    // local copy still carries it into handleRouteChange.
                    mutableState4.setValue(null);
                    if (pendingBookStoreAuthTarget == null) {
                        // With no saved target, the 精选 tab is selected on screenState.appState
                        // before resetToRoute runs. resetToRoute takes bookStoreState,
                        // pendingTarget, tabState and routeState in that order, which differs from
                        // handleRouteChange.
                        CheckinStateKt.selectContentTab(this.screenState.appState, "精选");
                        SourceType sourceType = SourceType.BookStore;
                        AccountScreenKt.resetToRoute(this.backStack, (androidx.compose.runtime.MutableState) this.bookStoreState, (androidx.compose.runtime.MutableState) this.pendingTarget, (androidx.compose.runtime.MutableState) this.tabState, (androidx.compose.runtime.MutableState) mutableState3, sourceType);
                    } else {
                        s1.n_2 navigator = this.backStack;
                        // When the entry that ye.m_2.w0 returns for the navigator is an
                        // AccountRoute, the entry at index hh.g_2.P(navigator) is removed before
                        // navigating to the saved target.
                        if (ye.m_2.w0(navigator) instanceof AccountRoute) {
                            navigator.remove(hh.g_2.P(navigator));
                        }
                        AccountScreenKt.handleRouteChange(this.backStack, (androidx.compose.runtime.State) authState, (androidx.compose.runtime.MutableState) mutableState3, (androidx.compose.runtime.MutableState) this.tabState, (androidx.compose.runtime.MutableState) this.pendingTarget, (androidx.compose.runtime.MutableState) this.sheetState, pendingBookStoreAuthTarget);
                    }
                }
            }
        }
        return unit;
    }
}
