/*
 * Resumption frame for SyncStateStore.readSnapshot. It records the resumed result, sets the top
 * bit of label so readSnapshot treats the frame as a resumption, and re-enters readSnapshot with
 * itself.
 */
package app.cache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SyncStateStore this$0;

    public SyncLoadContinuation(SyncStateStore syncStateStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncStateStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readSnapshot(this);
    }
}
