/*
 * Keeps the suspended state of NovelApiRepository.removeReadingHistory and calls it again with
 * itself on resumption.
 */
package app.cache3;

import app.coroutines.internal.ContinuationImpl;

// Helper class for suspend function continuation
public final class RemoveReadingHistoryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NovelApiRepository owner;

    public RemoveReadingHistoryContinuation(NovelApiRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        // Calls again with null as the data argument after flagging bit 31 of label, so only this
        // object carries information.
        return this.owner.removeReadingHistory(null, this);
    }
}
