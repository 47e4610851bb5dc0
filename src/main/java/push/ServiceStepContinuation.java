/*
 * Suspension frame for MeizuPushRegistrar.register. invokeSuspend stores the resumed result, sets
 * label's sign bit to mark a resume and re-enters register with this frame.
 */
package push;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final /*synthetic*/ MeizuPushRegistrar owner;


    public ServiceStepContinuation(MeizuPushRegistrar meizuPushRegistrar, ContinuationImpl $completion) {
        super($completion);
        this.owner = meizuPushRegistrar;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.register(this);
    }

}
