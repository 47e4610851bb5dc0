/*
 * Suspension frame for BookLocalDataSource.countRemainingChapters, with a raw items list and a
 * count for values kept between resumes.
 */
package app.cache3;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountLoadContinuation extends ContinuationImpl {

    public List items;
    public int count;
    public Object result;

    public int label;

    public final BookLocalDataSource owner;

    public CountLoadContinuation(BookLocalDataSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the frame by its sign bit while keeping the resume point in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.countRemainingChapters(0, this);
    }
}
