/*
 * Holds state for BookLocalDataSource.removeHistoryEntries across a suspension. It has a long slot
 * and a list slot that the resumed call can read back.
 */
package app.cache3;

import app.coroutines.internal.ContinuationImpl;
import java.util.List;

public final class RemoveHistoryContinuation extends ContinuationImpl {
    public long amountMs;
    public List items;
    public Object result;
    public int label;
    public final BookLocalDataSource owner;

    public RemoveHistoryContinuation(BookLocalDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        // 0L and null take the place of real arguments, so any list the resumed call needs must
        // come from this object.
        return this.owner.removeHistoryEntries(0L, null, this);
    }
}
