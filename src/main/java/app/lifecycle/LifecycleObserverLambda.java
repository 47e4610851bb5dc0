package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.LifecycleEventObserver;

/**
 * Lifecycle observers chosen by kind. Kind 1 (app.coroutine2.DispatchLambda kind 1, the notice popup's focus
 * tracking in NotificationContentKt) keeps its state at "the owner is at least resumed" on every lifecycle event,
 * the same reading the composable gives the state when it makes it; the window focus listener beside it does the
 * same for focus. No other kind is built.
 */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final LifecycleOwner owner;
    public final androidx.compose.runtime.MutableState state;

    public LifecycleObserverLambda(int kind, LifecycleOwner owner, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 1) {
            throw new IllegalStateException("no body for LifecycleObserverLambda kind " + kind);
        }
        this.state.setValue(this.owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0);
    }
}
