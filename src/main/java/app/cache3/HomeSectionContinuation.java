/*
 * Saves state for BookRepository.fetchHomeSection across a suspension. This includes two long
 * slots, amountMs and offsetMs, that the resumed call can read back.
 */
package app.cache3;

import app.coroutines.internal.ContinuationImpl;

public final class HomeSectionContinuation extends ContinuationImpl {
    public long amountMs;
    public long offsetMs;
    public Object result;
    public int label;
    public final BookRepository owner;

    public HomeSectionContinuation(BookRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {

        int p1 = this.label;
        this.result = o;
        this.label = p1 | Integer.MIN_VALUE;
        // Both long arguments are passed as 0L, so any values needed after resumption have to come
        // from the fields kept here.
        return this.owner.fetchHomeSection(0L, 0L, this);
    }
}
