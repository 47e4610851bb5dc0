package app.im;

import df.ContinuationImpl;

public final class ParseResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NovelRepository this$0;

    public ParseResultContinuation(NovelRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering parseResult. The null must match its
        // first parameter.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.parseResult(null, this);
    }
}
