package app.im;

import df.ContinuationImpl;

public final class FetchBookContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NovelRepository this$0;

    public FetchBookContinuation(NovelRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering fetchBook with this object. The two
        // longs must track fetchBook's parameters.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchBook(0L, 0L, this);
    }
}
