/*
 * Holds the suspended state of NovelApiRepository.fetchPointRecords. On resumption it records the
 * delivered value and calls the method again with itself.
 */
package app.cache3;

import app.coroutines.internal.ContinuationImpl;

// Helper class for suspend function continuation
public final class PointRecordsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NovelApiRepository owner;

    public PointRecordsContinuation(NovelApiRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int p1 = this.label;
        this.result = o;
        this.label = p1 | Integer.MIN_VALUE;
        // Both long arguments are 0L here, so any inputs the resumed call uses must come from this
        // object.
        return this.owner.fetchPointRecords(0L, 0L, this);
    }
}
