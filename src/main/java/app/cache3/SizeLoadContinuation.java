/*
 * Suspension frame for BookRepository.getFilteredBooks, with boxed minSize and maxSize fields that
 * may hold null between resumes.
 */
package app.cache3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SizeLoadContinuation extends ContinuationImpl {

    public Long minSize;
    public Long maxSize;
    public Object result;

    public int label;

    public final BookRepository owner;

    public SizeLoadContinuation(BookRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets the sign bit and keeps the resume point held in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getFilteredBooks(0L, null, null, null, null, this);
    }
}
