/*
 * Holds the suspension state of NovelApiRepository.fetchRankingBatch, plus token, bookId and
 * deadline fields for values that the owner keeps across its suspensions.
 */
package app.cache3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BookSyncContinuation extends ContinuationImpl {

    public String token;
    public String bookId;
    public long deadline;
    public Object result;

    public int label;

    public final NovelApiRepository owner;

    public BookSyncContinuation(NovelApiRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set without touching the low bits before this frame goes back to
        // fetchRankingBatch.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRankingBatch(0L, 0L, null, null, this);
    }
}
