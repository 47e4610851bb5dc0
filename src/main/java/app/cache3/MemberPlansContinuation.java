/*
 * Saves the suspended state of NovelApiRepository.fetchMemberPlans. Resuming stores the delivered
 * value and calls the method again.
 */
package app.cache3;

import app.coroutines.internal.ContinuationImpl;

public final class MemberPlansContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NovelApiRepository owner;

    public MemberPlansContinuation(NovelApiRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {

        int p1 = this.label;
        this.result = o;
        // Flags the re-entry in the sign bit, while the step read into p1 stays in the low 31
        // bits.
        this.label = p1 | Integer.MIN_VALUE;
        return this.owner.fetchMemberPlans(0L, null, this);
    }
}
