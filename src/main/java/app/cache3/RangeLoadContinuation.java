/*
 * Suspension frame for BookLocalDataSource.refreshCacheTimestamp, with chapterId and bookId fields
 * for values the owner keeps across a suspension.
 */
package app.cache3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RangeLoadContinuation extends ContinuationImpl {

    public long chapterId;
    public long bookId;
    public Object result;

    public int label;

    public final BookLocalDataSource owner;

    public RangeLoadContinuation(BookLocalDataSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR adds only the sign bit and leaves the resume point unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshCacheTimestamp(0L, 0L, this);
    }
}
