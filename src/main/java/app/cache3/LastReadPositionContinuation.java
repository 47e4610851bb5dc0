/*
 * Carries the suspended state of BookLocalDataSource.getLastReadPosition and calls it again with
 * itself on resumption.
 */
package app.cache3;

import app.coroutines.internal.ContinuationImpl;

public final class LastReadPositionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final BookLocalDataSource owner;

    public LastReadPositionContinuation(BookLocalDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final int p1 = this.label;
        this.result = o;
        // The sign bit is set as the re-entry flag and the low bits are kept. The 0L passed below
        // carries no input of its own.
        this.label = p1 | Integer.MIN_VALUE;
        return this.owner.getLastReadPosition(0L, this);
    }
}
