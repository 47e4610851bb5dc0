package app.settings;

import app.cache.StateMachine;

/**
 * Suspension frame for StateMachine.emit.
 */
public final class SettingsFlowContinuation extends df.Continuation {

    public final StateMachine store;
    public int label;
    public Object result;

    public SettingsFlowContinuation(StateMachine stateMachine, coroutine.context.Continuation continuation) {
        super(continuation);
        this.store = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit makes emit reuse this frame instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.store.emit(null, this);
    }
}
