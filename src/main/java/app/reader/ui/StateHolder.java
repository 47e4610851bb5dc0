package app.reader.ui;

import app.flow2.FlowBuilders;
import app.flow2.ReadOnlyStateFlow;
import app.flow2.f1_2;
import coroutines.CoroutineBuilders;
import coroutines.internal.MainDispatcherHolder;
import eg.d_2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import zf.u1_2;

public abstract class StateHolder {
    public static final DelayedActions actions;
    public static final ReadOnlyStateFlow readOnlyState;

    static {
        u1_2 tag = CoroutineBuilders.supervisorJob();
        MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
        d_2 scope = CoroutineBuilders.createScope(tag.plus(MainDispatcherHolder.dispatcher.immediate));
        // DelayedActions is the holder class R8 merged: handler holds the scope, reserved the
        // mutable state (as the message launches in EffectHandlerJob read it) and pending its
        // read-only view.
        DelayedActions delayedActions = new DelayedActions();
        delayedActions.handler = scope;
        f1_2 mutableState = FlowBuilders.createMutable(null);
        delayedActions.reserved = mutableState;
        ReadOnlyStateFlow readOnlyStateFlow = new ReadOnlyStateFlow(mutableState);
        delayedActions.pending = readOnlyStateFlow;
        actions = delayedActions;
        // This is the same ReadOnlyStateFlow stored at pending above, so the cast cannot
        // fail. Both fields expose one state.
        readOnlyState = (ReadOnlyStateFlow) actions.pending;
    }
}
