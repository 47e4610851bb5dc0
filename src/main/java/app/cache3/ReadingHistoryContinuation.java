/*
 * Keeps the suspended state of BookLocalDataSource.getReadingHistory and calls it again with
 * itself when resumed.
 */
package app.cache3;

import app.coroutines.internal.ContinuationImpl;

public final class ReadingHistoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookLocalDataSource owner;

    public ReadingHistoryContinuation(BookLocalDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final int p1 = this.label;
        this.result = o;
        // The sign bit flags the re-entry while the low bits keep the step. The 0L below carries
        // no input.
        this.label = p1 | Integer.MIN_VALUE;
        return this.owner.getReadingHistory(0L, this);
    }
}
