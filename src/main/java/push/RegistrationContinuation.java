/*
 * Suspension frame for HuaweiPushRegistrar.register. It carries a sawError flag across
 * suspensions. invokeSuspend stores the result, marks a resume through label's sign bit and calls
 * register(false, this).
 */
package push;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegistrationContinuation extends ContinuationImpl {
    public boolean sawError;
    public Object result;
    public int label;
    public final HuaweiPushRegistrar owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.register(false, this);
    }

    public RegistrationContinuation(HuaweiPushRegistrar huaweiPushRegistrar, ContinuationImpl $completion) {
        super($completion);
        this.owner = huaweiPushRegistrar;

    }

}
