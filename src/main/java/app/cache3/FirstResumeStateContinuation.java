/*
 * Holds the suspended state of StateMachine.emit. On resumption it stores the delivered value and
 * calls emit again with a null item and itself.
 */
package app.cache3;

import app.cache.StateMachine;
import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;

public final class FirstResumeStateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StateMachine owner;

    public FirstResumeStateContinuation(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 flags the re-entry and the lower bits still hold the step, so label 3 becomes
        // 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
