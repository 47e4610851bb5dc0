/*
 * Holds the suspended state of NovelApiRepository.submitReadingStats. It stores the resumed value
 * and then calls the method again with itself.
 */
package app.cache3;

import app.coroutines.internal.ContinuationImpl;

// Helper class for suspend function continuation
public final class ReadingStatsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NovelApiRepository owner;

    public ReadingStatsContinuation(NovelApiRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        // The int and the three longs are all zero here, so any real statistics have to come from
        // this object.
        return this.owner.submitReadingStats(0, 0L, 0L, 0L, this);
    }
}
