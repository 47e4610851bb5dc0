/*
 * Suspension frame for NovelApiRepository.fetchReadingRecordSummary; each resume stores the
 * delivered value and re-enters that method with this object.
 */
package app.cache3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChapterSyncContinuation2 extends ContinuationImpl {

    public Object result;

    public int label;

    public final NovelApiRepository owner;

    public ChapterSyncContinuation2(NovelApiRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so the resume point recorded in the low bits is kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchReadingRecordSummary(0L, 0L, this);
    }
}
