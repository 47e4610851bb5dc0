/*
 * Keeps the suspended state of NovelApiRepository.fetchMemberOrders and calls that method again
 * with itself when resumed.
 */
package app.cache3;

import app.coroutines.internal.ContinuationImpl;

// Helper class for suspend function continuation
public final class MemberOrdersContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NovelApiRepository owner;

    public MemberOrdersContinuation(NovelApiRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting bit 31 marks the resumed call; for example, label 1 becomes 0x80000001 with its
        // step preserved.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMemberOrders(0L, this);
    }
}
