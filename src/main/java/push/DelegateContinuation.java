/*
 * Suspension frame for HonorPushRegistrar.register. invokeSuspend stores the resumed result, sets
 * label's sign bit to mark a resume and re-enters register with this frame.
 */
package push;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final /*synthetic*/ HonorPushRegistrar delegate;


    public DelegateContinuation(HonorPushRegistrar honorPushRegistrar, ContinuationImpl $completion) {
        super($completion);
        this.delegate = honorPushRegistrar;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return delegate.register(this);
    }

}
