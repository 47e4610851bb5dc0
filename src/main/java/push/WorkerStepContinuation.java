/*
 * Suspension frame for VivoPushRegistrar.register. invokeSuspend stores the resumed result, sets
 * label's sign bit to mark a resume and re-enters register with this frame.
 */
package push;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final /*synthetic*/ VivoPushRegistrar owner;


    public WorkerStepContinuation(VivoPushRegistrar vivoPushRegistrar, ContinuationImpl $completion) {
        super($completion);
        this.owner = vivoPushRegistrar;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.register(this);
    }

}
