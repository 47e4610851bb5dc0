package app.settings;

import app.cache.StateMachine;
import coroutine.context.Continuation;

/**
 * Suspension frame for StateMachine.emit.
 */
public final class FlowCollectContinuation extends df.Continuation {

    public final StateMachine store;
    public int label;
    public Object result;

    public FlowCollectContinuation(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.store = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resuming, so emit reuses it instead of
        // wrapping it again.
        this.label |= Integer.MIN_VALUE;
        return this.store.emit(null, this);
    }
}
