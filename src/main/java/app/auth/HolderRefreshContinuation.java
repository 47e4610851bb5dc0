/*
 * Resume frame for FlowDispatcher.emit. Unlike the other frames here, its parent is a
 * coroutine.context.Continuation.
 */
package app.auth;

import app.flow.FlowDispatcher;

import coroutine.context.Continuation;

public final class HolderRefreshContinuation extends df.ContinuationImpl {
    public int label;
    public Object result;
    public final FlowDispatcher holder;

    public HolderRefreshContinuation(FlowDispatcher flowDispatcher, Continuation continuation) {
        super(continuation);
        this.holder = flowDispatcher;
    }

    /**
     * Saves the resumed value, sets label's sign bit and re-enters emit with this frame.
     */
    @Override // df.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.holder.emit(null, this);
    }
}
