/*
 * Suspension frame for BookRepository.getBookState; each resume records the delivered value and
 * calls getBookState again with this object.
 */
package app.cache3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TtlCheckContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final BookRepository owner;

    public TtlCheckContinuation(BookRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR changes only the sign bit, so the saved resume point survives.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getBookState(0L, this);
    }
}
