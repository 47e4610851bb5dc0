/*
 * Suspension frame for BookRepository.getCachedBook, with history, attempt and chapterId fields
 * where the owner can keep values between resumes.
 */
package app.cache3;

import app.functions.ReadingHistory;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RuleLoadContinuation extends ContinuationImpl {

    public ReadingHistory history;
    public int attempt;
    public long chapterId;
    public Object result;

    public int label;

    public final BookRepository owner;

    public RuleLoadContinuation(BookRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets just the sign bit, so the low bits still record where getCachedBook paused.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCachedBook(0L, this);
    }
}
