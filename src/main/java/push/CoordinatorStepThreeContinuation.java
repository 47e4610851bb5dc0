package push;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for NorriRenInitializer.initializeVendors. It keeps state across suspension, and label's
 * sign bit marks a resume, not a fresh call.
 */
public final class CoordinatorStepThreeContinuation extends ContinuationImpl {
    public of.r_2 state;
    public Object result;
    public int label;
    public final /*synthetic*/ NorriRenInitializer owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.initializeVendors(this);
    }

    public CoordinatorStepThreeContinuation(NorriRenInitializer norriRenInitializer, ContinuationImpl $completion) {
        super($completion);
        this.owner = norriRenInitializer;

    }

}
