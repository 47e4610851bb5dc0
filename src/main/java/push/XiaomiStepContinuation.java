/*
 * Suspension frame for XiaomiPushRegistrar.register. invokeSuspend stores the resumed result, sets
 * label's sign bit to mark a resume and re-enters register with this frame.
 */
package push;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class XiaomiStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final /*synthetic*/ XiaomiPushRegistrar owner;


    public XiaomiStepContinuation(XiaomiPushRegistrar xiaomiPushRegistrar, ContinuationImpl $completion) {
        super($completion);
        this.owner = xiaomiPushRegistrar;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.register(this);
    }

}
