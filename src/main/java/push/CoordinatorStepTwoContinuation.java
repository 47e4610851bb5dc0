/*
 * Suspension frame for NorriRenInitializer.runInitializationLocked. It keeps a MutexLock, a loop
 * index and the last result across suspensions. invokeSuspend stores the result, sets label's sign
 * bit to mark a resume and calls the method again with this frame.
 */
package push;

import app.sync.MutexLock;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoordinatorStepTwoContinuation extends ContinuationImpl {
    public MutexLock step;
    public int index;
    public Object result;
    public int label;
    public final NorriRenInitializer owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.runInitializationLocked(this);
    }

    public CoordinatorStepTwoContinuation(NorriRenInitializer norriRenInitializer, ContinuationImpl $completion) {
        super($completion);
        this.owner = norriRenInitializer;

    }

}
