/*
 * Suspension frame for NovelApiRepository.recordReadingProgress; a resume stores the delivered
 * value in result and calls that method again with this frame.
 */
package app.cache3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChapterLookupContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final NovelApiRepository owner;

    public ChapterLookupContinuation(NovelApiRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the stored resume point survives.
        this.label |= Integer.MIN_VALUE;
        return this.owner.recordReadingProgress(0L, 0L, null, this);
    }
}
