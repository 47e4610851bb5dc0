package push;

import app.sync.MutexLock;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for NorriRenInitializer.initialize. It keeps the MutexLock and loop index across
 * suspension, and label's sign bit marks a resume.
 */
public final class CoordinatorStepOneContinuation extends ContinuationImpl {
    public MutexLock step;
    public int index;
    public Object result;
    public int label;
    public final NorriRenInitializer owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.initialize(this);
    }

    public CoordinatorStepOneContinuation(NorriRenInitializer norriRenInitializer, ContinuationImpl $completion) {
        super($completion);
        this.owner = norriRenInitializer;

    }

}
