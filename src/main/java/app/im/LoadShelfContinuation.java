package app.im;

import df.ContinuationImpl;

public final class LoadShelfContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImSupportRepository this$0;

    public LoadShelfContinuation(ImSupportRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering fetchUid, which takes only this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchUid(this);
    }
}
