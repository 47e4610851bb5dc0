/*
 * Keeps the suspended state of NovelApiRepository.fetchInboxMessages. It has slots for a long
 * value and a NovelSearchAuthority request that last from suspension to resumption.
 */
package app.cache3;

import app.coroutines.internal.ContinuationImpl;
import app.http.NovelSearchAuthority;

public final class InboxMessagesContinuation extends ContinuationImpl {
    public long amountMs;
    public NovelSearchAuthority request;
    public Object result;
    public int label;

    public final NovelApiRepository owner;

    public InboxMessagesContinuation(NovelApiRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        // Passes 0L and null in place of real arguments, so the resumed call must take its inputs
        // from this object.
        return this.owner.fetchInboxMessages(0L, null, this);
    }
}
