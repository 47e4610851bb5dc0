/*
 * Suspension frame for BookRepository.pushBookIds, with a raw keys set for a value held across a
 * suspension.
 */
package app.cache3;

import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetLoadContinuation extends ContinuationImpl {

    public Set keys;
    public Object result;

    public int label;

    public final BookRepository owner;

    public SetLoadContinuation(BookRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the stored resume point in the low bits stays.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pushBookIds(null, this);
    }
}
