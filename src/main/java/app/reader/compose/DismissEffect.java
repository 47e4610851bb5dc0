/*
 * Effect body that calls the dismiss callback stored in onDismiss, but only if the visibility
 * state and the captured flags all allow it. invoke makes a fresh copy through create with the
 * given continuation and runs that copy's invokeSuspend at once. invokeSuspend never suspends and
 * returns Unit either way.
 */
package app.reader.compose;

import coroutine.context.Continuation;

import app.coroutines.impl.CoroutineSingletons;

import coroutines.SuspendLambda;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import results.ResultUtils;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class DismissEffect extends SuspendLambda implements Function2, nf.d_2.Invoked {
    public final String label;
    public final boolean active;
    public final boolean enabled;
    public final MutableState onDismiss;
    public final boolean pending;
    public final State visibleState;

    public DismissEffect(boolean z, boolean z2, boolean z3, String str, State state, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.active = z2;
        this.pending = z3;
        this.label = str;
        this.visibleState = state;
        this.onDismiss = mutableState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        DismissEffect dismissEffect = (DismissEffect) create(Continuation.of(obj2), obj);
        kotlin.Unit unit = Unit.INSTANCE;
        dismissEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps every captured flag and state and swaps only the continuation, so each
        // run checks the values captured when this effect was built.
        return new DismissEffect(this.enabled, this.active, this.pending, this.label, this.visibleState, this.onDismiss, continuation);
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // All five must hold: visible true, enabled true, active false, pending false and label
        // null; with pending true, for example, nothing is called. The callback is read from the
        // state at call time, so the latest one runs.
        if (((Boolean) this.visibleState.getValue()) && this.enabled && !this.active && !this.pending && this.label == null) {
            ((Function0) this.onDismiss.getValue()).invoke();
        }
        return Unit.INSTANCE;
    }
}
