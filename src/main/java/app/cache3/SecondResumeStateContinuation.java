/*
 * Holds another suspended state of StateMachine.emit. On resumption it stores the delivered value
 * and calls emit again with a null item.
 */
package app.cache3;

import app.cache.StateMachine;
import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;

public final class SecondResumeStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StateMachine owner;

    public SecondResumeStateContinuation(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the re-entry in the sign bit and keeps the step below it, so label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
