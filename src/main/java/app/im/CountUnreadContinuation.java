/*
 * Resumes a suspended lookupCommit call on the owning ImSupportRepository: invokeSuspend records
 * the delivered result, sets the sign bit of label, then calls lookupCommit again with this object
 * as its continuation.
 */
package app.im;

import df.ContinuationImpl;

public final class CountUnreadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImSupportRepository this$0;

    public CountUnreadContinuation(ImSupportRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The continuation goes last, after lookupCommit's two parameters.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.lookupCommit(0L, null, this);
    }
}
