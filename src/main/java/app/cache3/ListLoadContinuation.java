/*
 * Suspension frame for BookLocalDataSource.countHistoryEntries, with a raw items list where the
 * owner can keep a value across a suspension.
 */
package app.cache3;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListLoadContinuation extends ContinuationImpl {

    public List items;
    public Object result;

    public int label;

    public final BookLocalDataSource owner;

    public ListLoadContinuation(BookLocalDataSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit alone, so the resume point held in the low bits is preserved.
        this.label |= Integer.MIN_VALUE;
        return this.owner.countHistoryEntries(this);
    }
}
