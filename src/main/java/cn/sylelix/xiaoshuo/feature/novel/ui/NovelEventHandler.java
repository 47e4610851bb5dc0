/*
 * Collects flow events and turns them into navigation calls on AccountScreenKt, using the back
 * stack and the five MutableState objects given at construction. With kind 0, each emitted
 * SupportDeepLink goes to updateProgress together with all six. With any other kind, each emitted
 * OpenShopMarker is matched against the register and success markers and mapped to
 * OpenShopRegisterRoute or OpenShopSuccessRoute for handleRouteChange. Both branches return Unit
 * without suspending.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopMarker;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopRegisterMarker;
import cn.sylelix.xiaoshuo.feature.shopaccount.ui.OpenShopSuccessMarker;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import app.route.OpenShopRegisterRoute;
import app.route.OpenShopSuccessRoute;
import push.SupportDeepLink;
import kotlin.Unit;

public final class NovelEventHandler implements FlowCollector {
    /**
     * kind fixes which event type the collector expects. If the flow emits the other type, the
     * cast in emit throws ClassCastException.
     */
    public final int kind;
    public final s1.n_2 backStack;
    public final MutableState authState;
    public final MutableState routeState;
    public final MutableState tabState;
    public final MutableState pendingTarget;
    public final MutableState sheetState;

    public NovelEventHandler(s1.n_2 backStack, MutableState authState, MutableState routeState, MutableState tabState,
            MutableState pendingTarget, MutableState sheetState, int kind) {
        this.kind = kind;
        this.backStack = backStack;
        this.authState = authState;
        this.routeState = routeState;
        this.tabState = tabState;
        this.pendingTarget = pendingTarget;
        this.sheetState = sheetState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SupportDeepLink event = (SupportDeepLink) obj;
                MutableState mutableState = this.pendingTarget;
                MutableState mutableState2 = this.sheetState;
                // The arguments are the back stack, authState, routeState, tabState,
                // pendingTarget, sheetState and then the event. handleRouteChange below takes the
                // same order with the route last, but receives authState as a read-only State.
                AccountScreenKt.updateProgress(this.backStack, (androidx.compose.runtime.MutableState) this.authState, (androidx.compose.runtime.MutableState) this.routeState, (androidx.compose.runtime.MutableState) this.tabState, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) mutableState2, event);
                return Unit.INSTANCE;
            default:
                OpenShopMarker openShopMarker = (OpenShopMarker) obj;
                // Markers are compared with Intrinsics.areEqual against the INSTANCE singletons,
                // so the match is by equality, not by type.
                boolean b = Intrinsics.areEqual(openShopMarker, OpenShopRegisterMarker.INSTANCE);
                MutableState mutableState4 = this.routeState;
                MutableState mutableState5 = this.authState;
                if (b) {
                    AccountScreenKt.handleRouteChange(this.backStack, (androidx.compose.runtime.State) mutableState5, (androidx.compose.runtime.MutableState) mutableState4, (androidx.compose.runtime.MutableState) this.tabState, (androidx.compose.runtime.MutableState) this.pendingTarget, (androidx.compose.runtime.MutableState) this.sheetState, OpenShopRegisterRoute.INSTANCE);
                } else {
                    if (!Intrinsics.areEqual(openShopMarker, OpenShopSuccessMarker.INSTANCE)) {
                        // Any marker other than these two throws a3.e_2 built with 0. Adding a new
                        // OpenShopMarker therefore needs a branch here.
                        throw new a3.e_2(0);
                    }
                    AccountScreenKt.handleRouteChange(this.backStack, (androidx.compose.runtime.State) mutableState5, (androidx.compose.runtime.MutableState) mutableState4, (androidx.compose.runtime.MutableState) this.tabState, (androidx.compose.runtime.MutableState) this.pendingTarget, (androidx.compose.runtime.MutableState) this.sheetState, OpenShopSuccessRoute.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
