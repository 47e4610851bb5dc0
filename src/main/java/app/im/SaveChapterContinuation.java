package app.im;

import df.ContinuationImpl;

public final class SaveChapterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImSupportRepository this$0;

    public SaveChapterContinuation(ImSupportRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering submitQueue. The three nulls must match
        // submitQueue's parameter count.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitQueue(null, null, null, this);
    }
}
