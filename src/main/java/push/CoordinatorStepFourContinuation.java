/*
 * Suspension frame for NorriRenInitializer.initializeVendor. It keeps a vendor string and the last
 * resumed result between suspensions, and invokeSuspend re-enters initializeVendor with this
 * frame.
 */
package push;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoordinatorStepFourContinuation extends ContinuationImpl {
    public String vendor;
    public Object result;
    public int label;
    public final /*synthetic*/ NorriRenInitializer owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the next call as a resume, not a fresh start.
        label |= Integer.MIN_VALUE;
        return owner.initializeVendor(null, null, this);
    }

    public CoordinatorStepFourContinuation(NorriRenInitializer norriRenInitializer, ContinuationImpl $completion) {
        super($completion);
        this.owner = norriRenInitializer;

    }

}
