/*
 * Holds a third suspended state of StateMachine.emit. On resumption it records the delivered value
 * and calls emit again with a null item.
 */
package app.cache3;

import app.cache.StateMachine;
import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;

public final class ThirdResumeStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StateMachine owner;

    public ThirdResumeStateContinuation(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the re-entry and the low bits keep the step, so label 4 becomes
        // 0x80000004.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
