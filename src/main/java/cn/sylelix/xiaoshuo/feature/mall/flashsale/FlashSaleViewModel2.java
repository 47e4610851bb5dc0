/*
 * Wraps a FlashSaleViewModel as a Hilt view model. The constructor builds it with a scope from
 * androidx.lifecycle.q0_2.g(this), two FlashSalePrefetchLambda variants, a FlashAttemptStore for
 * the context and ElapsedRealtimeFunction.INSTANCE, then republishes its uiState as stateFlow.
 * observeOrders passes the authenticator's two flows and the developer settings flow to cg.l_2.i
 * with a FlowCombineLambda. It hands the result a StateMachineContinuation of kind 3, which uses
 * this object as its identity tracker.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.auth.Authenticator;
import app.cache.FlowStepAdapter;
import cn.sylelix.xiaoshuo.feature.notification.FlowCombineLambda;
import app.settings.DeveloperSettingsStore;
import app.settings.SettingsRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

@HiltViewModel
public final class FlashSaleViewModel2 extends ViewModel implements FlashSaleIdentityTracker {
    public final Authenticator gateway;
    /**
     * loadJob is null until setLastIdentity is called, and only the tracker methods read or write
     * it.
     */
    public xe.p_2 loadJob;
    public final SettingsRepository launchStore;
    /**
     * stateFlow is the same object as stateHolder.uiState and is captured once in the constructor.
     */
    public final cg.r0_2 stateFlow;
    public final FlashSaleViewModel stateHolder;

    public FlashSaleViewModel2(FlashSaleRepository repository, Authenticator gateway, SettingsRepository launchStore, Context context) {
        this.gateway = gateway;
        this.launchStore = launchStore;
        e5.a_2 scope = androidx.lifecycle.q0_2.g(this);
        FlashSalePrefetchLambda flashSalePrefetchLambda = new FlashSalePrefetchLambda(this, null, 0);
        androidx.lifecycle.h0_2 coroutineLambda = new androidx.lifecycle.h0_2(this, null, 13);
        ElapsedRealtimeFunction elapsedRealtime = ElapsedRealtimeFunction.INSTANCE;
        this.stateHolder = new FlashSaleViewModel(repository, scope, (kotlin.jvm.functions.Function1) flashSalePrefetchLambda, coroutineLambda, new FlashAttemptStore(context), new app.ui.SwitchFunction1(23), (kotlin.jvm.functions.Function1) new FlashSalePrefetchLambda(this, null, 1), elapsedRealtime);
        this.stateFlow = this.stateHolder.uiState;
    }

    public final Object observeOrders(FlashSaleOrderSource flashSaleOrderSource, String str, df.i_2 continuation) {
        // The settings flow is wrapped in FlowStepAdapter kind 2 and passed through cg.l_2.j
        // before it joins the authenticator flows. flashSaleOrderSource and str reach the
        // continuation unchanged.
        Object result = cg.l_2.j(cg.l_2.i(this.gateway.getStateFlow(), this.gateway.observeState(), cg.l_2.j(new FlowStepAdapter(DeveloperSettingsStore.settingsStateFlow, 2)), new FlowCombineLambda(4, null, 2))).b(new app.flow2.StateMachineContinuation(this, flashSaleOrderSource, str, 3), continuation);
        // A COROUTINE_SUSPENDED result is returned as is, so the caller suspends; any other
        // outcome is reported as xe.z_2.a and the value is dropped.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : xe.z_2.a;
    }

    /** The identity StateMachineContinuation kind 3 compared last (observeOrders hands this tracker): the Triple kept in loadJob. */
    @Override
    public xe.p_2 getLastIdentity() {
        return loadJob;
    }

    @Override
    public void setLastIdentity(xe.p_2 identity) {
        loadJob = identity;
    }

    @Override
    public FlashSaleIdentityTracker.Controller getController() {
        throw new IllegalStateException("no body for controller");
    }

    /** The view model kind 3 reads: the state holder. */
    @Override
    public FlashSaleViewModel getViewModel() {
        return stateHolder;
    }
}
