/*
 * Suspension frame for BookLocalDataSource.getCacheCounts, with savedId, firstCount and
 * secondCount fields for values held between its resumes.
 */
package app.cache3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageFetchContinuation extends ContinuationImpl {

    public long savedId;
    public int firstCount;
    public int secondCount;
    public Object result;

    public int label;

    public final BookLocalDataSource owner;

    public PageFetchContinuation(BookLocalDataSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit and keeps the stored resume point intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCacheCounts(0L, this);
    }
}
