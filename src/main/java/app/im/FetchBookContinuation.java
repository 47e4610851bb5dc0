package app.im;

import df.ContinuationImpl;

public final class FetchBookContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImSupportRepository this$0;

    public FetchBookContinuation(ImSupportRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering cancelQueue with this object. The two
        // longs must track cancelQueue's parameters.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancelQueue(0L, 0L, this);
    }
}
