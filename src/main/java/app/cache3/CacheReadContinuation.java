/*
 * Suspension frame for NovelApiRepository.fetchRecordByKey; a resume saves the delivered value in
 * result and hands this frame back to that method.
 */
package app.cache3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheReadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final NovelApiRepository owner;

    public CacheReadContinuation(NovelApiRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR with MIN_VALUE flags the frame while keeping its stored resume point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRecordByKey(null, null, this);
    }
}
