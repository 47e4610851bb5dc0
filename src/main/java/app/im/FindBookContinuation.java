package app.im;

import df.ContinuationImpl;

public final class FindBookContinuation extends ContinuationImpl {
    public String L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final ImSupportRepository this$0;

    public FindBookContinuation(ImSupportRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before requestSupport is re-entered with this object as its
        // continuation argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestSupport(null, this);
    }
}
