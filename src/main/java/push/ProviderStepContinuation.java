/*
 * Suspension frame for OppoPushRegistrar.register. invokeSuspend stores the resumed result, sets
 * label's sign bit to mark a resume and re-enters register with this frame.
 */
package push;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final /*synthetic*/ OppoPushRegistrar owner;


    public ProviderStepContinuation(OppoPushRegistrar oppoPushRegistrar, ContinuationImpl $completion) {
        super($completion);
        this.owner = oppoPushRegistrar;

    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.register(this);
    }

}
